/*
 * Binds the settings activity layout, whose root FrameLayout is exposed both through getRoot and
 * through the public container field. inflate builds the tree and calls bind, which wraps the root
 * without looking up any child.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnovik.privacy.R;

import util.StringDecoder;

public final class PrivacyActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, because bind assigns the one cast root to both fields, so views
   * added to container go directly under the root.
   */
  @NonNull
  public final FrameLayout container;

  private PrivacyActivitySettingsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView is called on parent, so a null parent fails there; the
    // inflater itself is never told to attach, which keeps the view from being added twice.
    View root = inflater.inflate(R.layout.settingsActivityLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyActivitySettingsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    FrameLayout container = (FrameLayout) rootView;

    return new PrivacyActivitySettingsBinding((FrameLayout) rootView, container);
  }
}
