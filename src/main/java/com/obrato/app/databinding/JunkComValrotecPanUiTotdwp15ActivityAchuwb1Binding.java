/*
 * Wraps the view tree of one layout in a binding with a single TextView field. inflate builds the
 * tree and bind resolves the child by its id, then stores it with the root, which getRoot later
 * returns unchanged. When the id is not found under the root, bind throws a NullPointerException
 * built from that id's resource name and creates no object.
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

public final class JunkComValrotecPanUiTotdwp15ActivityAchuwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtjvhd;

  private JunkComValrotecPanUiTotdwp15ActivityAchuwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtjvhd) {
    this.rootView = rootView;
    this.tvTextTtjvhd = tvTextTtjvhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiTotdwp15ActivityAchuwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiTotdwp15ActivityAchuwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when requested; requesting attachment
    // without a parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.g2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiTotdwp15ActivityAchuwb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.R1;
      TextView tvTextTtjvhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtjvhd == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new JunkComValrotecPanUiTotdwp15ActivityAchuwb1Binding((LinearLayout) rootView,
          tvTextTtjvhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
