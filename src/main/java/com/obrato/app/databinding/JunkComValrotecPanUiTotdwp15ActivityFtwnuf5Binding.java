/*
 * Gives typed access to one layout's root and its single TextView. Inflating through either
 * overload ends in bind, which looks up the TextView by id before the private constructor stores
 * both references. The fields are final, so a binding always points at the views it was built
 * with. A lookup that finds nothing throws a NullPointerException whose message includes the
 * missing id's resource name.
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

public final class JunkComValrotecPanUiTotdwp15ActivityFtwnuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkkshh;

  private JunkComValrotecPanUiTotdwp15ActivityFtwnuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkkshh) {
    this.rootView = rootView;
    this.tvTextOkkshh = tvTextOkkshh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiTotdwp15ActivityFtwnuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiTotdwp15ActivityFtwnuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the parent supply layout parameters
    // without attaching the view; addView below attaches it, and fails with NullPointerException
    // if parent is null.
    View root = inflater.inflate(R.layout.h2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiTotdwp15ActivityFtwnuf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.h1;
      TextView tvTextOkkshh = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id does not occur anywhere under rootView, which is checked before
      // any binding is built.
      if (tvTextOkkshh == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new JunkComValrotecPanUiTotdwp15ActivityFtwnuf5Binding((LinearLayout) rootView,
          tvTextOkkshh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
