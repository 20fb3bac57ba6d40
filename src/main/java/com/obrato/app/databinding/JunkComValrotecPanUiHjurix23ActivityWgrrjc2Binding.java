/*
 * Binds a layout of one TextView inside a LinearLayout root. The flow is inflate, then bind, then
 * the private constructor. bind checks that the TextView exists and, when it is missing, throws a
 * NullPointerException whose message names the missing id.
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

public final class JunkComValrotecPanUiHjurix23ActivityWgrrjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaktju;

  private JunkComValrotecPanUiHjurix23ActivityWgrrjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDaktju) {
    this.rootView = rootView;
    this.tvTextDaktju = tvTextDaktju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityWgrrjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the caller must add
    // the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityWgrrjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later keeps layout params from parent without letting the
    // inflater add the view.
    View root = inflater.inflate(R.layout.m0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityWgrrjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup so that, after a break, the code after the block can turn this id
      // into a name for the message.
      id = R.id.B;
      TextView tvTextDaktju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaktju == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiHjurix23ActivityWgrrjc2Binding((LinearLayout) rootView, tvTextDaktju);
    }
    // Reached only through the break, when the TextView with id B was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
