/*
 * Gives an activity layout a typed binding: getRoot returns the root LinearLayout and a public
 * field holds its TextView. Both inflate overloads end in bind. bind resolves the TextView under
 * the root and builds the binding only when the view exists, and throws otherwise.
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

public final class JunkComValrotecPanUiEbkspd3ActivityTskhfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbclaw;

  private JunkComValrotecPanUiEbkspd3ActivityTskhfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbclaw) {
    this.rootView = rootView;
    this.tvTextYbclaw = tvTextYbclaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityTskhfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityTskhfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to the parent here after inflation, then bound.
    // With false, the caller is left to place the returned root wherever it needs to go.
    View root = inflater.inflate(R.layout.f0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityTskhfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.K2;
      TextView tvTextYbclaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbclaw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, because getRoot declares
      // that type. A root of another type would throw ClassCastException.
      return new JunkComValrotecPanUiEbkspd3ActivityTskhfc2Binding((LinearLayout) rootView,
          tvTextYbclaw);
    }
    // The NullPointerException message ends with the full resource name of the id that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
