/*
 * Wraps an inflated LinearLayout together with the one TextView inside it. Both inflate overloads
 * end in bind, which looks up the TextView once and throws if it is absent. Because the private
 * constructor is reached only after that check, every instance holds both views.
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

public final class JunkComValrotecPanUiUjenba0ActivityElonwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhjeav;

  private JunkComValrotecPanUiUjenba0ActivityElonwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhjeav) {
    this.rootView = rootView;
    this.tvTextOhjeav = tvTextOhjeav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityElonwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityElonwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only supplies layout params for the new root, and attaching is done separately
    // below. With attachToRoot true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.m2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityElonwc2Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and reaches the error path, with id still holding
    // R.id.g1.
    missingId: {
      id = R.id.g1;
      TextView tvTextOhjeav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhjeav == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new JunkComValrotecPanUiUjenba0ActivityElonwc2Binding((LinearLayout) rootView,
          tvTextOhjeav);
    }
    // The message is the decoded prefix followed by the full resource name of the missing id, so
    // it points at the exact view that could not be found.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {  }).concat(
        rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
