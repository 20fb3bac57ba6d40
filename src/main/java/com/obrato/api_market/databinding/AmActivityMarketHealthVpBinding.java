/*
 * Wraps a layout whose root is itself a FrameLayout, exposing that one view both as the root and
 * as the container field. inflate inflates R.layout.h, optionally attaches it, and then bind casts
 * it. No child lookup happens, so bind fails only on a null root or one that is not a FrameLayout.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivityMarketHealthVpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private AmActivityMarketHealthVpBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketHealthVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketHealthVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketHealthVpBinding bind(@NonNull View rootView) {
    // This explicit check rejects a null root before the cast, because casting null succeeds
    // silently and would put null into both fields.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    // container and rootView are the same object. A root of another view type makes this cast
    // throw ClassCastException.
    FrameLayout container = (FrameLayout) rootView;

    return new AmActivityMarketHealthVpBinding((FrameLayout) rootView, container);
  }
}
