/*
 * Binds layout R.layout.r1, with a LinearLayout root, to its one TextView child found by id
 * R.id.u2. Callers reach bind either directly with a root view or through the inflate overloads,
 * which first create the view tree. bind returns a binding only when the TextView exists and
 * otherwise throws a NullPointerException naming that id.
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

public final class JunkComValrotecPanUiPpfuav21ActivityCctena0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once by the private constructor and non-null, because bind checks the lookup result
     * first.
     */
    @NonNull
    public final TextView tvTextWoisnm;

    private JunkComValrotecPanUiPpfuav21ActivityCctena0Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextWoisnm) {
        this.rootView = rootView;
        this.tvTextWoisnm = tvTextWoisnm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComValrotecPanUiPpfuav21ActivityCctena0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent leaves the root unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComValrotecPanUiPpfuav21ActivityCctena0Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only sets layout params. When attachToParent is
        // true, addView does the attaching, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.r1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComValrotecPanUiPpfuav21ActivityCctena0Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the child view is missing.
        missingId: {
            id = R.id.u2;
            TextView tvTextWoisnm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWoisnm == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another view type makes the cast throw.
            return new JunkComValrotecPanUiPpfuav21ActivityCctena0Binding((LinearLayout) rootView,
                    tvTextWoisnm);
        }
        // id keeps the value whose lookup failed, so the message ends with that id's resource
        // name.
        String missingId = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
