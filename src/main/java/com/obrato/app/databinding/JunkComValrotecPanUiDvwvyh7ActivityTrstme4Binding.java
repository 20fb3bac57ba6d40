/*
 * Holds the views of one LinearLayout-rooted layout with a single TextView. inflate builds the
 * tree from the layout resource, optionally adds it to a parent, and passes it to bind, which
 * validates the TextView's presence before returning a binding.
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

public final class JunkComValrotecPanUiDvwvyh7ActivityTrstme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view bind found under the expected id; the constructor is private, so no other path
   * can set it.
   */
  @NonNull
  public final TextView tvTextNrsdjc;

  private JunkComValrotecPanUiDvwvyh7ActivityTrstme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrsdjc) {
    this.rootView = rootView;
    this.tvTextNrsdjc = tvTextNrsdjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityTrstme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityTrstme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and the explicit addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.U, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityTrstme4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label is the error route; it keeps id available for the message.
    missingId: {
      id = R.id.e1;
      TextView tvTextNrsdjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrsdjc == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiDvwvyh7ActivityTrstme4Binding((LinearLayout) rootView,
          tvTextNrsdjc);
    }
    // The thrown message names the missing view's resource so the layout can be checked against
    // this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
