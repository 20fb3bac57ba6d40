/*
 * Binds a layout with one TextView child into a typed object. Both inflate methods lead to bind,
 * which looks up the child by its id and builds the binding only when the lookup succeeds. The
 * root view and the child stay fixed for the life of the binding. A failed lookup throws a
 * NullPointerException whose message includes the resource name of the missing id.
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

public final class JunkComValrotecPanUiTotdwp15ActivityYutjqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjplkm;

  private JunkComValrotecPanUiTotdwp15ActivityYutjqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjplkm) {
    this.rootView = rootView;
    this.tvTextQjplkm = tvTextQjplkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiTotdwp15ActivityYutjqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiTotdwp15ActivityYutjqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps the view detached and adds it to the parent afterward only if attachToParent
    // is true; the parent is still passed so it can supply layout parameters.
    View root = inflater.inflate(R.layout.l2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiTotdwp15ActivityYutjqd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is kept outside the lookup so that after the break, getResourceName can report
      // which id was missing.
      id = R.id.y1;
      TextView tvTextQjplkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjplkm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComValrotecPanUiTotdwp15ActivityYutjqd3Binding((LinearLayout) rootView,
          tvTextQjplkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
