/*
 * Inflates a layout and holds its root LinearLayout and one child TextView in final fields. Each
 * inflate overload passes the new root to bind, which looks the TextView up by id and either
 * builds the binding or throws.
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

public final class JunkComValrotecPanUiSyptlbb27ActivityIlokyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhwgcb;

  private JunkComValrotecPanUiSyptlbb27ActivityIlokyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhwgcb) {
    this.rootView = rootView;
    this.tvTextPhwgcb = tvTextPhwgcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityIlokyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityIlokyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the parent only shapes its layout params, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.V1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityIlokyd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.n1;
      TextView tvTextPhwgcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhwgcb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComValrotecPanUiSyptlbb27ActivityIlokyd3Binding((LinearLayout) rootView,
          tvTextPhwgcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
