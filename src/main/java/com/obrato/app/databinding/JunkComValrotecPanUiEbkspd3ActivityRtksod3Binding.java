/*
 * Builds a binding for a layout made of a LinearLayout root and one TextView. Inflation and
 * binding are split so callers can either inflate fresh views or bind a root they already have. In
 * both cases bind checks that the TextView is present before returning a binding.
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

public final class JunkComValrotecPanUiEbkspd3ActivityRtksod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThiywy;

  private JunkComValrotecPanUiEbkspd3ActivityRtksod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThiywy) {
    this.rootView = rootView;
    this.tvTextThiywy = tvTextThiywy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityRtksod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityRtksod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, then added by addView only if
    // asked. This keeps attaching under this method's control and gives bind the inflated root.
    View root = inflater.inflate(R.layout.e0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityRtksod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The assigned id is kept outside the block so the failure path below can report it. The
      // local is named like the field it will fill.
      id = R.id.P1;
      TextView tvTextThiywy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThiywy == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiEbkspd3ActivityRtksod3Binding((LinearLayout) rootView,
          tvTextThiywy);
    }
    // Reaching this line means the lookup returned null. The thrown NullPointerException carries
    // the missing id's resource name instead of leaving a null field in a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
