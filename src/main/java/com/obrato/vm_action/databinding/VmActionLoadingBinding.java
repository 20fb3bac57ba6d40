/*
 * Wraps the loading layout's RelativeLayout root so callers can inflate or bind it and get the
 * root back. The layout exposes no child views, so binding only checks the root and casts it.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.vm_action.R;

import util.StringDecoder;

public final class VmActionLoadingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private VmActionLoadingBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand, so parent must be non-null
        // whenever attachToParent is true.
        View view = inflater.inflate(R.layout.vmActionLoadingLayout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static VmActionLoadingBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A root that is not a RelativeLayout fails here with ClassCastException.
        return new VmActionLoadingBinding((RelativeLayout) rootView);
    }
}
