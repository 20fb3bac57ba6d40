/*
 * Gives typed access to four TextViews inside an inflated layout whose root is a ScrollView.
 * inflate creates the root and hands it to bind, which looks up the text views in field order and
 * constructs the binding only when all four exist. Otherwise it throws a NullPointerException that
 * names the first missing resource.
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

public final class AmActivityMarketExpressDeliveryDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWholeName;

  private AmActivityMarketExpressDeliveryDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvTel,
      @NonNull TextView tvWholeName) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvWholeName = tvWholeName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the root itself; a non-null parent still shapes its layout
    // parameters, and parent must be non-null when attachToParent is true because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.z;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.W;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.r0;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.v0;
      TextView tvWholeName = ViewBindings.findChildViewById(rootView, id);
      if (tvWholeName == null) {
        break missingId;
      }

      return new AmActivityMarketExpressDeliveryDetailBinding((ScrollView) rootView, tvAddress,
          tvName, tvTel, tvWholeName);
    }
    // Runs only after a break, with id holding the lookup that returned null; its resource name
    // completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
