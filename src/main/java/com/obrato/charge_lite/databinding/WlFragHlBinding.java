/*
 * Binds a layout rooted at a ScrollView that holds seven LinearLayout groups and fourteen
 * TextViews, giving callers typed fields in place of repeated findViewById calls. Both inflate
 * overloads inflate the layout and pass its root to bind, and bind may also be given a root
 * inflated elsewhere. bind resolves all twenty-one children in a fixed sequence and constructs the
 * binding only after every one is found; the first absent id ends the search and becomes part of
 * the exception message. The fields are final and set once in the private constructor, so a
 * binding stays tied to the single view tree it was built from.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class WlFragHlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final LinearLayout group3;

  @NonNull
  public final LinearLayout group4;

  @NonNull
  public final LinearLayout group5;

  @NonNull
  public final LinearLayout group6;

  @NonNull
  public final LinearLayout group7;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJiValue;

  @NonNull
  public final TextView tvNongLiymdValue;

  @NonNull
  public final TextView tvYiValue;

  /**
   * Parameter order follows the field order, in which tv10 sits between tv1 and tv2. bind passes
   * its arguments in this same order, so a view added to the layout must go at matching positions
   * in both places, or two TextViews of the same type would be silently swapped.
   */
  private WlFragHlBinding(@NonNull ScrollView rootView, @NonNull LinearLayout group1,
      @NonNull LinearLayout group2, @NonNull LinearLayout group3, @NonNull LinearLayout group4,
      @NonNull LinearLayout group5, @NonNull LinearLayout group6, @NonNull LinearLayout group7,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tv8, @NonNull TextView tv9, @NonNull TextView tvDate,
      @NonNull TextView tvJiValue, @NonNull TextView tvNongLiymdValue, @NonNull TextView tvYiValue) {
    this.rootView = rootView;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.group5 = group5;
    this.group6 = group6;
    this.group7 = group7;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDate = tvDate;
    this.tvJiValue = tvJiValue;
    this.tvNongLiymdValue = tvNongLiymdValue;
    this.tvYiValue = tvYiValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WlFragHlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WlFragHlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ScrollView root itself rather than parent, which bind relies
    // on; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WlFragHlBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set,
    // and reaching the return means all twenty-one views were found. Example: if the view with id
    // R.id.K is absent, group1 is found, the search breaks at group2, the message ends with the
    // resource name of R.id.K, and later views are never looked up.
    missingId: {
      id = R.id.J;
      LinearLayout group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.K;
      LinearLayout group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.L;
      LinearLayout group3 = ViewBindings.findChildViewById(rootView, id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.M;
      LinearLayout group4 = ViewBindings.findChildViewById(rootView, id);
      if (group4 == null) {
        break missingId;
      }

      id = R.id.N;
      LinearLayout group5 = ViewBindings.findChildViewById(rootView, id);
      if (group5 == null) {
        break missingId;
      }

      id = R.id.O;
      LinearLayout group6 = ViewBindings.findChildViewById(rootView, id);
      if (group6 == null) {
        break missingId;
      }

      id = R.id.P;
      LinearLayout group7 = ViewBindings.findChildViewById(rootView, id);
      if (group7 == null) {
        break missingId;
      }

      // TextView lookups run tv1, tv10, then tv2 through tv9, matching the field order rather than
      // numeric order.
      id = R.id.O1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.P1;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.Q1;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.R1;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.S1;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.T1;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.U1;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.V1;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.W1;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.X1;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.g2;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.m2;
      TextView tvJiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJiValue == null) {
        break missingId;
      }

      // R.id.s2 is also looked up for tvNongLiymdValue in WlFragLivingBinding, so both layouts
      // share this id and changing it affects both bindings.
      id = R.id.s2;
      TextView tvNongLiymdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNongLiymdValue == null) {
        break missingId;
      }

      id = R.id.G2;
      TextView tvYiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYiValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView, even when every child was
      // found.
      return new WlFragHlBinding((ScrollView) rootView, group1, group2, group3, group4, group5,
          group6, group7, tv1, tv10, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvDate, tvJiValue,
          tvNongLiymdValue, tvYiValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name; getResourceName runs
    // only on this failure path.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
