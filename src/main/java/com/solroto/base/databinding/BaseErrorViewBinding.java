/*
 * Holds typed references to the error layout's root LinearLayout, its image and its two text
 * views. Both inflate overloads build the layout and hand it to bind, which looks up each child by
 * id in a fixed order and creates an instance only when all three are found.
 */
package com.solroto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.base.R;

import util.StringDecoder;

public final class BaseErrorViewBinding implements ViewBinding {
    @NonNull
    public final ImageView ivNoNet;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvNoNet;
    @NonNull
    public final TextView tvReload;

    private BaseErrorViewBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.ivNoNet = imageView;
        this.tvNoNet = textView;
        this.tvReload = textView2;
    }

    @NonNull
    public static BaseErrorViewBinding bind(@NonNull View view) {
        // i always holds the id being looked up, so a failed lookup leaves it naming the first
        // missing child.
        int i = R.id.ivNoNet;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.tvNoNet;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.tvReload;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    // The root is cast unchecked, so a view whose root is not a LinearLayout
                    // throws ClassCastException.
                    return new BaseErrorViewBinding((LinearLayout) view, imageView, textView, textView2);
                }
            }
        }
        // Reached only when a lookup returns null; the message ends with that id's resource name.
        throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static BaseErrorViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BaseErrorViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false here still lets a non-null parent supply layout params, while attaching is
        // done separately below and needs a non-null parent whenever z is true.
        View inflate = layoutInflater.inflate(R.layout.baseErrorView, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
