/*
 * Binds a ConstraintLayout-rooted layout that holds a single RecyclerView. Because only one child
 * is looked up, bind checks it directly and throws at once instead of breaking out of a labelled
 * block.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class WfFragCleanInstallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvApp;

  private WfFragCleanInstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvApp) {
    this.rootView = rootView;
    this.rvApp = rvApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfFragCleanInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfFragCleanInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that attaching is left to the addView step; attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfFragCleanInstallBinding bind(@NonNull View rootView) {
    int id = R.id.j1;
    RecyclerView rvApp = ViewBindings.findChildViewById(rootView, id);
    // A missing RecyclerView ends the call with a NullPointerException whose message ends with the
    // resource name of R.id.j1.
    if (rvApp == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new WfFragCleanInstallBinding((ConstraintLayout) rootView, rvApp);
  }
}
