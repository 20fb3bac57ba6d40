/*
 * Inflates or wraps a view tree and exposes its root LinearLayout and a single TextView through a
 * final, read-only binding. The one-argument inflate passes a null parent with no attaching. Every
 * route ends in bind, which checks that the child exists before building the object.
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

public final class JunkComValrotecPanUiDyzbyl11ActivityObhrib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsnxui;

  private JunkComValrotecPanUiDyzbyl11ActivityObhrib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsnxui) {
    this.rootView = rootView;
    this.tvTextDsnxui = tvTextDsnxui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityObhrib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityObhrib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView ourselves means the returned
    // root is always the inflated view, whatever the flag is.
    View root = inflater.inflate(R.layout.a0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityObhrib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so it still holds the searched id after the break,
      // when the error message is built.
      id = R.id.F;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiDyzbyl11ActivityObhrib1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its full resource name, so the
    // NullPointerException message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
