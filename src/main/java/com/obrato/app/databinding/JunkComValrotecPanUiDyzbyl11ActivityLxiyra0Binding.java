/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Either inflate overload
 * builds the tree and defers to bind, which finds the TextView by id, then returns the binding or
 * throws naming the id, so no returned binding holds a null view.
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

public final class JunkComValrotecPanUiDyzbyl11ActivityLxiyra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from bind's lookup under the expected id and never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextZghrxo;

  private JunkComValrotecPanUiDyzbyl11ActivityLxiyra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZghrxo) {
    this.rootView = rootView;
    this.tvTextZghrxo = tvTextZghrxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityLxiyra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityLxiyra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the addView call below attaches it only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.Y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityLxiyra0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the error path, and id keeps the value that was searched for
    // so the message can name it.
    missingId: {
      id = R.id.T2;
      TextView tvTextZghrxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZghrxo == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiDyzbyl11ActivityLxiyra0Binding((LinearLayout) rootView,
          tvTextZghrxo);
    }
    // getResourceName turns the id into its readable name, which is joined to the decoded text for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
