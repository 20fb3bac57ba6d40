/*
 * Wraps the views of the cl_frag_save layout in typed public fields so callers can reach them
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or hands an already inflated root to bind directly. bind
 * resolves seventeen child views in a fixed order and builds the binding only when every one is
 * found. The first lookup that returns null aborts it with a NullPointerException whose message
 * ends in that view's resource name. Every field is final and set once in the private constructor,
 * so a binding never changes after creation.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;
import com.obrato.charge_lite.ui.custom.DashboardView;
import com.obrato.widget.StatusBarHolder;

import util.StringDecoder;

/**
 * ViewBinding for {@code cl_frag_save.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class ClFragSaveBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts the view it receives to NestedScrollView, so the layout's
   * top-level element must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView baiTv;

  @NonNull
  public final TextView chargeBtn;

  @NonNull
  public final LinearLayout chargeLL;

  @NonNull
  public final ConstraintLayout chushiLl;

  @NonNull
  public final TextView chushiTv;

  @NonNull
  public final DashboardView dash;

  @NonNull
  public final ConstraintLayout groupDaiji;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivSwitchChushi;

  @NonNull
  public final ImageView ivSwitchDaiji;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvSleep;

  /**
   * Private so instances come only from bind, which passes a non-null view for every argument.
   */
  private ClFragSaveBinding(@NonNull NestedScrollView rootView, @NonNull TextView baiTv,
      @NonNull TextView chargeBtn, @NonNull LinearLayout chargeLL,
      @NonNull ConstraintLayout chushiLl, @NonNull TextView chushiTv, @NonNull DashboardView dash,
      @NonNull ConstraintLayout groupDaiji, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView ivSwitchChushi, @NonNull ImageView ivSwitchDaiji,
      @NonNull LinearLayout ll, @NonNull TextView stateTv, @NonNull StatusBarHolder statusBarHolder,
      @NonNull TextView tvHint, @NonNull TextView tvPercent, @NonNull TextView tvSleep) {
    this.rootView = rootView;
    this.baiTv = baiTv;
    this.chargeBtn = chargeBtn;
    this.chargeLL = chargeLL;
    this.chushiLl = chushiLl;
    this.chushiTv = chushiTv;
    this.dash = dash;
    this.groupDaiji = groupDaiji;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivSwitchChushi = ivSwitchChushi;
    this.ivSwitchDaiji = ivSwitchDaiji;
    this.ll = ll;
    this.stateTv = stateTv;
    this.statusBarHolder = statusBarHolder;
    this.tvHint = tvHint;
    this.tvPercent = tvPercent;
    this.tvSleep = tvSleep;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClFragSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached
    // anywhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClFragSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes the inflater return the layout's own root rather than
    // the parent, which is what bind needs; the parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClFragSaveBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup writes its resource id into id before searching, so a break leaves id holding
    // the missing view's id. For example, if baiTv and chargeBtn are found but chargeLL is not, id
    // equals R.id.m at the break and the message names that resource.
    missingId: {
      id = R.id.d;
      TextView baiTv = ViewBindings.findChildViewById(rootView, id);
      if (baiTv == null) {
        break missingId;
      }

      id = R.id.l;
      TextView chargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (chargeBtn == null) {
        break missingId;
      }

      id = R.id.m;
      LinearLayout chargeLL = ViewBindings.findChildViewById(rootView, id);
      if (chargeLL == null) {
        break missingId;
      }

      id = R.id.n;
      ConstraintLayout chushiLl = ViewBindings.findChildViewById(rootView, id);
      if (chushiLl == null) {
        break missingId;
      }

      id = R.id.o;
      TextView chushiTv = ViewBindings.findChildViewById(rootView, id);
      if (chushiTv == null) {
        break missingId;
      }

      id = R.id.w;
      DashboardView dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.Q;
      ConstraintLayout groupDaiji = ViewBindings.findChildViewById(rootView, id);
      if (groupDaiji == null) {
        break missingId;
      }

      id = R.id.c0;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.d0;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.k0;
      ImageView ivSwitchChushi = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchChushi == null) {
        break missingId;
      }

      id = R.id.l0;
      ImageView ivSwitchDaiji = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchDaiji == null) {
        break missingId;
      }

      id = R.id.J0;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.z1;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.A1;
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = R.id.k2;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.u2;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.B2;
      TextView tvSleep = ViewBindings.findChildViewById(rootView, id);
      if (tvSleep == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a NestedScrollView.
      return new ClFragSaveBinding((NestedScrollView) rootView, baiTv, chargeBtn, chargeLL,
          chushiLl, chushiTv, dash, groupDaiji, iv1, iv2, ivSwitchChushi, ivSwitchDaiji, ll,
          stateTv, statusBarHolder, tvHint, tvPercent, tvSleep);
    }
    // Turns the id left by the failed lookup into its full resource name, appended to the string
    // from StringDecoder.decode, so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
