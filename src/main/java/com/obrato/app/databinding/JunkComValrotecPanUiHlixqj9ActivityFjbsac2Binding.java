/*
 * Binds a layout with a LinearLayout root and a single TextView child. Either inflate overload
 * calls bind, which looks up the TextView with id M2 and wraps it with the root. If that view is
 * absent, bind throws a NullPointerException built from the decoder's result and the id's resource
 * name.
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

public final class JunkComValrotecPanUiHlixqj9ActivityFjbsac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once a binding exists, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextYiytii;

  private JunkComValrotecPanUiHlixqj9ActivityFjbsac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiytii) {
    this.rootView = rootView;
    this.tvTextYiytii = tvTextYiytii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiHlixqj9ActivityFjbsac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiHlixqj9ActivityFjbsac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done separately after it, and parent is passed only
    // so it can supply layout params.
    View root = inflater.inflate(R.layout.o0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiHlixqj9ActivityFjbsac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can name it in the error.
      id = R.id.M2;
      TextView tvTextYiytii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiytii == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiHlixqj9ActivityFjbsac2Binding((LinearLayout) rootView, tvTextYiytii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing M2 yields a name of the form package:id/M2 appended to the decoder's
    // result.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
