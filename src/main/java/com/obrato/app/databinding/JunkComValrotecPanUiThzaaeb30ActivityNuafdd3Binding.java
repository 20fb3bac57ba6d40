/*
 * Creates a view binding for one layout that has a single TextView child. Calls go inflate, then
 * bind, then the constructor, and each instance keeps the same root view that bind received. If
 * the lookup by id finds no TextView, bind throws a NullPointerException naming the missing id's
 * resource instead of returning a binding.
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

public final class JunkComValrotecPanUiThzaaeb30ActivityNuafdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyqitp;

  private JunkComValrotecPanUiThzaaeb30ActivityNuafdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyqitp) {
    this.rootView = rootView;
    this.tvTextHyqitp = tvTextHyqitp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityNuafdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and no attachment, so the new root has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityNuafdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag here keeps inflate from attaching the view; attachment happens only on the
    // next lines, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.e2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityNuafdd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.m0;
      TextView tvTextHyqitp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyqitp == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComValrotecPanUiThzaaeb30ActivityNuafdd3Binding((LinearLayout) rootView,
          tvTextHyqitp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
