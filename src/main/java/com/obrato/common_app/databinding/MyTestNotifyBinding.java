/*
 * Binds an inflated layout whose root is a LinearLayout with no child views held by the binding.
 * inflate() creates and optionally attaches the tree, then calls bind(). bind() only checks that
 * the root is non-null and casts it.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class MyTestNotifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private MyTestNotifyBinding(@NonNull final LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyTestNotifyBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyTestNotifyBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root handed to bind().
        final View root = inflater.inflate(R.layout.f, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyTestNotifyBinding bind(@NonNull final View rootView) {
        // With no child lookups, a null root is the only failure bind() reports itself, and its
        // message has no resource name appended.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new MyTestNotifyBinding((LinearLayout) rootView);
    }
}
