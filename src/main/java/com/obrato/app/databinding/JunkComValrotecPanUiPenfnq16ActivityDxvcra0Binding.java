/*
 * Holds direct references to the views of layout R.layout.k1: its LinearLayout root and one
 * TextView child with id R.id.G. Both inflate overloads inflate the layout and pass the root to
 * bind. bind finds the TextView and builds the binding, or throws a NullPointerException naming
 * the id when that child is absent.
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

public final class JunkComValrotecPanUiPenfnq16ActivityDxvcra0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because bind throws rather than build a binding without this view.
     */
    @NonNull
    public final TextView tvTextDtvahe;

    private JunkComValrotecPanUiPenfnq16ActivityDxvcra0Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextDtvahe) {
        this.rootView = rootView;
        this.tvTextDtvahe = tvTextDtvahe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComValrotecPanUiPenfnq16ActivityDxvcra0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComValrotecPanUiPenfnq16ActivityDxvcra0Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params without
        // attaching. The addView below does the attaching, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.k1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComValrotecPanUiPenfnq16ActivityDxvcra0Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the child view is missing.
        missingId: {
            id = R.id.G;
            TextView tvTextDtvahe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDtvahe == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
            return new JunkComValrotecPanUiPenfnq16ActivityDxvcra0Binding((LinearLayout) rootView,
                    tvTextDtvahe);
        }
        // id still holds the lookup that failed, so the message ends with that resource's name.
        String missingId = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
