/*
 * Binds a ConstraintLayout-rooted layout that includes a CalendarView from com.haibin.calendarview
 * alongside text, image and layout views, fourteen children in all. inflate builds the view tree
 * and defers to bind, which resolves each child by id in order and returns a binding only when
 * none is missing. A missing child ends the search at once, and the thrown NullPointerException
 * names that child's resource. The instance keeps its root and children in final fields, so
 * getRoot and the public fields always refer to the tree that bind received.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class WlFragLivingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView jiTv;

  /**
   * This field holds an ImageView, looked up under R.id.F1 with that type.
   */
  @NonNull
  public final ImageView textTv;

  @NonNull
  public final TextView todayTv;

  @NonNull
  public final RelativeLayout topLl;

  @NonNull
  public final LinearLayout topdayll;

  @NonNull
  public final TextView tvNongLiText;

  @NonNull
  public final TextView tvNongLiymdLabel;

  @NonNull
  public final TextView tvNongLiymdValue;

  @NonNull
  public final TextView tvji;

  @NonNull
  public final TextView tvyi;

  @NonNull
  public final LinearLayout waitLl;

  @NonNull
  public final TextView waitTv;

  @NonNull
  public final TextView yiTv;

  private WlFragLivingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull TextView jiTv, @NonNull ImageView textTv,
      @NonNull TextView todayTv, @NonNull RelativeLayout topLl, @NonNull LinearLayout topdayll,
      @NonNull TextView tvNongLiText, @NonNull TextView tvNongLiymdLabel,
      @NonNull TextView tvNongLiymdValue, @NonNull TextView tvji, @NonNull TextView tvyi,
      @NonNull LinearLayout waitLl, @NonNull TextView waitTv, @NonNull TextView yiTv) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.jiTv = jiTv;
    this.textTv = textTv;
    this.todayTv = todayTv;
    this.topLl = topLl;
    this.topdayll = topdayll;
    this.tvNongLiText = tvNongLiText;
    this.tvNongLiymdLabel = tvNongLiymdLabel;
    this.tvNongLiymdValue = tvNongLiymdValue;
    this.tvji = tvji;
    this.tvyi = tvyi;
    this.waitLl = waitLl;
    this.waitTv = waitTv;
    this.yiTv = yiTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WlFragLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WlFragLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root so bind can cast it; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WlFragLivingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // findChildViewById is generic, so each assignment casts to the declared type; a view with
      // this id but another class throws ClassCastException here rather than breaking out.
      id = R.id.j;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.A0;
      TextView jiTv = ViewBindings.findChildViewById(rootView, id);
      if (jiTv == null) {
        break missingId;
      }

      id = R.id.F1;
      ImageView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.K1;
      TextView todayTv = ViewBindings.findChildViewById(rootView, id);
      if (todayTv == null) {
        break missingId;
      }

      id = R.id.L1;
      RelativeLayout topLl = ViewBindings.findChildViewById(rootView, id);
      if (topLl == null) {
        break missingId;
      }

      id = R.id.M1;
      LinearLayout topdayll = ViewBindings.findChildViewById(rootView, id);
      if (topdayll == null) {
        break missingId;
      }

      id = R.id.q2;
      TextView tvNongLiText = ViewBindings.findChildViewById(rootView, id);
      if (tvNongLiText == null) {
        break missingId;
      }

      id = R.id.r2;
      TextView tvNongLiymdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNongLiymdLabel == null) {
        break missingId;
      }

      // The same R.id.s2 is used by WlFragHlBinding for its own tvNongLiymdValue.
      id = R.id.s2;
      TextView tvNongLiymdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNongLiymdValue == null) {
        break missingId;
      }

      id = R.id.O2;
      TextView tvji = ViewBindings.findChildViewById(rootView, id);
      if (tvji == null) {
        break missingId;
      }

      id = R.id.P2;
      TextView tvyi = ViewBindings.findChildViewById(rootView, id);
      if (tvyi == null) {
        break missingId;
      }

      id = R.id.T2;
      LinearLayout waitLl = ViewBindings.findChildViewById(rootView, id);
      if (waitLl == null) {
        break missingId;
      }

      id = R.id.U2;
      TextView waitTv = ViewBindings.findChildViewById(rootView, id);
      if (waitTv == null) {
        break missingId;
      }

      id = R.id.c3;
      TextView yiTv = ViewBindings.findChildViewById(rootView, id);
      if (yiTv == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters one for one, since several neighbours
      // share the TextView type and a swap would compile.
      return new WlFragLivingBinding((ConstraintLayout) rootView, calendarView, jiTv, textTv,
          todayTv, topLl, topdayll, tvNongLiText, tvNongLiymdLabel, tvNongLiymdValue, tvji, tvyi,
          waitLl, waitTv, yiTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from a decoded prefix and the missing view's resource name, resolved only
    // when a lookup has failed.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
