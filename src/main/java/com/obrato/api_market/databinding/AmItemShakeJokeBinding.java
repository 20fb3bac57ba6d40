/*
 * Binds a CardView row from R.layout.D to the TextViews tvContent and tvTitle. Both inflate
 * overloads finish in bind, which checks R.id.G and then R.id.t0. bind returns a binding when both
 * are present and otherwise throws a NullPointerException naming the missing id. AmItemJokeBinding
 * uses the same two ids under a LinearLayout root.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmItemShakeJokeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private AmItemShakeJokeBinding(@NonNull CardView rootView, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemShakeJokeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemShakeJokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only informs layout params; attaching is a
    // separate addView that fails on a null parent.
    View root = inflater.inflate(R.layout.D, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemShakeJokeBinding bind(@NonNull View rootView) {
    int id;
    // Only the first absent child is reported, because the break skips the remaining lookups; id
    // at that point names the child that failed.
    missingId: {
      id = R.id.G;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.t0;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a CardView, otherwise this cast throws.
      return new AmItemShakeJokeBinding((CardView) rootView, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  }, new byte[] {  }).concat(missingId));
  }
}
