/*
 * Binds an inflated layout with a ConstraintLayout root and three required children: two
 * FrameLayouts and a TabBar. inflate() builds the tree and hands the root to bind(), which looks
 * up each child in a fixed order. bind() builds the holder only when all three are found. The
 * first missing child stops the search and triggers a NullPointerException naming that child's
 * resource id.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;
import com.obrato.tabbar.TabBar;

import util.StringDecoder;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TabBar tabBar;

    private ActivityMainBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final FrameLayout bannerContainer, @NonNull final FrameLayout container,
            @NonNull final TabBar tabBar) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.container = container;
        this.tabBar = tabBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false guarantees bind() gets the layout's root, even when
        // the caller asks for attachment below.
        final View root = inflater.inflate(R.layout.b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull final View rootView) {
        // id is reassigned before each lookup, so when the labeled block is left early it still
        // holds the id that failed. For example, if the banner view exists but the container is
        // missing, id is R.id.d at the break.
        int id;
        missingId: {
            id = R.id.b;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                // Leaving the block skips the remaining lookups; only the first missing child is
                // ever reported.
                break missingId;
            }

            id = R.id.d;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.h;
            TabBar tabBar = ViewBindings.findChildViewById(rootView, id);
            if (tabBar == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. The root cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) rootView, bannerContainer, container,
                    tabBar);
        }
        // Only reachable through a break, so id always refers to a child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
