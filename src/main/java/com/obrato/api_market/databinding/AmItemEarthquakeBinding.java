/*
 * Binds an item layout rooted in a LinearLayout with six TextViews: tvDep, tvLat, tvLng,
 * tvLocation, tvMag and tvTime. inflate creates the view tree and passes it to bind. bind finds
 * the six children in a fixed order and throws at the first one that is absent, so a returned
 * binding always has all six fields non-null. getRoot returns the LinearLayout itself for callers
 * that must attach or measure the row.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmItemEarthquakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDep;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLng;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMag;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so construction happens only in bind after all six lookups have succeeded.
   */
  private AmItemEarthquakeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDep,
      @NonNull TextView tvLat, @NonNull TextView tvLng, @NonNull TextView tvLocation,
      @NonNull TextView tvMag, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDep = tvDep;
    this.tvLat = tvLat;
    this.tvLng = tvLng;
    this.tvLocation = tvLocation;
    this.tvMag = tvMag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params and adding is done manually
    // below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemEarthquakeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is updated before each of the six lookups, so a break leaves it holding the first
    // missing child's id; for example, if tvLat is absent, tvLng through tvTime are never
    // searched.
    missingId: {
      id = R.id.H;
      TextView tvDep = ViewBindings.findChildViewById(rootView, id);
      if (tvDep == null) {
        break missingId;
      }

      id = R.id.Q;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.S;
      TextView tvLng = ViewBindings.findChildViewById(rootView, id);
      if (tvLng == null) {
        break missingId;
      }

      id = R.id.T;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.U;
      TextView tvMag = ViewBindings.findChildViewById(rootView, id);
      if (tvMag == null) {
        break missingId;
      }

      id = R.id.s0;
      // A matching view that is not a TextView throws ClassCastException at this assignment
      // instead of leaving the block.
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, otherwise this cast throws ClassCastException.
      return new AmItemEarthquakeBinding((LinearLayout) rootView, tvDep, tvLat, tvLng, tvLocation,
          tvMag, tvTime);
    }
    // The missing id's resource name is appended after the decoder's result to form the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
      new byte[]{}).concat(missingId));
  }
}
