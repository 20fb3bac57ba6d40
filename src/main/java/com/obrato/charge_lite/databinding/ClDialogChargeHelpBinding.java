/*
 * Wraps a view tree inflated from R.layout.c, holding its root ConstraintLayout and one TextView
 * found at R.id.t2. inflate creates the tree and passes it to bind. bind either returns a binding
 * or throws, so every instance holds both views.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class ClDialogChargeHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvOk;

  private ClDialogChargeHelpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClDialogChargeHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClDialogChargeHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets parent supply layout parameters while the call still
    // returns the layout root that bind needs; a true attachToParent requires a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClDialogChargeHelpBinding bind(@NonNull View rootView) {
        int id = R.id.t2;
        TextView tvOk = ViewBindings.findChildViewById(rootView, id);
        if (tvOk == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the resource name of R.id.t2, so a layout lacking it fails
            // here instead of at first use of tvOk.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }
        return new ClDialogChargeHelpBinding((ConstraintLayout) rootView, tvOk);
    }
}
