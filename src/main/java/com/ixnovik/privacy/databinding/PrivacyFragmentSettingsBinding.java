/*
 * Binds the settings fragment layout: a NestedScrollView root holding an ad FrameLayout, a
 * LinearLayout and six SettingItem rows. inflate builds the tree, attaches it if asked, and hands
 * it to bind. bind resolves all eight children by id in a fixed order and either returns a fully
 * filled binding or throws with the name of the first id it could not find.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.SettingItem;
import com.ixnovik.privacy.R;

import util.StringDecoder;

public final class PrivacyFragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the eight public fields are views that bind found beneath it by id.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final SettingItem itemChannel;

  @NonNull
  public final SettingItem itemFeedback;

  @NonNull
  public final SettingItem itemPrivacy;

  @NonNull
  public final SettingItem itemPush;

  @NonNull
  public final SettingItem itemService;

  @NonNull
  public final SettingItem itemVersion;

  @NonNull
  public final LinearLayout ll;

  private PrivacyFragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull SettingItem itemChannel,
      @NonNull SettingItem itemFeedback, @NonNull SettingItem itemPrivacy,
      @NonNull SettingItem itemPush, @NonNull SettingItem itemService,
      @NonNull SettingItem itemVersion, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.itemChannel = itemChannel;
    this.itemFeedback = itemFeedback;
    this.itemPrivacy = itemPrivacy;
    this.itemPush = itemPush;
    this.itemService = itemService;
    this.itemVersion = itemVersion;
    this.ll = ll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView is called on parent, so parent must not be null; the
    // inflater is always told not to attach, so the view is added exactly once.
    View root = inflater.inflate(R.layout.fragmentSettingsLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyFragmentSettingsBinding bind(@NonNull View rootView) {
    // Records the lookup in progress; after a break it identifies the absent child, and that value
    // alone decides the error message.
    int id;
    // Each null lookup leaves the block early. The order is adContainer, itemChannel,
    // itemFeedback, itemPrivacy, itemPush, itemService, itemVersion, ll, so a layout lacking both
    // itemPush and ll reports itemPush, because the search stops at the first gap.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.itemChannel;
      // If a view with this id exists but is not a SettingItem, the cast throws ClassCastException
      // instead of taking the missing-id path.
      SettingItem itemChannel = (SettingItem) ViewBindings.findChildViewById(rootView, id);
      if (itemChannel == null) {
        break missingId;
      }

      id = R.id.itemFeedback;
      SettingItem itemFeedback = (SettingItem) ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.itemPrivacy;
      SettingItem itemPrivacy = (SettingItem) ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.itemPush;
      SettingItem itemPush = (SettingItem) ViewBindings.findChildViewById(rootView, id);
      if (itemPush == null) {
        break missingId;
      }

      id = R.id.itemService;
      SettingItem itemService = (SettingItem) ViewBindings.findChildViewById(rootView, id);
      if (itemService == null) {
        break missingId;
      }

      id = R.id.itemVersion;
      SettingItem itemVersion = (SettingItem) ViewBindings.findChildViewById(rootView, id);
      if (itemVersion == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      return new PrivacyFragmentSettingsBinding((NestedScrollView) rootView, adContainer,
          itemChannel, itemFeedback, itemPrivacy, itemPush, itemService, itemVersion, ll);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // which is appended to the decoded text to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
