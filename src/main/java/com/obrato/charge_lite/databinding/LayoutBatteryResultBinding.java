/*
 * Holds typed references to the nine TextViews of a layout with a LinearLayout root. inflate
 * builds the tree from the layout resource and routes it through bind. bind resolves every
 * TextView by id in a fixed order before building the holder with the private constructor. If any
 * lookup fails, no holder is created, and the NullPointerException names the resource of the first
 * missing id.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class LayoutBatteryResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is final and set once in the constructor, so a binding always refers to the
   * views of the tree it was bound from.
   */
  @NonNull
  public final TextView cishuTv;

  @NonNull
  public final TextView dianliuTv;

  @NonNull
  public final TextView dianyaTv;

  @NonNull
  public final TextView fangshiTv;

  @NonNull
  public final TextView healthTv;

  @NonNull
  public final TextView jiankangduTv;

  @NonNull
  public final TextView shoumingTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView wenduTv;

  private LayoutBatteryResultBinding(@NonNull LinearLayout rootView, @NonNull TextView cishuTv,
      @NonNull TextView dianliuTv, @NonNull TextView dianyaTv, @NonNull TextView fangshiTv,
      @NonNull TextView healthTv, @NonNull TextView jiankangduTv, @NonNull TextView shoumingTv,
      @NonNull TextView statusTv, @NonNull TextView wenduTv) {
    this.rootView = rootView;
    this.cishuTv = cishuTv;
    this.dianliuTv = dianliuTv;
    this.dianyaTv = dianyaTv;
    this.fangshiTv = fangshiTv;
    this.healthTv = healthTv;
    this.jiankangduTv = jiankangduTv;
    this.shoumingTv = shoumingTv;
    this.statusTv = statusTv;
    this.wenduTv = wenduTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatteryResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatteryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching happens afterwards by hand, so bind
    // gets the root and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatteryResultBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The lookups run in field order and stop at the first null. For example, if the ids for
      // cishuTv and dianliuTv resolve but the one for dianyaTv does not, id still holds that third
      // id when the block is left, and the message reports it.
      id = R.id.p;
      TextView cishuTv = ViewBindings.findChildViewById(rootView, id);
      if (cishuTv == null) {
        break missingId;
      }

      id = R.id.D;
      TextView dianliuTv = ViewBindings.findChildViewById(rootView, id);
      if (dianliuTv == null) {
        break missingId;
      }

      id = R.id.F;
      TextView dianyaTv = ViewBindings.findChildViewById(rootView, id);
      if (dianyaTv == null) {
        break missingId;
      }

      id = R.id.H;
      TextView fangshiTv = ViewBindings.findChildViewById(rootView, id);
      if (fangshiTv == null) {
        break missingId;
      }

      id = R.id.V;
      TextView healthTv = ViewBindings.findChildViewById(rootView, id);
      if (healthTv == null) {
        break missingId;
      }

      id = R.id.G0;
      TextView jiankangduTv = ViewBindings.findChildViewById(rootView, id);
      if (jiankangduTv == null) {
        break missingId;
      }

      id = R.id.u1;
      TextView shoumingTv = ViewBindings.findChildViewById(rootView, id);
      if (shoumingTv == null) {
        break missingId;
      }

      id = R.id.B1;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.X2;
      TextView wenduTv = ViewBindings.findChildViewById(rootView, id);
      if (wenduTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutBatteryResultBinding((LinearLayout) rootView, cishuTv, dianliuTv, dianyaTv,
          fangshiTv, healthTv, jiankangduTv, shoumingTv, statusTv, wenduTv);
    }
    // getResourceName turns the int id back into its full resource name for the message; this line
    // runs only after a lookup has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(missingId));
  }
}
