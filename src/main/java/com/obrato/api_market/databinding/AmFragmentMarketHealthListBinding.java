/*
 * Binds a layout whose root is a RecyclerView, used both as getRoot() and as rv. inflate inflates
 * R.layout.o, optionally adds it to parent, and calls bind. bind has no child lookups and only
 * null-checks and casts the root.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmFragmentMarketHealthListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private AmFragmentMarketHealthListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmFragmentMarketHealthListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmFragmentMarketHealthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return the parent instead of the inflated view. So it
    // stays false, and addView attaches the view.
    View root = inflater.inflate(R.layout.o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmFragmentMarketHealthListBinding bind(@NonNull View rootView) {
    // Casting null does not fail, so this check is the only place a null root is rejected.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    RecyclerView rv = (RecyclerView) rootView;

    return new AmFragmentMarketHealthListBinding((RecyclerView) rootView, rv);
  }
}
