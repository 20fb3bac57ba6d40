/*
 * Exposes the five child views of the clean_charge_dialog_apply_power_save layout, a
 * ConstraintLayout holding a LinearLayout and four TextViews, as final public fields. inflate
 * creates the view tree and passes its root to bind; bind can also be called on a root inflated
 * elsewhere. bind yields a binding only when all five views are found. Otherwise it throws a
 * NullPointerException naming the first absent one.
 */
package com.obrato.charge_lite.databinding;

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

import com.obrato.charge_lite.R;

import util.StringDecoder;

/**
 * ViewBinding for {@code clean_charge_dialog_apply_power_save.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class CleanChargeDialogApplyPowerSaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout groupPermission;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private CleanChargeDialogApplyPowerSaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout groupPermission, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupPermission = groupPermission;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanChargeDialogApplyPowerSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanChargeDialogApplyPowerSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind; when attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanChargeDialogApplyPowerSaveBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is updated before each lookup, so on a break it names the missing view. If only tvSure
    // were absent, id would be R.id.K2 when the block exits.
    missingId: {
      id = R.id.R;
      LinearLayout groupPermission = ViewBindings.findChildViewById(rootView, id);
      if (groupPermission == null) {
        break missingId;
      }

      id = R.id.H2;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.I2;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.K2;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.L2;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new CleanChargeDialogApplyPowerSaveBinding((ConstraintLayout) rootView,
          groupPermission, tvCancel, tvContent, tvSure, tvTitle);
    }
    // The leftover id is resolved to its resource name and appended to the string from
    // StringDecoder.decode to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
