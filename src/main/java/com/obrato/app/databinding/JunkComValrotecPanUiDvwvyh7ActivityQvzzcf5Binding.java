/*
 * Wraps one layout: its LinearLayout root and the one TextView inside it. inflate creates the view
 * tree and hands it to bind; bind resolves the TextView by id and constructs the binding, or
 * throws with the missing id's resource name.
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

public final class JunkComValrotecPanUiDvwvyh7ActivityQvzzcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind, so it is non-null on every binding that gets constructed.
   */
  @NonNull
  public final TextView tvTextYxycxz;

  private JunkComValrotecPanUiDvwvyh7ActivityQvzzcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxycxz) {
    this.rootView = rootView;
    this.tvTextYxycxz = tvTextYxycxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityQvzzcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityQvzzcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then calling addView only when asked, keeps attaching under
    // this method's control.
    View root = inflater.inflate(R.layout.S, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityQvzzcf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception, with id still set to
    // the id that was searched for.
    missingId: {
      id = R.id.Q2;
      TextView tvTextYxycxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxycxz == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiDvwvyh7ActivityQvzzcf5Binding((LinearLayout) rootView,
          tvTextYxycxz);
    }
    // getResourceName makes the failure readable, giving a name instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
