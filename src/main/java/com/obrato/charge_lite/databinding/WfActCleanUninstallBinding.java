/*
 * Binds a ConstraintLayout-rooted layout holding a LinearLayout, a ProgressBar, a Material
 * TabLayout and a ViewPager. Both inflate overloads create the root from R.layout.o and pass it to
 * bind. bind looks up the four children in a fixed order, throws at the first missing one, and
 * otherwise returns a binding whose fields are all non-null.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class WfActCleanUninstallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final ProgressBar progressBarDataLoading;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vp;

  /**
   * Private; bind calls it only after all four lookups have returned a view.
   */
  private WfActCleanUninstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout loading, @NonNull ProgressBar progressBarDataLoading,
      @NonNull TabLayout tab, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.loading = loading;
    this.progressBarDataLoading = progressBarDataLoading;
    this.tab = tab;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfActCleanUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfActCleanUninstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that attaching happens only in the addView step; attachToParent true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfActCleanUninstallBinding bind(@NonNull View rootView) {
    // Each missing child breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Each id is stored before its lookup so a break reports the right one; if R.id.R0 and
      // R.id.c1 are found but R.id.E1 is not, the message names R.id.E1's resource and R.id.S2 is
      // never searched.
      id = R.id.R0;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.c1;
      ProgressBar progressBarDataLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDataLoading == null) {
        break missingId;
      }

      id = R.id.E1;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.S2;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new WfActCleanUninstallBinding((ConstraintLayout) rootView, loading,
          progressBarDataLoading, tab, vp);
    }
    // Reached only after a break; the message ends with the resource name of the child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
