/*
 * Holds the root LinearLayout and one child TextView of an inflated layout in final fields. Both
 * inflate overloads route the new root into bind, which looks up the TextView by id and either
 * creates the binding or throws.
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

public final class JunkComValrotecPanUiThzaaeb30ActivityBlzrqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiczps;

  private JunkComValrotecPanUiThzaaeb30ActivityBlzrqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiczps) {
    this.rootView = rootView;
    this.tvTextLiczps = tvTextLiczps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityBlzrqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityBlzrqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; the root is attached afterwards, and
    // that step calls addView on parent, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.a2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityBlzrqa0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the error path, keeping id set to
    // the view it looked for.
    missingId: {
      id = R.id.O0;
      TextView tvTextLiczps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiczps == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new JunkComValrotecPanUiThzaaeb30ActivityBlzrqa0Binding((LinearLayout) rootView,
          tvTextLiczps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
