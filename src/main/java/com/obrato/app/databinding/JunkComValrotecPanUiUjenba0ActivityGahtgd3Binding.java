/*
 * Gives typed access to an inflated LinearLayout root and its single TextView. Callers either
 * inflate through one of the two inflate methods or hand an existing view to bind. Either way,
 * bind resolves the TextView by id before any instance exists and fails with the missing id's name
 * otherwise.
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

public final class JunkComValrotecPanUiUjenba0ActivityGahtgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from R.id.V0, so callers reach it without searching the view tree again.
   */
  @NonNull
  public final TextView tvTextLzrirm;

  private JunkComValrotecPanUiUjenba0ActivityGahtgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzrirm) {
    this.rootView = rootView;
    this.tvTextLzrirm = tvTextLzrirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityGahtgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityGahtgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false here stops the inflater from attaching the root, so attaching happens only
    // through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.n2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityGahtgd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success path inside it. Breaking out leaves id set to the view
    // that was not found, for the error message.
    missingId: {
      id = R.id.V0;
      TextView tvTextLzrirm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzrirm == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiUjenba0ActivityGahtgd3Binding((LinearLayout) rootView,
          tvTextLzrirm);
    }
    // Builds the exception text from the decoded prefix and the resource name of id, then throws
    // it instead of returning a partial binding.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {  }).concat(
        rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
