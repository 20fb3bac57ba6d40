/*
 * Binds a layout whose ConstraintLayout root has no child views exposed, so the instance holds
 * only the root returned by getRoot(). inflate inflates R.layout.j, optionally attaches it to
 * parent, and delegates to bind, which only null-checks and casts.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivityMarketNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AmActivityMarketNewsDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketNewsDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Without this check, a null root would cast without error and yield a binding whose
      // getRoot() returns null.
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    return new AmActivityMarketNewsDetailBinding((ConstraintLayout) rootView);
  }
}
