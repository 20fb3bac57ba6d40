/*
 * Gives typed access to R.layout.R0: its LinearLayout root and the TextView with id R.id.y0.
 * inflate builds the view tree and calls bind, and bind either returns an instance holding both
 * views or throws a NullPointerException naming the id it could not find.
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

public final class JunkComValrotecPanUiKseydm12ActivityWregeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever assigned by the private constructor after bind has found the view.
   */
  @NonNull
  public final TextView titleText;

  private JunkComValrotecPanUiKseydm12ActivityWregeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiKseydm12ActivityWregeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiKseydm12ActivityWregeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the manual addView below attaches when requested, which fails if parent
    // is null.
    View root = inflater.inflate(R.layout.R0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiKseydm12ActivityWregeb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.y0;
      // A missing child gives null here, and the break sends control to the throw.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiKseydm12ActivityWregeb1Binding((LinearLayout) rootView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message's tail is the resource name of the id looked up above.
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
                new byte[] {}).concat(missingId));
  }
}
