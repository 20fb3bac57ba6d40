/*
 * Gives typed access to R.layout.a1, a LinearLayout root with one TextView child with id R.id.v0.
 * Callers inflate a fresh tree or pass an existing root to bind, and either way a binding exists
 * only once that child has been found.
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

public final class JunkComValrotecPanUiMawbek10ActivityQezshe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdazbm;

  private JunkComValrotecPanUiMawbek10ActivityQezshe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdazbm) {
    this.rootView = rootView;
    this.tvTextJdazbm = tvTextJdazbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiMawbek10ActivityQezshe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the new root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiMawbek10ActivityQezshe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root that bind needs; a non-null parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.a1, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiMawbek10ActivityQezshe4Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return, leaving id set for the error message built below.
    missingId: {
      id = R.id.v0;
      TextView tvTextJdazbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdazbm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComValrotecPanUiMawbek10ActivityQezshe4Binding((LinearLayout) rootView,
          tvTextJdazbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
