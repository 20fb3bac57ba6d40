/*
 * Builds a binding over a layout whose root is a LinearLayout holding a TextView found by id. The
 * two inflate overloads both finish in bind, which returns the binding on success and throws when
 * the TextView is absent.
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

public final class JunkComValrotecPanUiSyptlbb27ActivityKxqpia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAczdyn;

  private JunkComValrotecPanUiSyptlbb27ActivityKxqpia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAczdyn) {
    this.rootView = rootView;
    this.tvTextAczdyn = tvTextAczdyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityKxqpia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityKxqpia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the root detached while still taking layout params from the parent;
    // addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.W1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityKxqpia0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break skips the constructor call and id
    // keeps the searched resource id.
    missingId: {
      id = R.id.a;
      TextView tvTextAczdyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAczdyn == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JunkComValrotecPanUiSyptlbb27ActivityKxqpia0Binding((LinearLayout) rootView,
          tvTextAczdyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
