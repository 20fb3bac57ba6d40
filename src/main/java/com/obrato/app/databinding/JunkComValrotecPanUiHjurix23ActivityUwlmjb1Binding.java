/*
 * Gives typed handles to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads pass through bind, which requires the TextView with id Q0 below the given root. When
 * the TextView is absent, bind throws a NullPointerException carrying that id's resource name.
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

public final class JunkComValrotecPanUiHjurix23ActivityUwlmjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjxsno;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private JunkComValrotecPanUiHjurix23ActivityUwlmjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjxsno) {
    this.rootView = rootView;
    this.tvTextLjxsno = tvTextLjxsno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityUwlmjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityUwlmjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.l0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityUwlmjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Q0;
      TextView tvTextLjxsno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjxsno == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComValrotecPanUiHjurix23ActivityUwlmjb1Binding((LinearLayout) rootView, tvTextLjxsno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, for example of the form package:id/Q0, is appended to the decoder's
    // result to form the message.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
