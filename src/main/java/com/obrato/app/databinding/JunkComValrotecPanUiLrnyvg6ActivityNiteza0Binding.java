/*
 * Binds the layout R.layout.T0 to a LinearLayout root with one required TextView child. Inflation
 * always goes through bind, which returns a binding only when the child with id R.id.m is found
 * and otherwise throws with that id's resource name.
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

public final class JunkComValrotecPanUiLrnyvg6ActivityNiteza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlxflm;

  private JunkComValrotecPanUiLrnyvg6ActivityNiteza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlxflm) {
    this.rootView = rootView;
    this.tvTextBlxflm = tvTextBlxflm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiLrnyvg6ActivityNiteza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiLrnyvg6ActivityNiteza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so that the inflated root, not the parent, comes back and is
    // handed to bind.
    View root = inflater.inflate(R.layout.T0, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiLrnyvg6ActivityNiteza0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break leaves this block before the return, and id is kept outside it so the
    // error path can name the missing view.
    missingId: {
      id = R.id.m;
      TextView tvTextBlxflm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlxflm == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiLrnyvg6ActivityNiteza0Binding((LinearLayout) rootView,
          tvTextBlxflm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
