/*
 * Wraps an inflated layout's root LinearLayout and one TextView child in a binding with final
 * fields. Both inflate overloads hand the root to bind, which looks the TextView up by id and
 * builds the binding, or throws if it is missing.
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

public final class JunkComValrotecPanUiSyptlbb27ActivityObwyvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoomql;

  private JunkComValrotecPanUiSyptlbb27ActivityObwyvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRoomql) {
    this.rootView = rootView;
    this.tvTextRoomql = tvTextRoomql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityObwyvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityObwyvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the parent only provides layout params; when attachToParent
    // is true the parent is used for addView and must be non-null.
    View root = inflater.inflate(R.layout.Y1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiSyptlbb27ActivityObwyvb1Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break jumps past the return to the shared error path, with id set to
    // the failed lookup.
    missingId: {
      id = R.id.E1;
      TextView tvTextRoomql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoomql == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new JunkComValrotecPanUiSyptlbb27ActivityObwyvb1Binding((LinearLayout) rootView,
          tvTextRoomql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
