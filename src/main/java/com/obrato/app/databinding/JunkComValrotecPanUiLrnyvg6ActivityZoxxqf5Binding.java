/*
 * Gives typed access to the views of R.layout.X0: a LinearLayout root and a TextView with id
 * R.id.S2. Every factory path ends in bind, which either returns a complete binding or throws if
 * that child cannot be found.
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

public final class JunkComValrotecPanUiLrnyvg6ActivityZoxxqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyweqe;

  private JunkComValrotecPanUiLrnyvg6ActivityZoxxqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyweqe) {
    this.rootView = rootView;
    this.tvTextYyweqe = tvTextYyweqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiLrnyvg6ActivityZoxxqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiLrnyvg6ActivityZoxxqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout's own root for bind, while a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.X0, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiLrnyvg6ActivityZoxxqf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls through to the throw.
    missingId: {
      id = R.id.S2;
      TextView tvTextYyweqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyweqe == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComValrotecPanUiLrnyvg6ActivityZoxxqf5Binding((LinearLayout) rootView,
          tvTextYyweqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
