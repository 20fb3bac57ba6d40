/*
 * Maps one layout resource onto typed fields: the LinearLayout root and its required TextView.
 * Inflation always finishes in bind, which finds the TextView by id; a missing view ends in
 * NullPointerException naming the id, so returned bindings never hold null views.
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

public final class JunkComValrotecPanUiDvwvyh7ActivityUvagqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQojygu;

  private JunkComValrotecPanUiDvwvyh7ActivityUvagqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQojygu) {
    this.rootView = rootView;
    this.tvTextQojygu = tvTextQojygu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityUvagqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityUvagqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.V, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityUvagqa0Binding bind(@NonNull View rootView) {
    int id;
    // The found TextView returns from inside the block, and only a null lookup breaks out to the
    // throw.
    missingId: {
      id = R.id.z1;
      TextView tvTextQojygu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQojygu == null) {
        break missingId;
      }

      // Casting the root to LinearLayout relies on the layout's root element being that type.
      return new JunkComValrotecPanUiDvwvyh7ActivityUvagqa0Binding((LinearLayout) rootView,
          tvTextQojygu);
    }
    // Builds the error text from the decoded string plus the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
