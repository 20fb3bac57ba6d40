/*
 * Gives direct access to the views of layout R.layout.p1: a LinearLayout root and one TextView
 * with id R.id.E2. The inflate overloads inflate the layout, attach it when asked, and finish in
 * bind. bind either returns a binding with both views or throws a NullPointerException naming the
 * id that could not be found.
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

public final class JunkComValrotecPanUiPenfnq16ActivityXdccge4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null whenever a binding exists, since bind throws before construction if the lookup
     * fails.
     */
    @NonNull
    public final TextView tvTextXnivga;

    private JunkComValrotecPanUiPenfnq16ActivityXdccge4Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextXnivga) {
        this.rootView = rootView;
        this.tvTextXnivga = tvTextXnivga;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComValrotecPanUiPenfnq16ActivityXdccge4Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComValrotecPanUiPenfnq16ActivityXdccge4Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for its layout params, with attachToRoot false. Attaching is left
        // to addView, so attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.p1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComValrotecPanUiPenfnq16ActivityXdccge4Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the child view is missing.
        missingId: {
            id = R.id.E2;
            TextView tvTextXnivga = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXnivga == null) {
                break missingId;
            }

            // This cast assumes the root is a LinearLayout and throws otherwise.
            return new JunkComValrotecPanUiPenfnq16ActivityXdccge4Binding((LinearLayout) rootView,
                    tvTextXnivga);
        }
        // Only reached via the break, and id holds the lookup that failed, so the message ends
        // with its resource name.
        String missingId = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
