/*
 * Binds a ConstraintLayout-rooted layout with four children: a StatusBarHolder, a TabLayout, the
 * TextView tvSearch and a ViewPager. inflate produces the view and delegates to bind. bind looks
 * up each child in a fixed order and stops at the first one not found, so a binding object exists
 * only when all four are present. After construction the four public final fields are read
 * directly by callers.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.api_market.R;
import com.obrato.widget.StatusBarHolder;

import util.StringDecoder;

public final class AmFragmentMarketNewsVpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  private AmFragmentMarketNewsVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusBarHolder statusBarHolder, @NonNull TabLayout tab, @NonNull TextView tvSearch,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.statusBarHolder = statusBarHolder;
    this.tab = tab;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmFragmentMarketNewsVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmFragmentMarketNewsVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmFragmentMarketNewsVpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order statusBarHolder, tab, tvSearch, viewPager; if, for example, tab and
    // viewPager are both absent, the break after tab's lookup means only tab's id reaches the
    // exception.
    missingId: {
      id = R.id.w;
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = R.id.x;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.j0;
      // findChildViewById is generic, so its result is cast to the declared variable type; a view
      // with this id but of another type throws ClassCastException here instead of being reported
      // as missing.
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.A0;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached after all four lookups return non-null; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new AmFragmentMarketNewsVpBinding((ConstraintLayout) rootView, statusBarHolder, tab,
          tvSearch, viewPager);
    }
    // The failing id is turned back into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
      new byte[]{}).concat(missingId));
  }
}
