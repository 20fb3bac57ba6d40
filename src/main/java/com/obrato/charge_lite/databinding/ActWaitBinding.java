/*
 * Binds a layout whose root is a ConstraintLayout to one ImageView, one TextView and one
 * RecyclerView. inflate builds the tree from R.layout.v and hands its root to bind. bind checks
 * that all three children exist before it constructs the binding, and otherwise throws with the
 * name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class ActWaitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind stores whatever view carries R.id.a here, so that view must be an ImageView.
   */
  @NonNull
  public final ImageView addTv;

  @NonNull
  public final TextView completeTv;

  @NonNull
  public final RecyclerView recycler;

  private ActWaitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addTv,
      @NonNull TextView completeTv, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.addTv = addTv;
    this.completeTv = completeTv;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWaitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order a, s, e1. The first one that returns null ends the block with id
    // still set to that entry.
    missingId: {
      id = R.id.a;
      ImageView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

      id = R.id.s;
      TextView completeTv = ViewBindings.findChildViewById(rootView, id);
      if (completeTv == null) {
        break missingId;
      }

      id = R.id.e1;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActWaitBinding((ConstraintLayout) rootView, addTv, completeTv, recycler);
    }
    // Reached only after a break, so id is the missing child's id, and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }

  @NonNull
  public static ActWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v, parent, false);
    if (attachToParent) {
      // Attaching happens only when asked for, and a null parent here would throw, so
      // attachToParent true needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
