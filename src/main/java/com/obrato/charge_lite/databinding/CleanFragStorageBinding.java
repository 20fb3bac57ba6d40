/*
 * Holds typed references to the views of one ConstraintLayout-rooted layout, so callers need no
 * findViewById calls of their own. Both inflate overloads end in bind. bind looks up twenty-two
 * child views by id in a fixed order and passes them, with the root, to the private constructor.
 * The binding keeps no state beyond those final references, so one instance matches exactly one
 * inflated view tree. If any lookup fails, bind throws a NullPointerException naming the first
 * missing id rather than returning a partly filled binding.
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

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class CleanFragStorageBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. bind casts the view it receives to ConstraintLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once from a successful lookup in bind, so none is null
   * after construction and callers may use them directly.
   */
  @NonNull
  public final ImageView baoyangIv;

  @NonNull
  public final ConstraintLayout baoyangLl;

  @NonNull
  public final TextView baoyangTv;

  @NonNull
  public final TextView bytipsTv;

  @NonNull
  public final TextView deviceTv;

  @NonNull
  public final ImageView jiangwenIv;

  @NonNull
  public final TextView jiangwenTv;

  @NonNull
  public final ConstraintLayout jiangwenll;

  @NonNull
  public final TextView jiankangTv;

  @NonNull
  public final TextView sdtipsTv;

  @NonNull
  public final ImageView shengdianIv;

  @NonNull
  public final ConstraintLayout shengdianLl;

  @NonNull
  public final TextView shengdianTv;

  @NonNull
  public final TextView shoudianTv;

  @NonNull
  public final TextView tianqiTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView uninstall;

  @NonNull
  public final TextView xiuxianTv;

  @NonNull
  public final ImageView yujingIv;

  @NonNull
  public final ConstraintLayout yujingLl;

  @NonNull
  public final TextView yujingTv;

  @NonNull
  public final TextView yujtipsTv;

  /**
   * Only bind calls this constructor, and only after all twenty-two lookups returned a view, which
   * keeps the NonNull annotations true.
   */
  private CleanFragStorageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView baoyangIv,
      @NonNull ConstraintLayout baoyangLl, @NonNull TextView baoyangTv,
      @NonNull TextView bytipsTv, @NonNull TextView deviceTv, @NonNull ImageView jiangwenIv,
      @NonNull TextView jiangwenTv, @NonNull ConstraintLayout jiangwenll,
      @NonNull TextView jiankangTv, @NonNull TextView sdtipsTv, @NonNull ImageView shengdianIv,
      @NonNull ConstraintLayout shengdianLl, @NonNull TextView shengdianTv,
      @NonNull TextView shoudianTv, @NonNull TextView tianqiTv, @NonNull TextView tipsTv,
      @NonNull TextView uninstall, @NonNull TextView xiuxianTv, @NonNull ImageView yujingIv,
      @NonNull ConstraintLayout yujingLl, @NonNull TextView yujingTv,
      @NonNull TextView yujtipsTv) {
    this.rootView = rootView;
    this.baoyangIv = baoyangIv;
    this.baoyangLl = baoyangLl;
    this.baoyangTv = baoyangTv;
    this.bytipsTv = bytipsTv;
    this.deviceTv = deviceTv;
    this.jiangwenIv = jiangwenIv;
    this.jiangwenTv = jiangwenTv;
    this.jiangwenll = jiangwenll;
    this.jiankangTv = jiankangTv;
    this.sdtipsTv = sdtipsTv;
    this.shengdianIv = shengdianIv;
    this.shengdianLl = shengdianLl;
    this.shengdianTv = shengdianTv;
    this.shoudianTv = shoudianTv;
    this.tianqiTv = tianqiTv;
    this.tipsTv = tipsTv;
    this.uninstall = uninstall;
    this.xiuxianTv = xiuxianTv;
    this.yujingIv = yujingIv;
    this.yujingLl = yujingLl;
    this.yujingTv = yujingTv;
    this.yujtipsTv = yujtipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere and gets no LayoutParams from
   * a container.
   */
  @NonNull
  public static CleanFragStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanFragStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to parent while still
    // returning the layout root itself; attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.g, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it. The view is
    // added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a tree inflated elsewhere, as long as that tree holds every id
   * looked up below.
   */
  @NonNull
  public static CleanFragStorageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.f;
      // id is assigned before each lookup, and checks stop at the first gap, so only the earliest
      // missing view in this sequence is reported. For example, if both tipsTv and yujingTv are
      // absent, the error names the resource for tipsTv.
      ImageView baoyangIv = ViewBindings.findChildViewById(rootView, id);
      if (baoyangIv == null) {
        break missingId;
      }

      id = R.id.g;
      ConstraintLayout baoyangLl = ViewBindings.findChildViewById(rootView, id);
      if (baoyangLl == null) {
        break missingId;
      }

      id = R.id.h;
      TextView baoyangTv = ViewBindings.findChildViewById(rootView, id);
      if (baoyangTv == null) {
        break missingId;
      }

      id = R.id.i;
      TextView bytipsTv = ViewBindings.findChildViewById(rootView, id);
      if (bytipsTv == null) {
        break missingId;
      }

      id = R.id.A;
      TextView deviceTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceTv == null) {
        break missingId;
      }

      id = R.id.C0;
      ImageView jiangwenIv = ViewBindings.findChildViewById(rootView, id);
      if (jiangwenIv == null) {
        break missingId;
      }

      id = R.id.D0;
      TextView jiangwenTv = ViewBindings.findChildViewById(rootView, id);
      if (jiangwenTv == null) {
        break missingId;
      }

      id = R.id.E0;
      ConstraintLayout jiangwenll = ViewBindings.findChildViewById(rootView, id);
      if (jiangwenll == null) {
        break missingId;
      }

      id = R.id.F0;
      TextView jiankangTv = ViewBindings.findChildViewById(rootView, id);
      if (jiankangTv == null) {
        break missingId;
      }

      id = R.id.l1;
      TextView sdtipsTv = ViewBindings.findChildViewById(rootView, id);
      if (sdtipsTv == null) {
        break missingId;
      }

      id = R.id.o1;
      ImageView shengdianIv = ViewBindings.findChildViewById(rootView, id);
      if (shengdianIv == null) {
        break missingId;
      }

      id = R.id.p1;
      ConstraintLayout shengdianLl = ViewBindings.findChildViewById(rootView, id);
      if (shengdianLl == null) {
        break missingId;
      }

      id = R.id.q1;
      TextView shengdianTv = ViewBindings.findChildViewById(rootView, id);
      if (shengdianTv == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView shoudianTv = ViewBindings.findChildViewById(rootView, id);
      if (shoudianTv == null) {
        break missingId;
      }

      id = R.id.G1;
      TextView tianqiTv = ViewBindings.findChildViewById(rootView, id);
      if (tianqiTv == null) {
        break missingId;
      }

      id = R.id.I1;
      TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.Q2;
      TextView uninstall = ViewBindings.findChildViewById(rootView, id);
      if (uninstall == null) {
        break missingId;
      }

      id = R.id.a3;
      TextView xiuxianTv = ViewBindings.findChildViewById(rootView, id);
      if (xiuxianTv == null) {
        break missingId;
      }

      id = R.id.e3;
      ImageView yujingIv = ViewBindings.findChildViewById(rootView, id);
      if (yujingIv == null) {
        break missingId;
      }

      id = R.id.f3;
      ConstraintLayout yujingLl = ViewBindings.findChildViewById(rootView, id);
      if (yujingLl == null) {
        break missingId;
      }

      id = R.id.g3;
      TextView yujingTv = ViewBindings.findChildViewById(rootView, id);
      if (yujingTv == null) {
        break missingId;
      }

      id = R.id.h3;
      TextView yujtipsTv = ViewBindings.findChildViewById(rootView, id);
      if (yujtipsTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView is the last check, so a
      // wrong root type surfaces only after all children were found.
      return new CleanFragStorageBinding((ConstraintLayout) rootView, baoyangIv, baoyangLl,
          baoyangTv, bytipsTv, deviceTv, jiangwenIv, jiangwenTv, jiangwenll, jiankangTv, sdtipsTv,
          shengdianIv, shengdianLl, shengdianTv, shoudianTv, tianqiTv, tipsTv, uninstall, xiuxianTv,
          yujingIv, yujingLl, yujingTv, yujtipsTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name, and the exception propagates
    // to whoever called bind or inflate.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}
            ,
            new byte[]{}).concat(missingId));
  }
}
