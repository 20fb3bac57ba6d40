/*
 * Binds a layout with a LinearLayout root and one required TextView child, giving typed access to
 * both. Both inflate overloads inflate the layout and hand its root to bind, which finds the child
 * by id and builds the holder, or throws NullPointerException naming the missing id.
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

public final class JunkComValrotecPanUiBiyqde4ActivityJrwfud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThigfo;

  private JunkComValrotecPanUiBiyqde4ActivityJrwfud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThigfo) {
    this.rootView = rootView;
    this.tvTextThigfo = tvTextThigfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiBiyqde4ActivityJrwfud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiBiyqde4ActivityJrwfud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the root get its layout params without being
    // attached; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiBiyqde4ActivityJrwfud3Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.O1;
      TextView tvTextThigfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThigfo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new JunkComValrotecPanUiBiyqde4ActivityJrwfud3Binding((LinearLayout) rootView, tvTextThigfo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
