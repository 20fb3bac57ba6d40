/*
 * Wraps layout R.layout.n1: a LinearLayout root and one TextView child looked up by id R.id.h.
 * Both inflate methods inflate the layout and hand its root to bind, which is also the entry point
 * for a view inflated elsewhere. bind returns a binding only when the TextView is present and
 * otherwise throws a NullPointerException naming the id.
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

public final class JunkComValrotecPanUiPenfnq16ActivityQenxab1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, because bind never constructs a binding when the lookup returns null.
     */
    @NonNull
    public final TextView tvTextBeuqsx;

    private JunkComValrotecPanUiPenfnq16ActivityQenxab1Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextBeuqsx) {
        this.rootView = rootView;
        this.tvTextBeuqsx = tvTextBeuqsx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComValrotecPanUiPenfnq16ActivityQenxab1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComValrotecPanUiPenfnq16ActivityQenxab1Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, sets the root's layout params while attachToRoot false keeps it
        // detached. The addView below attaches it only on request, requiring a non-null parent.
        View root = inflater.inflate(R.layout.n1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComValrotecPanUiPenfnq16ActivityQenxab1Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the child view is missing.
        missingId: {
            id = R.id.h;
            TextView tvTextBeuqsx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBeuqsx == null) {
                break missingId;
            }

            // Succeeds only if the root view is a LinearLayout; otherwise the cast throws.
            return new JunkComValrotecPanUiPenfnq16ActivityQenxab1Binding((LinearLayout) rootView,
                    tvTextBeuqsx);
        }
        // The exception text ends with the resource name of the id that failed, still held in id.
        String missingId = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
