/*
 * Gives typed access to a layout made of a LinearLayout root and the TextView with id R.id.A2.
 * Inflation and attachment happen first in the inflate methods, and bind then validates the tree.
 * bind builds an instance only when the TextView is present. Otherwise it throws a
 * NullPointerException that names the missing id.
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

public final class JunkComValrotecPanUiUtfqhy24ActivityJjkvnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.A2 in bind and fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextXelsdv;

  private JunkComValrotecPanUiUtfqhy24ActivityJjkvnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXelsdv) {
    this.rootView = rootView;
    this.tvTextXelsdv = tvTextXelsdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiUtfqhy24ActivityJjkvnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiUtfqhy24ActivityJjkvnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches here. attachToRoot triggers an explicit addView, which throws a
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.u2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiUtfqhy24ActivityJjkvnc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, bypassing construction and falling through to
    // the error path.
    missingId: {
      id = R.id.A2;
      TextView tvTextXelsdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXelsdv == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiUtfqhy24ActivityJjkvnc2Binding((LinearLayout) rootView,
          tvTextXelsdv);
    }
    // The exception message is the decoded prefix followed by the full resource name of R.id.A2.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {  }).concat(
        rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
