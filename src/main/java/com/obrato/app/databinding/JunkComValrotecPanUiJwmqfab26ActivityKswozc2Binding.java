/*
 * Holds a LinearLayout root and its lone TextView child as fields. Both views are fixed at
 * construction and cannot change afterward. Inflating goes through inflate, which optionally adds
 * the root to a parent and then calls bind. bind performs the single child lookup, so every
 * returned binding has both views. A failed lookup ends in a NullPointerException naming the
 * missing id.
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

public final class JunkComValrotecPanUiJwmqfab26ActivityKswozc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind constructs instances, after its null check, so this field is always non-null.
   */
  @NonNull
  public final TextView tvTextSesikr;

  private JunkComValrotecPanUiJwmqfab26ActivityKswozc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSesikr) {
    this.rootView = rootView;
    this.tvTextSesikr = tvTextSesikr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiJwmqfab26ActivityKswozc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching; the result must be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiJwmqfab26ActivityKswozc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the later addView is the only place the root gets a parent.
    View root = inflater.inflate(R.layout.H0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiJwmqfab26ActivityKswozc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.F1;
      TextView tvTextSesikr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSesikr == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a LinearLayout, regardless of the
      // child lookup.
      return new JunkComValrotecPanUiJwmqfab26ActivityKswozc2Binding((LinearLayout) rootView,
          tvTextSesikr);
    }
    // Appends the missing id's resource name to the decoded prefix to build the error message.
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
