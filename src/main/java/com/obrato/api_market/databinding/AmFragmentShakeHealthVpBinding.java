/*
 * Binds a ConstraintLayout-rooted layout containing a TabLayout and a ViewPager, held in public
 * final fields. Callers either inflate, which inflates the layout and then binds it, or call bind
 * on an existing root. bind resolves the two children once and throws if either is absent, so a
 * returned binding always has both set.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmFragmentShakeHealthVpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  private AmFragmentShakeHealthVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmFragmentShakeHealthVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmFragmentShakeHealthVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since attachToRoot is false; adding to the
    // parent happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmFragmentShakeHealthVpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The shared id variable records which lookup failed: tab is checked first, so when both views
    // are missing the exception names tab's id.
    missingId: {
      id = R.id.x;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.A0;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Returned only when both views were found; casting a root of any other type throws
      // ClassCastException.
      return new AmFragmentShakeHealthVpBinding((ConstraintLayout) rootView, tab, viewPager);
    }
    // The resource name of the failed id is appended after the decoder's result to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
      new byte[]{}).concat(missingId));
  }
}
