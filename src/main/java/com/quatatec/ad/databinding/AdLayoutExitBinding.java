/*
 * Binds the exit layout's ad container and its continue and exit texts to fields. bind runs the
 * lookups inside a labelled block: each null result breaks out with id still set to the view that
 * was not found, and the code after the block turns that id into the exception message. inflate
 * always passes false to the inflater and adds the view to the parent itself when asked.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.ad.R;

import util.StringDecoder;

public final class AdLayoutExitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout exitAdContainer;

    @NonNull
    public final TextView tvContinue;

    @NonNull
    public final TextView tvExit;

    private AdLayoutExitBinding(@NonNull final LinearLayout rootView, @NonNull final FrameLayout exitAdContainer,
            @NonNull final TextView tvContinue, @NonNull final TextView tvExit) {
        this.rootView = rootView;
        this.exitAdContainer = exitAdContainer;
        this.tvContinue = tvContinue;
        this.tvExit = tvExit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdLayoutExitBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdLayoutExitBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdLayoutExitBinding bind(@NonNull final View rootView) {
        int id;
        // Breaking out of this label skips the return, so every early exit from the block ends in
        // the throw below.
        missingId: {
            id = R.id.a;
            FrameLayout exitAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (exitAdContainer == null) {
                break missingId;
            }

            // tvContinue is looked up by R.id.c and tvExit by R.id.b, so the lookups run in the
            // order a, c, b.
            id = R.id.c;
            TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.b;
            TextView tvExit = ViewBindings.findChildViewById(rootView, id);
            if (tvExit == null) {
                break missingId;
            }

            // The LinearLayout cast assumes the bound root has the layout's own root type.
            return new AdLayoutExitBinding((LinearLayout) rootView, exitAdContainer, tvContinue, tvExit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
