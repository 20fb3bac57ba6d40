/*
 * Binds an inflated layout with a ConstraintLayout root and one required RecyclerView child.
 * inflate() creates the view tree without attaching it, optionally adds it to a parent, and then
 * calls bind(). bind() looks up the child by id and returns a holder exposing it. If the child is
 * missing, bind() throws a NullPointerException carrying the missing id's resource name.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class FragmentDebugAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvAd;

    private FragmentDebugAdBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final RecyclerView rvAd) {
        this.rootView = rootView;
        this.rvAd = rvAd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDebugAdBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDebugAdBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here so that the returned view is this layout's root;
        // attaching is done separately through addView.
        final View root = inflater.inflate(R.layout.c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDebugAdBinding bind(@NonNull final View rootView) {
        // Only direct or nested children of rootView are searched, so passing a view from another
        // layout leaves rvAdV null.
        final int id = R.id.f;
        RecyclerView rvAdV = ViewBindings.findChildViewById(rootView, id);
        if (rvAdV == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // A root that is not a ConstraintLayout causes a ClassCastException here, after the child
        // check has passed.
        return new FragmentDebugAdBinding((ConstraintLayout) rootView, rvAdV);
    }
}
