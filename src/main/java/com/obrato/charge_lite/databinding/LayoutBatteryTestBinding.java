/*
 * Binds a layout with a ConstraintLayout root to four children: a nested ConstraintLayout, a
 * TextView, an ImageView and a WaveLoadingView. inflate produces the view tree, and bind resolves
 * the four children by id, in order, before the private constructor stores them with the root. A
 * missing child stops binding with a NullPointerException that carries the resource name of the
 * first missing id.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import me.itangqi.waveloadingview.WaveLoadingView;

import util.StringDecoder;

public final class LayoutBatteryTestBinding implements ViewBinding {
  /**
   * rootView stays private and is reached through getRoot, which returns it typed as
   * ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clContainerMobileSpeed is a child ConstraintLayout separate from rootView; bind finds it by id
   * and does not take the root for it.
   */
  @NonNull
  public final ConstraintLayout clContainerMobileSpeed;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView ivAnimBaseBg2;

  @NonNull
  public final WaveLoadingView waveLoadingView;

  private LayoutBatteryTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainerMobileSpeed, @NonNull TextView descTv,
      @NonNull ImageView ivAnimBaseBg2, @NonNull WaveLoadingView waveLoadingView) {
    this.rootView = rootView;
    this.clContainerMobileSpeed = clContainerMobileSpeed;
    this.descTv = descTv;
    this.ivAnimBaseBg2 = ivAnimBaseBg2;
    this.waveLoadingView = waveLoadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatteryTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatteryTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent, but attaching is done separately, so bind gets
    // the inflated root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatteryTestBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.q;
      ConstraintLayout clContainerMobileSpeed = ViewBindings.findChildViewById(rootView, id);
      if (clContainerMobileSpeed == null) {
        break missingId;
      }

      id = R.id.y;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.n0;
      ImageView ivAnimBaseBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimBaseBg2 == null) {
        break missingId;
      }

      id = R.id.V2;
      // findChildViewById is generic, so the result is cast when assigned. A view of another class
      // under this id would throw ClassCastException, not return null.
      WaveLoadingView waveLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (waveLoadingView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutBatteryTestBinding((ConstraintLayout) rootView, clContainerMobileSpeed,
          descTv, ivAnimBaseBg2, waveLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(missingId));
  }
}
