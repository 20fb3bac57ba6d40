/*
 * Binds one layout: its LinearLayout root plus a TextView found by id. inflate creates the tree
 * and calls bind, which either builds the immutable holder or stops with a NullPointerException
 * whose message ends in the missing id's resource name.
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

public final class JunkComValrotecPanUiZrgfir17ActivityYxhaaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the view that bind located, so it cannot later be swapped for
   * another view.
   */
  @NonNull
  public final TextView tvTextGqjzuv;

  private JunkComValrotecPanUiZrgfir17ActivityYxhaaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGqjzuv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiZrgfir17ActivityYxhaaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiZrgfir17ActivityYxhaaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterward keeps the return value the
    // inflated root instead of the parent.
    View root = inflater.inflate(R.layout.V2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiZrgfir17ActivityYxhaaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.d0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout, so the layout's root element must stay
      // of that type.
      return new JunkComValrotecPanUiZrgfir17ActivityYxhaaf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decode(new byte[]{},new byte[]{});
    missingId = missingId +
            rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
