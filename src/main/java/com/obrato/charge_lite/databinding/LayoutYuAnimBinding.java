/*
 * Binds a LinearLayout-rooted layout to six ImageView fields, so callers reach each image without
 * looking it up themselves. Both inflate overloads end in bind, and bind can also be given a root
 * that was inflated elsewhere. bind looks up the six children in a fixed order and throws at the
 * first one that is absent, so a returned binding holds a non-null reference in every field.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class LayoutYuAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivYu2;

  @NonNull
  public final ImageView ivYu3;

  @NonNull
  public final ImageView ivYu4;

  @NonNull
  public final ImageView ivYu5;

  @NonNull
  public final ImageView ivYu6;

  @NonNull
  public final ImageView ivYu7;

  /**
   * Private, so bind is the only way to build an instance, and bind passes in only views it has
   * already checked against null.
   */
  private LayoutYuAnimBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivYu2,
      @NonNull ImageView ivYu3, @NonNull ImageView ivYu4, @NonNull ImageView ivYu5,
      @NonNull ImageView ivYu6, @NonNull ImageView ivYu7) {
    this.rootView = rootView;
    this.ivYu2 = ivYu2;
    this.ivYu3 = ivYu3;
    this.ivYu4 = ivYu4;
    this.ivYu5 = ivYu5;
    this.ivYu6 = ivYu6;
    this.ivYu7 = ivYu7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater generate layout params for
    // that parent while leaving the adding to the next step; when attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.I, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYuAnimBinding bind(@NonNull View rootView) {
    // Each missing child breaks out and is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; if
      // the lookup for R.id.u0 succeeds and the one for R.id.v0 fails, the exception names the
      // resource of R.id.v0 and the later four lookups are skipped.
      id = R.id.u0;
      ImageView ivYu2 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu2 == null) {
        break missingId;
      }

      id = R.id.v0;
      ImageView ivYu3 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu3 == null) {
        break missingId;
      }

      id = R.id.w0;
      ImageView ivYu4 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu4 == null) {
        break missingId;
      }

      id = R.id.x0;
      ImageView ivYu5 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu5 == null) {
        break missingId;
      }

      id = R.id.y0;
      ImageView ivYu6 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu6 == null) {
        break missingId;
      }

      id = R.id.z0;
      ImageView ivYu7 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu7 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutYuAnimBinding((LinearLayout) rootView, ivYu2, ivYu3, ivYu4, ivYu5, ivYu6,
          ivYu7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
