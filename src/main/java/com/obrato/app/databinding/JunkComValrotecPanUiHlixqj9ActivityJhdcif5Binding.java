/*
 * Wraps a layout whose root is a LinearLayout containing one TextView. inflate builds the tree and
 * passes it to bind, which finds the TextView by id, casts the root and calls the private
 * constructor. If the TextView is missing, bind throws a NullPointerException naming that id.
 */
package com.obrato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.app.R;

import util.StringDecoder;

public final class JunkComValrotecPanUiHlixqj9ActivityJhdcif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuvdwn;

  private JunkComValrotecPanUiHlixqj9ActivityJhdcif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuvdwn) {
    this.rootView = rootView;
    this.tvTextGuvdwn = tvTextGuvdwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiHlixqj9ActivityJhdcif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiHlixqj9ActivityJhdcif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.p0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiHlixqj9ActivityJhdcif5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.e0;
      TextView tvTextGuvdwn = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the return to the error path, where id still holds e0.
      if (tvTextGuvdwn == null) {
        break missingId;
      }

      // Throws ClassCastException instead of a binding if the inflated root is not a LinearLayout.
      return new JunkComValrotecPanUiHlixqj9ActivityJhdcif5Binding((LinearLayout) rootView, tvTextGuvdwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
