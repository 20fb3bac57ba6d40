/*
 * Wraps layout R.layout.s1: a LinearLayout root and one TextView child with id R.id.U2. The
 * inflate methods build the view tree, optionally attach it to a parent, and then call bind. bind
 * looks up the TextView, returning a binding that holds both views, or throws a
 * NullPointerException naming the missing id.
 */
package com.obrato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.app.R;

import util.StringDecoder;

public final class JunkComValrotecPanUiPpfuav21ActivityFjdsjb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null in a built binding, since bind throws rather than pass a null view.
     */
    @NonNull
    public final TextView tvTextZqsqep;

    private JunkComValrotecPanUiPpfuav21ActivityFjdsjb1Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextZqsqep) {
        this.rootView = rootView;
        this.tvTextZqsqep = tvTextZqsqep;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComValrotecPanUiPpfuav21ActivityFjdsjb1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComValrotecPanUiPpfuav21ActivityFjdsjb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot false keeps the root detached.
        // Attaching is done only by addView when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.s1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComValrotecPanUiPpfuav21ActivityFjdsjb1Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the child view is missing.
        missingId: {
            id = R.id.U2;
            TextView tvTextZqsqep = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZqsqep == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so any other root type throws ClassCastException.
            return new JunkComValrotecPanUiPpfuav21ActivityFjdsjb1Binding((LinearLayout) rootView,
                    tvTextZqsqep);
        }
        // Reached only after the break, with id still set to the failed lookup, whose resource
        // name ends the message.
        String missingId = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
