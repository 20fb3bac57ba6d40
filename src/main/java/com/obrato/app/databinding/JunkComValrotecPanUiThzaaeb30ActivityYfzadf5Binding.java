/*
 * Loads a layout and maps its one TextView child onto a public final field. The inflate methods
 * hand the inflated root to bind, and bind is also callable on a view tree that already exists. A
 * missing child ends in a NullPointerException whose message carries the resource name of the id
 * that was looked up; otherwise the binding holds both views for its whole life.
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

public final class JunkComValrotecPanUiThzaaeb30ActivityYfzadf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxvdal;

  private JunkComValrotecPanUiThzaaeb30ActivityYfzadf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxvdal) {
    this.rootView = rootView;
    this.tvTextAxvdal = tvTextAxvdal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityYfzadf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityYfzadf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is a separate addView call, so
    // attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.f2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityYfzadf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.e;
      // findChildViewById searches only below rootView, so passing a view from outside this layout
      // yields null and leads to the throw below.
      TextView tvTextAxvdal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxvdal == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new JunkComValrotecPanUiThzaaeb30ActivityYfzadf5Binding((LinearLayout) rootView,
          tvTextAxvdal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
