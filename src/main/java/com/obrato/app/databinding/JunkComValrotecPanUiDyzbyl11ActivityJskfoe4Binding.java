/*
 * Exposes a LinearLayout root and its one TextView from an inflated layout. Inflation passes the
 * new tree to bind, which finds the TextView by id and returns a binding, or throws
 * NullPointerException with that id's name, so fields are never null after construction.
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

public final class JunkComValrotecPanUiDyzbyl11ActivityJskfoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuxqzg;

  private JunkComValrotecPanUiDyzbyl11ActivityJskfoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuxqzg) {
    this.rootView = rootView;
    this.tvTextXuxqzg = tvTextXuxqzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityJskfoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving placement of the returned root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityJskfoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters, but attaching happens separately below, so
    // attachToParent controls it.
    View root = inflater.inflate(R.layout.X, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityJskfoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Falling out of this block happens only when the TextView is missing, and it leads straight
    // to the throw.
    missingId: {
      id = R.id.J2;
      TextView tvTextXuxqzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuxqzg == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiDyzbyl11ActivityJskfoe4Binding((LinearLayout) rootView,
          tvTextXuxqzg);
    }
    // The resource name of the missing id is appended to the decoded message so the failure
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
