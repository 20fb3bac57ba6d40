/*
 * Binds a ConstraintLayout-rooted layout to seven child views, among them two ConstraintLayouts
 * and a SnowFallingView from the app's ui.custom package. inflate creates the root from R.layout.m
 * and hands it to bind, and bind can also take a root inflated elsewhere. Children are looked up
 * in declaration order, and the first absent one aborts with a NullPointerException that names its
 * resource, so no binding is built with a null field.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;
import com.obrato.charge_lite.ui.custom.SnowFallingView;

import util.StringDecoder;

public final class WfActCleanPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView ivFinishBg;

  @NonNull
  public final ImageView ivPerformance;

  @NonNull
  public final ConstraintLayout resultLl;

  @NonNull
  public final ConstraintLayout scanLl;

  /**
   * Typed as the app's own SnowFallingView; if the view at its id in the layout has another class,
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SnowFallingView snowView;

  @NonNull
  public final TextView tvTopAnimEnd;

  /**
   * Private, so bind is the only constructor caller, and it passes only non-null views.
   */
  private WfActCleanPerformanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descTv,
      @NonNull ImageView ivFinishBg, @NonNull ImageView ivPerformance,
      @NonNull ConstraintLayout resultLl, @NonNull ConstraintLayout scanLl,
      @NonNull SnowFallingView snowView, @NonNull TextView tvTopAnimEnd) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.ivFinishBg = ivFinishBg;
    this.ivPerformance = ivPerformance;
    this.resultLl = resultLl;
    this.scanLl = scanLl;
    this.snowView = snowView;
    this.tvTopAnimEnd = tvTopAnimEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfActCleanPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfActCleanPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so the optional addView below decides attachment; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfActCleanPerformanceBinding bind(@NonNull View rootView) {
    // Each missing child breaks out and is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so it names the failure after a break; if descTv is found but
      // R.id.t0 is not, the message names R.id.t0's resource and the five later lookups are never
      // made.
      id = R.id.y;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.t0;
      ImageView ivFinishBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishBg == null) {
        break missingId;
      }

      id = R.id.i0;
      ImageView ivPerformance = ViewBindings.findChildViewById(rootView, id);
      if (ivPerformance == null) {
        break missingId;
      }

      id = R.id.f1;
      ConstraintLayout resultLl = ViewBindings.findChildViewById(rootView, id);
      if (resultLl == null) {
        break missingId;
      }

      id = R.id.k1;
      ConstraintLayout scanLl = ViewBindings.findChildViewById(rootView, id);
      if (scanLl == null) {
        break missingId;
      }

      id = R.id.x1;
      SnowFallingView snowView = ViewBindings.findChildViewById(rootView, id);
      if (snowView == null) {
        break missingId;
      }

      id = R.id.M2;
      TextView tvTopAnimEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTopAnimEnd == null) {
        break missingId;
      }

      // Assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new WfActCleanPerformanceBinding((ConstraintLayout) rootView, descTv, ivFinishBg,
          ivPerformance, resultLl, scanLl, snowView, tvTopAnimEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
