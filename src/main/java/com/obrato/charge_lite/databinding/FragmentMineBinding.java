/*
 * Gives typed access to nine child views of a ConstraintLayout-rooted layout: an ImageView, five
 * LinearLayouts and three TextViews. Either inflate overload produces the view tree and delegates
 * to bind. bind searches the ids in the same order as the constructor parameters and stops at the
 * first one not found. The finished binding is immutable and tied to that one tree; a failed
 * lookup ends in a NullPointerException naming the missing resource rather than a binding with
 * gaps.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvHeaderPersional;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final LinearLayout userLl;

  /**
   * Called only from bind once all nine lookups succeeded, so the NonNull contract on each field
   * holds.
   */
  private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llUser, @NonNull LinearLayout llVersion, @NonNull TextView timeTv,
      @NonNull TextView tvHeaderPersional, @NonNull TextView tvVersion,
      @NonNull LinearLayout userLl) {
    this.rootView = rootView;
    this.iv = iv;
    this.llFeedback = llFeedback;
    this.llPrivacy = llPrivacy;
    this.llUser = llUser;
    this.llVersion = llVersion;
    this.timeTv = timeTv;
    this.tvHeaderPersional = tvHeaderPersional;
    this.tvVersion = tvVersion;
    this.userLl = userLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here. The view is attached by the addView below when
    // asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.B, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // id is overwritten before each lookup so the break path can report which view was missing.
      // The first missing id in this sequence wins: a missing llPrivacy is reported even if userLl
      // is also gone.
      id = R.id.b0;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.N0;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.O0;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.P0;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.Q0;
      LinearLayout llVersion = ViewBindings.findChildViewById(rootView, id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.H1;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.J2;
      TextView tvHeaderPersional = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPersional == null) {
        break missingId;
      }

      id = R.id.N2;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.R2;
      LinearLayout userLl = ViewBindings.findChildViewById(rootView, id);
      if (userLl == null) {
        break missingId;
      }

      return new FragmentMineBinding((ConstraintLayout) rootView, iv, llFeedback, llPrivacy, llUser,
          llVersion, timeTv, tvHeaderPersional, tvVersion, userLl);
    }
    // getResourceName maps the id to its full resource name, and the decoded prefix is placed in
    // front of it for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}
            ,
            new byte[]{}).concat(missingId));
  }
}
