/*
 * Inflates a layout and binds its root LinearLayout and a child TextView into final fields. Each
 * inflate call ends in bind, which finds that TextView by id and returns the binding, throwing
 * instead when the view cannot be found.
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

public final class JunkComValrotecPanUiSyptlbb27ActivityYsyadf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhvxzj;

  private JunkComValrotecPanUiSyptlbb27ActivityYsyadf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhvxzj) {
    this.rootView = rootView;
    this.tvTextWhvxzj = tvTextWhvxzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityYsyadf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityYsyadf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the root unattached but gives it the parent's layout params;
    // attaching happens below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.Z1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityYsyadf5Binding bind(@NonNull View rootView) {
    int id;
    // Break exits this labeled block without reaching the return, so control falls to the error
    // path with id holding the missing view's id.
    missingId: {
      id = R.id.r2;
      TextView tvTextWhvxzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhvxzj == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new JunkComValrotecPanUiSyptlbb27ActivityYsyadf5Binding((LinearLayout) rootView,
          tvTextWhvxzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
