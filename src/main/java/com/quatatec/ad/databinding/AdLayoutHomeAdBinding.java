/*
 * Binds the home ad layout, a FrameLayout root that holds a single FrameLayout ad slot, to typed
 * fields. inflate builds the view from R.layout.b, and bind finds the slot by R.id.d.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.ad.R;

import util.StringDecoder;

public final class AdLayoutHomeAdBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flAd1;

    private AdLayoutHomeAdBinding(@NonNull final FrameLayout rootView, @NonNull final FrameLayout flAd1) {
        this.rootView = rootView;
        this.flAd1 = flAd1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdLayoutHomeAdBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdLayoutHomeAdBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToParent is handled after inflation with addView, so a null parent must come with
        // false.
        final View root = inflater.inflate(R.layout.b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdLayoutHomeAdBinding bind(@NonNull final View rootView) {
        int id = R.id.d;
        FrameLayout flAd1 = ViewBindings.findChildViewById(rootView, id);
        // With only one child to find, the missing case is handled here in place; the message ends
        // with the slot's resource name.
        if (flAd1 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }
        // The root itself is cast to FrameLayout, and the slot is a separate child under it.
        return new AdLayoutHomeAdBinding((FrameLayout) rootView, flAd1);
    }
}
