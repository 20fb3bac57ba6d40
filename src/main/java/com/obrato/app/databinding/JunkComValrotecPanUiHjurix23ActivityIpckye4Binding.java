/*
 * Binds a layout with a LinearLayout root and one TextView child, exposing both as fields. Control
 * runs from either inflate overload through bind to the private constructor. bind fails with a
 * NullPointerException naming the child's id when the TextView cannot be found.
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

public final class JunkComValrotecPanUiHjurix23ActivityIpckye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwrfba;

  private JunkComValrotecPanUiHjurix23ActivityIpckye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwrfba) {
    this.rootView = rootView;
    this.tvTextIwrfba = tvTextIwrfba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityIpckye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityIpckye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.j0, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityIpckye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.u0;
      TextView tvTextIwrfba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwrfba == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new JunkComValrotecPanUiHjurix23ActivityIpckye4Binding((LinearLayout) rootView, tvTextIwrfba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by the resource name of u0, found through
    // rootView's resources.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
