/*
 * Wraps an inflated layout in a typed holder that exposes its root LinearLayout and one TextView.
 * The inflate overloads inflate R.layout.J2, add it to a parent if asked, and pass it to bind.
 * bind can also be called on a view that is already inflated. bind finds the child with id
 * R.id.w1, or throws NullPointerException naming that id if it is absent.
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

public final class JunkComValrotecPanUiWkexnn13ActivityYoejke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComValrotecPanUiWkexnn13ActivityYoejke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiWkexnn13ActivityYoejke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiWkexnn13ActivityYoejke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so the
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.J2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiWkexnn13ActivityYoejke4Binding bind(@NonNull View rootView) {
    // Falls through to an exception naming the missing view id.
    int id;
    missingId: {
      id = R.id.w1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComValrotecPanUiWkexnn13ActivityYoejke4Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break reaches this line, and id still holds the looked-up id, so the exception
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
  }
}
