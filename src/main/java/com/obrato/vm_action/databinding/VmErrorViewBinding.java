/*
 * Binds the error-view layout and exposes its one TextView next to the FrameLayout root. inflate
 * builds the tree and hands it to bind, which looks the text view up by id. A missing text view
 * makes bind throw NullPointerException carrying the resource name of the absent id.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.vm_action.R;

import util.StringDecoder;

public final class VmErrorViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvError;

    private VmErrorViewBinding(@NonNull FrameLayout rootView, @NonNull TextView tvError) {
        this.rootView = rootView;
        this.tvError = tvError;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VmErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VmErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens after inflation and only when asked, so attachToParent true with a
        // null parent fails at addView.
        View view = inflater.inflate(R.layout.vmErrorViewLayout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static VmErrorViewBinding bind(@NonNull View rootView) {
        int id;

        TextView tvError = ViewBindings.findChildViewById(rootView, R.id.tvErrorId);
        if (tvError == null) {
            id = R.id.tvErrorId;
        } else {
            // The root must be a FrameLayout, or the cast throws ClassCastException.
            return new VmErrorViewBinding((FrameLayout) rootView, tvError);
        }

        // Reached only when the lookup failed; id then holds the missing id, which here is always
        // the text view's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
