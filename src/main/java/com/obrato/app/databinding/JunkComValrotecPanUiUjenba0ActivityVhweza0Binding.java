/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id R.id.n.
 * Inflation, with optional attachment to a parent, always finishes in bind. bind validates the
 * TextView and either returns a fully populated instance or throws a NullPointerException naming
 * the absent id.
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

public final class JunkComValrotecPanUiUjenba0ActivityVhweza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmktzm;

  private JunkComValrotecPanUiUjenba0ActivityVhweza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmktzm) {
    this.rootView = rootView;
    this.tvTextBmktzm = tvTextBmktzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityVhweza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives an unattached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityVhweza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attachment is left to the check below rather than to the inflater, so a true attachToRoot
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.r2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityVhweza0Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block early. The error path then reads id to name the view.
    missingId: {
      id = R.id.n;
      TextView tvTextBmktzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmktzm == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiUjenba0ActivityVhweza0Binding((LinearLayout) rootView,
          tvTextBmktzm);
    }
    // Appends the resource name of R.id.n to the decoded prefix and throws that as a
    // NullPointerException.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {  }).concat(
        rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
