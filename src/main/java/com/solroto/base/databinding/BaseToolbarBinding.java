/*
 * Wraps the toolbar layout's root FrameLayout with typed fields for its back image, divider view
 * and title text. Either inflate overload builds the layout and calls bind, which resolves back,
 * divider and title in that order and throws if any is absent.
 */
package com.solroto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.base.R;

import util.StringDecoder;

public final class BaseToolbarBinding implements ViewBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final View divider;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView title;

    private BaseToolbarBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull View view, @NonNull TextView textView) {
        this.rootView = frameLayout;
        this.back = imageView;
        this.divider = view;
        this.title = textView;
    }

    @NonNull
    public static BaseToolbarBinding bind(@NonNull View view) {
        // Reassigning i before each lookup makes the exception report the first id that was not
        // found.
        int i = R.id.back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.divider;
            // The divider is kept as a plain View, so any view type under that id is accepted
            // without a cast.
            View findChildViewById = ViewBindings.findChildViewById(view, i);
            if (findChildViewById != null) {
                i = R.id.title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    // Casting the root to FrameLayout assumes the layout's top element is one;
                    // otherwise ClassCastException is thrown.
                    return new BaseToolbarBinding((FrameLayout) view, imageView, findChildViewById, textView);
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static BaseToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BaseToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With z true the view is added to viewGroup, which must then be non-null; the
        // one-argument overload passes null and false and returns an unattached view.
        View inflate = layoutInflater.inflate(R.layout.baseToolbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
