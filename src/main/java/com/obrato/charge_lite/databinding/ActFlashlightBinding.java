/*
 * Binds a layout whose root is a LinearLayout to two ImageView and three TextView fields. The
 * inflate methods build the view tree from R.layout.u and end in bind, or a caller can pass an
 * already inflated root to bind directly. bind looks up each child by id in a fixed order and
 * builds the instance only when all five are found, so every public field of a returned binding is
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class ActFlashlightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lightIv;

  @NonNull
  public final TextView offTv;

  @NonNull
  public final TextView onTv;

  @NonNull
  public final ImageView openIv;

  @NonNull
  public final TextView openTv;

  private ActFlashlightBinding(@NonNull LinearLayout rootView, @NonNull ImageView lightIv,
      @NonNull TextView offTv, @NonNull TextView onTv, @NonNull ImageView openIv,
      @NonNull TextView openTv) {
    this.rootView = rootView;
    this.lightIv = lightIv;
    this.offTv = offTv;
    this.onTv = onTv;
    this.openIv = openIv;
    this.openTv = openTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFlashlightBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first child that was
    // not found.
    int id;
    // Each failed lookup breaks out of this block, and reaching the return inside it means all
    // five views exist. For example, if the first four lookups succeed and the one for R.id.Z0
    // returns null, id still equals R.id.Z0 when control leaves the block.
    missingId: {
      id = R.id.I0;
      ImageView lightIv = ViewBindings.findChildViewById(rootView, id);
      if (lightIv == null) {
        break missingId;
      }

      id = R.id.W0;
      TextView offTv = ViewBindings.findChildViewById(rootView, id);
      if (offTv == null) {
        break missingId;
      }

      id = R.id.X0;
      TextView onTv = ViewBindings.findChildViewById(rootView, id);
      if (onTv == null) {
        break missingId;
      }

      id = R.id.Y0;
      ImageView openIv = ViewBindings.findChildViewById(rootView, id);
      if (openIv == null) {
        break missingId;
      }

      id = R.id.Z0;
      TextView openTv = ViewBindings.findChildViewById(rootView, id);
      if (openTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ActFlashlightBinding((LinearLayout) rootView, lightIv, offTv, onTv, openIv,
          openTv);
    }
    // The exception message ends with the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }

  @NonNull
  public static ActFlashlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. attachToRoot stays false so that
    // the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.u, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
