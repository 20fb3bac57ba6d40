/*
 * Binds an inflated layout whose root is a LinearLayout holding one required FrameLayout child.
 * inflate() builds the view tree, and bind() then finds the child by id and wraps both views in an
 * immutable holder. A missing child makes bind() throw a NullPointerException naming the missing
 * resource id. splashContainer is not a separate child: it is the root view cast again.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class ActivityFlashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LinearLayout splashContainer;

    private ActivityFlashBinding(@NonNull final LinearLayout rootView, @NonNull final FrameLayout adContainer, @NonNull final LinearLayout splashContainer) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.splashContainer = splashContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFlashBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFlashBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Always inflates with attachToRoot false and then attaches manually, so bind() receives
        // the layout's own root rather than the parent. Passing attachToParent true with a null
        // parent fails at addView.
        final View root = inflater.inflate(R.layout.a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFlashBinding bind(@NonNull final View rootView) {
        int id = R.id.a;
        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
        if (adContainer == null) {
            // Turns the numeric id into its resource name, so the exception message names the
            // missing view instead of a raw integer.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
        // another type.
        LinearLayout splashContainer = (LinearLayout) rootView;

        return new ActivityFlashBinding((LinearLayout) rootView, adContainer,
                splashContainer);
    }
}
