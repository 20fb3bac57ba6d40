/*
 * Inflates a layout and keeps its root LinearLayout plus one child TextView in final fields of a
 * binding. Every path through inflate ends in bind, which finds the TextView by id and either
 * returns the binding or throws.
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

public final class JunkComValrotecPanUiSyptlbb27ActivityLclktc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFugojz;

  private JunkComValrotecPanUiSyptlbb27ActivityLclktc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFugojz) {
    this.rootView = rootView;
    this.tvTextFugojz = tvTextFugojz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityLclktc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityLclktc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; the parent only supplies layout params, and a true
    // attachToParent calls addView on it, so parent must not be null then.
    View root = inflater.inflate(R.layout.X1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityLclktc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break bypasses the return, and id still holds the id whose lookup
    // failed.
    missingId: {
      id = R.id.T;
      TextView tvTextFugojz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFugojz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JunkComValrotecPanUiSyptlbb27ActivityLclktc2Binding((LinearLayout) rootView,
          tvTextFugojz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
