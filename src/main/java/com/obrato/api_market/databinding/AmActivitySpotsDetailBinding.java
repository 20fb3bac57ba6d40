/*
 * Binds a ScrollView root inflated from R.layout.m to six TextViews, exposed as public final
 * fields for a caller to fill. Either inflate overload inflates the root, attaches it on request,
 * and calls bind, which resolves the six ids in field order. The first failed lookup ends the
 * search and throws a NullPointerException naming that id.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivitySpotsDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvSummary;

  /**
   * Private, so the fields are set only from views that bind has already found, and none of them
   * is null.
   */
  private AmActivitySpotsDetailBinding(@NonNull ScrollView rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvOpenTime,
      @NonNull TextView tvStar, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvOpenTime = tvOpenTime;
    this.tvStar = tvStar;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivitySpotsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivitySpotsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivitySpotsDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Each step writes id before its lookup, so a break always carries the id that failed. For
    // example, if only tvAddress and tvContent are found, the block exits with id set to R.id.W.
    missingId: {
      id = R.id.z;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.G;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.W;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.Z;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.m0;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.q0;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a layout with a different root type throws
      // ClassCastException here even when all six children exist.
      return new AmActivitySpotsDetailBinding((ScrollView) rootView, tvAddress, tvContent, tvName,
          tvOpenTime, tvStar, tvSummary);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
