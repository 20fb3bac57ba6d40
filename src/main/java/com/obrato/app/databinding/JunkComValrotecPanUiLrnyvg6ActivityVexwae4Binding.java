/*
 * Holds the inflated LinearLayout root of R.layout.V0 and its single TextView. Construction is
 * private, so instances come only from bind, which fails with an exception rather than return a
 * binding whose TextView would be null.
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

public final class JunkComValrotecPanUiLrnyvg6ActivityVexwae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrzxae;

  private JunkComValrotecPanUiLrnyvg6ActivityVexwae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrzxae) {
    this.rootView = rootView;
    this.tvTextPrzxae = tvTextPrzxae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiLrnyvg6ActivityVexwae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiLrnyvg6ActivityVexwae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the inflated root itself, which is what bind must
    // receive; parent, if non-null, still supplies layout params.
    View root = inflater.inflate(R.layout.V0, parent, false);
    // If this flag is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiLrnyvg6ActivityVexwae4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out jumps past the return to the throw below, where id still holds R.id.r1.
    missingId: {
      id = R.id.r1;
      TextView tvTextPrzxae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrzxae == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComValrotecPanUiLrnyvg6ActivityVexwae4Binding((LinearLayout) rootView,
          tvTextPrzxae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
