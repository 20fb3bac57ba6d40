/*
 * Binds a layout with a ConstraintLayout root to a TextView, a nested ConstraintLayout and an
 * ImageView, stored as public final fields. inflate creates the tree and passes it to bind. bind
 * resolves the three children by id in a fixed order and builds the holder only when all are
 * found; otherwise it throws, naming the first missing id.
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

public final class LayoutBatteryWarnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView jianceTV;

  /**
   * topll is a ConstraintLayout under the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout topll;

  @NonNull
  public final ImageView yuaniv;

  private LayoutBatteryWarnBinding(@NonNull ConstraintLayout rootView, @NonNull TextView jianceTV,
      @NonNull ConstraintLayout topll, @NonNull ImageView yuaniv) {
    this.rootView = rootView;
    this.jianceTV = jianceTV;
    this.topll = topll;
    this.yuaniv = yuaniv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatteryWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatteryWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is done by hand so bind receives
    // the root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.F, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatteryWarnBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when a lookup fails the block exits with the
      // failing id still in id; if both jianceTV and topll are found but yuaniv is not, the
      // message names yuaniv's id.
      id = R.id.B0;
      TextView jianceTV = ViewBindings.findChildViewById(rootView, id);
      if (jianceTV == null) {
        break missingId;
      }

      id = R.id.N1;
      ConstraintLayout topll = ViewBindings.findChildViewById(rootView, id);
      if (topll == null) {
        break missingId;
      }

      id = R.id.d3;
      ImageView yuaniv = ViewBindings.findChildViewById(rootView, id);
      if (yuaniv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutBatteryWarnBinding((ConstraintLayout) rootView, jianceTV, topll, yuaniv);
    }
    // This runs only after a lookup has returned null. The resource name of that id is appended to
    // the message, so the failure shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(missingId));
  }
}
