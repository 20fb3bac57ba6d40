/*
 * Connects a LinearLayout root to its TextView with id R.id.n2 and holds both as final fields.
 * bind is the single entry point that looks the TextView up, and both inflate overloads create the
 * root first and then delegate to it. A lookup failure ends in a NullPointerException that carries
 * the id's resource name.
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

public final class JunkComValrotecPanUiUtfqhy24ActivityGldcja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.n2 during bind, and checked non-null there before the constructor runs.
   */
  @NonNull
  public final TextView tvTextWawrxj;

  private JunkComValrotecPanUiUtfqhy24ActivityGldcja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWawrxj) {
    this.rootView = rootView;
    this.tvTextWawrxj = tvTextWawrxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiUtfqhy24ActivityGldcja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiUtfqhy24ActivityGldcja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent affects only layout params during inflation. Adding to the parent is a separate
    // step, valid only when parent is non-null.
    View root = inflater.inflate(R.layout.t2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiUtfqhy24ActivityGldcja0Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so the code after a break still knows which view
    // was missing.
    missingId: {
      id = R.id.n2;
      TextView tvTextWawrxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWawrxj == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiUtfqhy24ActivityGldcja0Binding((LinearLayout) rootView,
          tvTextWawrxj);
    }
    // Builds the error text by concatenating the decoded prefix with the resource name of id, then
    // throws.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {  }).concat(
        rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
