/*
 * Wraps an inflated layout whose only bound child is a RecyclerView, exposing it as rv and the
 * root as a ConstraintLayout. Both inflate overloads end in bind, which checks for that one child
 * and throws if it is absent.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivityMarketBaseLceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private AmActivityMarketBaseLceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketBaseLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketBaseLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it, not the parent, is what bind receives; it is
    // added to parent only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketBaseLceBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: a null lookup goes straight to the exception,
    // whose message ends with the resource name of this id.
    int id = R.id.u;
    RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
    if (rv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }

    return new AmActivityMarketBaseLceBinding((ConstraintLayout) rootView, rv);
  }
}
