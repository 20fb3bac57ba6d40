/*
 * Wraps an inflated layout, a LinearLayout with one TextView, in a typed object. inflate handles
 * view creation and optional attachment, then calls bind. bind verifies the TextView exists before
 * building the holder and otherwise throws with the missing id's name.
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

public final class JunkComValrotecPanUiVmqubz25ActivityLljdyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the object exists, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextUlnnda;

  private JunkComValrotecPanUiVmqubz25ActivityLljdyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlnnda) {
    this.rootView = rootView;
    this.tvTextUlnnda = tvTextUlnnda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiVmqubz25ActivityLljdyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiVmqubz25ActivityLljdyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attach is false, and parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.D2, parent, false);
    if (attachToParent) {
      // Attaching requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiVmqubz25ActivityLljdyc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.W1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking here sends control to the NullPointerException below.
        break missingId;
      }

      // Requires rootView to be a LinearLayout, or the cast throws ClassCastException.
      return new JunkComValrotecPanUiVmqubz25ActivityLljdyc2Binding((LinearLayout) rootView,
          textView);
    }
    // The exception message is a decoded prefix plus the unresolved id's resource name.
    String missingId = StringDecoder.decode(new byte[] {},new byte[] {}).concat(rootView.getResources().getResourceName(id));

    throw new NullPointerException(missingId);
  }
}
