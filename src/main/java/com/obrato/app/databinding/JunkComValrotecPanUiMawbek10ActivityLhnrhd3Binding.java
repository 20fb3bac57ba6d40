/*
 * Wraps the view tree of R.layout.Y0, a LinearLayout root with one required TextView found by id
 * R.id.F2. Views are looked up once in bind and then kept in final fields, so later reads make no
 * lookups.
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

public final class JunkComValrotecPanUiMawbek10ActivityLhnrhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXolmwl;

  private JunkComValrotecPanUiMawbek10ActivityLhnrhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXolmwl) {
    this.rootView = rootView;
    this.tvTextXolmwl = tvTextXolmwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiMawbek10ActivityLhnrhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiMawbek10ActivityLhnrhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root; adding to the parent, if any,
    // happens next.
    View root = inflater.inflate(R.layout.Y0, parent, false);
    // With this flag true, a null parent causes addView to throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiMawbek10ActivityLhnrhd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip to the throw with id still set.
    missingId: {
      id = R.id.F2;
      TextView tvTextXolmwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXolmwl == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiMawbek10ActivityLhnrhd3Binding((LinearLayout) rootView,
          tvTextXolmwl);
    }
    // The missing id is turned into its resource name and added to the message of the thrown
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
