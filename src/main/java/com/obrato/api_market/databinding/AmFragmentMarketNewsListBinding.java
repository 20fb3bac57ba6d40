/*
 * Binds a layout whose root view is itself a RecyclerView, so bind needs no child lookup and
 * rootView and recyclerview hold the same object. inflate creates the view and hands it to bind,
 * which only checks for null and casts.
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

public final class AmFragmentMarketNewsListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private AmFragmentMarketNewsListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmFragmentMarketNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmFragmentMarketNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmFragmentMarketNewsListBinding bind(@NonNull View rootView) {
    // Guards a null root despite the annotation; the message is whatever the decoder returns, and
    // no id is appended since no lookup ran.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    // Throws ClassCastException for any other root type; this same reference is then passed as
    // both constructor arguments.
    RecyclerView recyclerview = (RecyclerView) rootView;

    return new AmFragmentMarketNewsListBinding((RecyclerView) rootView, recyclerview);
  }
}
