/*
 * Gives typed access to fourteen child views of an inflated layout, including AirAqiView,
 * AirPmView and StatusBarHolder widgets. The one-argument inflate delegates to the three-argument
 * form with no parent and no attaching, and that form hands the root to bind. bind resolves every
 * child in the order of the fields and constructs the binding only if all fourteen lookups
 * succeed. Once built, the fields are final and non-null, and getRoot exposes the root as a
 * ConstraintLayout.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;
import com.obrato.api_market.widget.AirAqiView;
import com.obrato.api_market.widget.AirPmView;
import com.obrato.widget.StatusBarHolder;

import util.StringDecoder;

public final class AmActivityMarketAirPmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AirAqiView airAqiView;

  @NonNull
  public final AirPmView airNo2;

  @NonNull
  public final AirPmView airO3;

  @NonNull
  public final AirPmView airPm10;

  @NonNull
  public final AirPmView airPm25;

  @NonNull
  public final AirPmView airSo2;

  @NonNull
  public final AirPmView airXX;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout groupResult;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCenter;

  private AmActivityMarketAirPmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AirAqiView airAqiView, @NonNull AirPmView airNo2, @NonNull AirPmView airO3,
      @NonNull AirPmView airPm10, @NonNull AirPmView airPm25, @NonNull AirPmView airSo2,
      @NonNull AirPmView airXX, @NonNull EditText etSearch, @NonNull LinearLayout groupResult,
      @NonNull StatusBarHolder statusBarHolder, @NonNull TextView tvAqi, @NonNull TextView tvLevel,
      @NonNull TextView tvTitle, @NonNull View vCenter) {
    this.rootView = rootView;
    this.airAqiView = airAqiView;
    this.airNo2 = airNo2;
    this.airO3 = airO3;
    this.airPm10 = airPm10;
    this.airPm25 = airPm25;
    this.airSo2 = airSo2;
    this.airXX = airXX;
    this.etSearch = etSearch;
    this.groupResult = groupResult;
    this.statusBarHolder = statusBarHolder;
    this.tvAqi = tvAqi;
    this.tvLevel = tvLevel;
    this.tvTitle = tvTitle;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketAirPmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketAirPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the call returns the root itself rather than the parent,
    // and a given parent only supplies layout parameters. The root is then added manually when
    // attachToParent is true, which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketAirPmBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups share one labeled block: each assigns id first, then breaks out on a null
    // result, leaving id set to the first child missing in field order.
    missingId: {
      id = R.id.a;
      AirAqiView airAqiView = ViewBindings.findChildViewById(rootView, id);
      if (airAqiView == null) {
        break missingId;
      }

      id = R.id.b;
      AirPmView airNo2 = ViewBindings.findChildViewById(rootView, id);
      if (airNo2 == null) {
        break missingId;
      }

      id = R.id.c;
      AirPmView airO3 = ViewBindings.findChildViewById(rootView, id);
      if (airO3 == null) {
        break missingId;
      }

      id = R.id.d;
      AirPmView airPm10 = ViewBindings.findChildViewById(rootView, id);
      if (airPm10 == null) {
        break missingId;
      }

      id = R.id.e;
      AirPmView airPm25 = ViewBindings.findChildViewById(rootView, id);
      if (airPm25 == null) {
        break missingId;
      }

      id = R.id.f;
      AirPmView airSo2 = ViewBindings.findChildViewById(rootView, id);
      if (airSo2 == null) {
        break missingId;
      }

      id = R.id.g;
      AirPmView airXX = ViewBindings.findChildViewById(rootView, id);
      if (airXX == null) {
        break missingId;
      }

      id = R.id.k;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.n;
      LinearLayout groupResult = ViewBindings.findChildViewById(rootView, id);
      if (groupResult == null) {
        break missingId;
      }

      id = R.id.w;
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = R.id.B;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.R;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.t0;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.z0;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root cast fails with a
      // ClassCastException if the bound view is not a ConstraintLayout.
      return new AmActivityMarketAirPmBinding((ConstraintLayout) rootView, airAqiView, airNo2,
          airO3, airPm10, airPm25, airSo2, airXX, etSearch, groupResult, statusBarHolder, tvAqi,
          tvLevel, tvTitle, vCenter);
    }
    // The missing id is turned into its resource name for the message, and the thrown
    // NullPointerException means bind never returns a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
