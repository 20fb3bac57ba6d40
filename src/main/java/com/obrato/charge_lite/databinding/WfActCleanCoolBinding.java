/*
 * Binds a ConstraintLayout-rooted screen layout to ten view fields: text views, image views,
 * ConstraintLayouts, a LottieAnimationView and a WaveLoadingView. Both inflate overloads end in
 * bind. bind looks up nine children in a fixed order, stops at the first missing one and reports
 * it with a NullPointerException. The tenth field, rootview, is the root itself rather than a
 * child. A binding is built only after every lookup has succeeded, so each public field is
 * non-null.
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

import com.airbnb.lottie.LottieAnimationView;
import com.obrato.charge_lite.R;

import me.itangqi.waveloadingview.WaveLoadingView;

import util.StringDecoder;

public final class WfActCleanCoolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autoTv;

  @NonNull
  public final ConstraintLayout clContainerMobileSpeed;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView ivAnimBaseBg2;

  @NonNull
  public final ImageView ivFinishBg;

  @NonNull
  public final ConstraintLayout resultLl;

  /**
   * Holds the same object as the private rootView and as getRoot(), because bind casts the root
   * into this field instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final LottieAnimationView showIv;

  @NonNull
  public final TextView tvTopAnimEnd;

  @NonNull
  public final WaveLoadingView waveLoadingView;

  /**
   * Private, so every instance comes from bind, which checks each child against null before
   * calling it.
   */
  private WfActCleanCoolBinding(@NonNull ConstraintLayout rootView, @NonNull TextView autoTv,
      @NonNull ConstraintLayout clContainerMobileSpeed, @NonNull TextView descTv,
      @NonNull ImageView ivAnimBaseBg2, @NonNull ImageView ivFinishBg,
      @NonNull ConstraintLayout resultLl, @NonNull ConstraintLayout rootview,
      @NonNull LottieAnimationView showIv, @NonNull TextView tvTopAnimEnd,
      @NonNull WaveLoadingView waveLoadingView) {
    this.rootView = rootView;
    this.autoTv = autoTv;
    this.clContainerMobileSpeed = clContainerMobileSpeed;
    this.descTv = descTv;
    this.ivAnimBaseBg2 = ivAnimBaseBg2;
    this.ivFinishBg = ivFinishBg;
    this.resultLl = resultLl;
    this.rootview = rootview;
    this.showIv = showIv;
    this.tvTopAnimEnd = tvTopAnimEnd;
    this.waveLoadingView = waveLoadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfActCleanCoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent-generated layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfActCleanCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params fit it, and attach is false here; the next
    // step adds the view, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfActCleanCoolBinding bind(@NonNull View rootView) {
    // Each missing child breaks out and is reported by its resource name.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it on the failing id; if the six
      // lookups up to R.id.f1 succeed and R.id.v1 is missing, the message names R.id.v1's resource
      // and R.id.M2 and R.id.V2 are never searched.
      id = R.id.c;
      TextView autoTv = ViewBindings.findChildViewById(rootView, id);
      if (autoTv == null) {
        break missingId;
      }

      id = R.id.q;
      ConstraintLayout clContainerMobileSpeed = ViewBindings.findChildViewById(rootView, id);
      if (clContainerMobileSpeed == null) {
        break missingId;
      }

      id = R.id.y;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.n0;
      ImageView ivAnimBaseBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimBaseBg2 == null) {
        break missingId;
      }

      id = R.id.t0;
      ImageView ivFinishBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishBg == null) {
        break missingId;
      }

      id = R.id.f1;
      ConstraintLayout resultLl = ViewBindings.findChildViewById(rootView, id);
      if (resultLl == null) {
        break missingId;
      }

      // The root is cast here, before showIv, tvTopAnimEnd and waveLoadingView are looked up, so a
      // root that is not a ConstraintLayout throws ClassCastException at this point and those
      // lookups are not reached.
      ConstraintLayout rootview = (ConstraintLayout) rootView;

      id = R.id.v1;
      LottieAnimationView showIv = ViewBindings.findChildViewById(rootView, id);
      if (showIv == null) {
        break missingId;
      }

      id = R.id.M2;
      TextView tvTopAnimEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTopAnimEnd == null) {
        break missingId;
      }

      id = R.id.V2;
      WaveLoadingView waveLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (waveLoadingView == null) {
        break missingId;
      }

      // The same ConstraintLayout instance goes into both rootView and rootview.
      return new WfActCleanCoolBinding((ConstraintLayout) rootView, autoTv, clContainerMobileSpeed,
          descTv, ivAnimBaseBg2, ivFinishBg, resultLl, rootview, showIv, tvTopAnimEnd,
          waveLoadingView);
    }
    // Reached only through a break; the thrown message ends with the resource name of the first
    // child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
