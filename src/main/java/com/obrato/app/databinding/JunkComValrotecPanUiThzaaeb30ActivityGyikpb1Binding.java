/*
 * Binds a layout's root LinearLayout and one child TextView into final fields. The inflate
 * overloads both end in bind, which finds the TextView by id and returns a binding, or throws when
 * that view is not present.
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

public final class JunkComValrotecPanUiThzaaeb30ActivityGyikpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXolrmu;

  private JunkComValrotecPanUiThzaaeb30ActivityGyikpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXolrmu) {
    this.rootView = rootView;
    this.tvTextXolrmu = tvTextXolrmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityGyikpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityGyikpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only takes layout params from the parent; attaching is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.c2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityGyikpb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, leaving id holding the id
    // that was not found.
    missingId: {
      id = R.id.G2;
      TextView tvTextXolrmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXolrmu == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComValrotecPanUiThzaaeb30ActivityGyikpb1Binding((LinearLayout) rootView,
          tvTextXolrmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
