/*
 * Binds a ConstraintLayout root inflated from R.layout.g to six child views, which are exposed as
 * public final fields. Both inflate overloads go through the three-argument one, which inflates
 * the root, attaches it if asked, and passes it to bind. bind looks up each child by id in a fixed
 * order and builds the instance only when all six are found. Otherwise it throws a
 * NullPointerException naming the first id that was not found.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivityMarketGuessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout groupContent;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvShowAnswer;

  /**
   * Private, so every instance comes from bind, which has already found all six children; none of
   * the fields is ever null.
   */
  private AmActivityMarketGuessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout groupContent, @NonNull TextView tvAnswer, @NonNull TextView tvContent,
      @NonNull TextView tvNext, @NonNull TextView tvPre, @NonNull TextView tvShowAnswer) {
    this.rootView = rootView;
    this.groupContent = groupContent;
    this.tvAnswer = tvAnswer;
    this.tvContent = tvContent;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvShowAnswer = tvShowAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketGuessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and attachment happens through
    // addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketGuessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in field order, and id is overwritten before each one. For example, if
    // groupContent and tvAnswer are found but tvContent is not, id still holds R.id.G when the
    // block is left, so that name is reported.
    missingId: {
      id = R.id.m;
      LinearLayout groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.A;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.G;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.X;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.a0;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.k0;
      TextView tvShowAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAnswer == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws ClassCastException even
      // when all children exist.
      return new AmActivityMarketGuessBinding((ConstraintLayout) rootView, groupContent, tvAnswer,
          tvContent, tvNext, tvPre, tvShowAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
