/*
 * Binds a row layout rooted in a ConstraintLayout with seven TextViews, from tvEndStation to
 * tvStartTime. inflate creates the view and delegates to bind. bind resolves every TextView in a
 * fixed order and either returns a binding with all seven set or throws, naming the first id it
 * could not find. The fields are public and final, so callers set text on them directly and cannot
 * replace them.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmItemBusInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEndStation;

  @NonNull
  public final TextView tvFlagEnd;

  @NonNull
  public final TextView tvFlagStart;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartStation;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AmItemBusInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEndStation,
      @NonNull TextView tvFlagEnd, @NonNull TextView tvFlagStart, @NonNull TextView tvMile,
      @NonNull TextView tvPrice, @NonNull TextView tvStartStation,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.tvEndStation = tvEndStation;
    this.tvFlagEnd = tvFlagEnd;
    this.tvFlagStart = tvFlagStart;
    this.tvMile = tvMile;
    this.tvPrice = tvPrice;
    this.tvStartStation = tvStartStation;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; with attachToParent true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemBusInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Seven lookups share one id variable; for example, if tvMile and tvPrice are both absent, id
    // holds tvMile's value at the break because tvPrice is never looked up.
    missingId: {
      id = R.id.J;
      TextView tvEndStation = ViewBindings.findChildViewById(rootView, id);
      if (tvEndStation == null) {
        break missingId;
      }

      id = R.id.K;
      TextView tvFlagEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagEnd == null) {
        break missingId;
      }

      id = R.id.L;
      TextView tvFlagStart = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagStart == null) {
        break missingId;
      }

      id = R.id.V;
      TextView tvMile = ViewBindings.findChildViewById(rootView, id);
      if (tvMile == null) {
        break missingId;
      }

      id = R.id.b0;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.o0;
      TextView tvStartStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartStation == null) {
        break missingId;
      }

      id = R.id.p0;
      // Each result is cast to TextView by the assignment; a view with a matching id but another
      // type throws ClassCastException rather than being reported as missing.
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new AmItemBusInfoBinding((ConstraintLayout) rootView, tvEndStation, tvFlagEnd,
          tvFlagStart, tvMile, tvPrice, tvStartStation, tvStartTime);
    }
    // The failing id is converted to its resource name and appended after the decoder's result; an
    // id unknown to the resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
      new byte[]{}).concat(missingId));
  }
}
