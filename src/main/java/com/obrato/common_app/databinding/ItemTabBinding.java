/*
 * Binds an inflated layout with a ConstraintLayout root that must contain an ImageView and a
 * TextView. inflate() creates the tree, optionally attaches it, and then calls bind(). bind()
 * looks up the ImageView first and the TextView second. The first view not found ends the search
 * and causes a NullPointerException naming that view's resource id. When both are found they are
 * stored with the root in a holder.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class ItemTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tabLabel;

    private ItemTabBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView iv,
            @NonNull final TextView tabLabel) {
        this.rootView = rootView;
        this.iv = iv;
        this.tabLabel = tabLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false here keeps the inflated root as the return value; attaching to parent
        // afterwards, if requested, gives the same final tree.
        final View root = inflater.inflate(R.layout.e, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabBinding bind(@NonNull final View rootView) {
        // id tracks the lookup in progress, so after a break it names the view that was missing.
        // If iv is found but the label is not, id equals R.id.i.
        int id;
        missingId: {
            id = R.id.e;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.i;
            TextView tabLabel = ViewBindings.findChildViewById(rootView, id);
            if (tabLabel == null) {
                break missingId;
            }

            // Runs only when both views exist; the root cast throws ClassCastException for any
            // root type other than ConstraintLayout.
            return new ItemTabBinding((ConstraintLayout) rootView, iv, tabLabel);
        }
        // Reached solely via break, so the name resolved here belongs to the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
