/*
 * Binds the clean_charge_activity_use_time layout, whose root is a ConstraintLayout holding one
 * RecyclerView. inflate feeds bind, and bind needs only a single lookup, so it checks the result
 * directly instead of using a labelled block. A missing RecyclerView raises a NullPointerException
 * ending in its resource name.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

/**
 * ViewBinding for {@code clean_charge_activity_use_time.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class CleanChargeActivityUseTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private CleanChargeActivityUseTimeBinding(@NonNull ConstraintLayout rootView,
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
  public static CleanChargeActivityUseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanChargeActivityUseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; addView attaches the root afterwards and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanChargeActivityUseTimeBinding bind(@NonNull View rootView) {
    int id = R.id.i1;
    RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
    if (rv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
    }
    // Casting throws ClassCastException if the root passed in is not a ConstraintLayout.
    return new CleanChargeActivityUseTimeBinding((ConstraintLayout) rootView, rv);
  }
}
