/*
 * Binds an inflated layout with a ConstraintLayout root and one required Button child. inflate()
 * creates the tree, optionally adds it to a parent, and passes the root to bind(). bind() finds
 * the button by id and returns the holder. If the button is absent, bind() throws a
 * NullPointerException naming the missing resource.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class ItemDebugAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnSHow;

    private ItemDebugAdBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final Button btnSHow) {
        this.rootView = rootView;
        this.btnSHow = btnSHow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDebugAdBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDebugAdBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflation never attaches on its own, so bind() always gets this layout's root; a true
        // attachToParent with a null parent fails at addView.
        final View root = inflater.inflate(R.layout.d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDebugAdBinding bind(@NonNull final View rootView) {
        // The id is final because this binding has a single lookup, so no labeled block is needed
        // to track which view failed.
        final int id = R.id.c;
        Button btnSHowV = ViewBindings.findChildViewById(rootView, id);
        if (btnSHowV == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // The cast requires the inflated root to be a ConstraintLayout; otherwise a
        // ClassCastException is thrown.
        return new ItemDebugAdBinding((ConstraintLayout) rootView, btnSHowV);
    }
}
