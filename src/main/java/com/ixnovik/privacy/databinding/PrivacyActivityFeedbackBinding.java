/*
 * Wraps the inflated feedback activity layout so callers get its root view typed as a
 * ConstraintLayout. Both inflate overloads end in bind, which only casts the root, because this
 * layout binds no child views by id.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnovik.privacy.R;

import util.StringDecoder;

public final class PrivacyActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PrivacyActivityFeedbackBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still not attaching lets the inflater build layout params from it;
    // attaching happens separately below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.feedbackActivityLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyActivityFeedbackBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    return new PrivacyActivityFeedbackBinding((ConstraintLayout) rootView);
  }
}
