/*
 * Wraps a layout whose root is a LinearLayout containing one TextView. The text view is then read
 * from a field rather than found by id each time. The inflate overloads produce the view tree and
 * delegate to bind. bind validates that the child exists before it constructs the binding, and
 * otherwise throws a NullPointerException carrying the id's resource name.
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

public final class JunkComValrotecPanUiJwmqfab26ActivityJxmekf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null for every instance, as the private constructor is reachable only after
   * bind's check.
   */
  @NonNull
  public final TextView tvTextCkvxyi;

  private JunkComValrotecPanUiJwmqfab26ActivityJxmekf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkvxyi) {
    this.rootView = rootView;
    this.tvTextCkvxyi = tvTextCkvxyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiJwmqfab26ActivityJxmekf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the binding's root starts outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiJwmqfab26ActivityJxmekf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching, when requested, happens exactly once through
    // addView below.
    View root = inflater.inflate(R.layout.G0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiJwmqfab26ActivityJxmekf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.v;
      TextView tvTextCkvxyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkvxyi == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new JunkComValrotecPanUiJwmqfab26ActivityJxmekf5Binding((LinearLayout) rootView,
          tvTextCkvxyi);
    }
    // Forms the message from the decoded prefix followed by the resource name of the id that was
    // not found.
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
