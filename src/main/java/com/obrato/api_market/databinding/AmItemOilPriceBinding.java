/*
 * Binds a LinearLayout row from R.layout.C to five TextViews: tvPriceP0, tvPriceP89, tvPriceP92,
 * tvPriceP95 and tvProvince. An inflate overload creates the row and passes it to bind. bind looks
 * up R.id.c0, R.id.d0, R.id.e0, R.id.f0 and R.id.g0 in that order. It returns the binding only
 * when all five are found, and otherwise throws a NullPointerException that names the first
 * missing one.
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

public final class AmItemOilPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPriceP0;

  @NonNull
  public final TextView tvPriceP89;

  @NonNull
  public final TextView tvPriceP92;

  @NonNull
  public final TextView tvPriceP95;

  @NonNull
  public final TextView tvProvince;

  private AmItemOilPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPriceP0,
      @NonNull TextView tvPriceP89, @NonNull TextView tvPriceP92, @NonNull TextView tvPriceP95,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.tvPriceP0 = tvPriceP0;
    this.tvPriceP89 = tvPriceP89;
    this.tvPriceP92 = tvPriceP92;
    this.tvPriceP95 = tvPriceP95;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params during inflation; the optional addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.C, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemOilPriceBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that every break lands on the same error path with the right
    // name. Example: if R.id.c0 and R.id.d0 resolve but R.id.e0 does not, control leaves the block
    // with id equal to R.id.e0; R.id.f0 and R.id.g0 are never searched.
    missingId: {
      id = R.id.c0;
      TextView tvPriceP0 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP0 == null) {
        break missingId;
      }

      id = R.id.d0;
      TextView tvPriceP89 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP89 == null) {
        break missingId;
      }

      id = R.id.e0;
      TextView tvPriceP92 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP92 == null) {
        break missingId;
      }

      id = R.id.f0;
      TextView tvPriceP95 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP95 == null) {
        break missingId;
      }

      id = R.id.g0;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new AmItemOilPriceBinding((LinearLayout) rootView, tvPriceP0, tvPriceP89, tvPriceP92,
          tvPriceP95, tvProvince);
    }
    // The resource name is appended after the decoded prefix, so the message ends with the
    // package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  }, new byte[] {  }).concat(missingId));
  }
}
