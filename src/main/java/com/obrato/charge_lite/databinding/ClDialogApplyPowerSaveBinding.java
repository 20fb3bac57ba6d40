/*
 * Binds a layout whose root is a ConstraintLayout to a LinearLayout group and four TextView
 * fields. inflate loads R.layout.b and calls bind. bind checks the five children in order and
 * throws with the resource name of the first absent one, so a returned binding never has a null
 * field.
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

public final class ClDialogApplyPowerSaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child that is not a TextView, and bind requires the view under R.id.R to be a
   * LinearLayout.
   */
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

  private ClDialogApplyPowerSaveBinding(@NonNull ConstraintLayout rootView,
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
  public static ClDialogApplyPowerSaveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order R, H2, I2, K2, L2. If R and H2 are found but I2 is not, the break
    // leaves id equal to R.id.I2, and K2 and L2 are never looked up.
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

      // Four of these arguments are TextViews, so swapping two would compile and silently cross
      // the fields. They must stay in constructor order.
      return new ClDialogApplyPowerSaveBinding((ConstraintLayout) rootView, groupPermission,
          tvCancel, tvContent, tvSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }

  @NonNull
  public static ClDialogApplyPowerSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout params until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClDialogApplyPowerSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are resolved only after any addView, so a failure in bind leaves the root attached
    // to parent.
    return bind(root);
  }
}
