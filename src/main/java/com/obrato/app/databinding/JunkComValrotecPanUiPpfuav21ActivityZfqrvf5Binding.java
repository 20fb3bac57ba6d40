/*
 * Holds the inflated LinearLayout root of R.layout.v1 together with its TextView, found by id
 * R.id.d1. Each inflate overload funnels into bind, which does the lookup and either constructs
 * the binding or throws NullPointerException. As a result, both fields are always set on a
 * returned instance.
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

public final class JunkComValrotecPanUiPpfuav21ActivityZfqrvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpgqcb;

  private JunkComValrotecPanUiPpfuav21ActivityZfqrvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpgqcb) {
    this.rootView = rootView;
    this.tvTextNpgqcb = tvTextNpgqcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiPpfuav21ActivityZfqrvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiPpfuav21ActivityZfqrvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call, so the returned view is the layout's own root. This keeps bind
    // working on that root, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiPpfuav21ActivityZfqrvf5Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the not-found case one exit, out of the block and down to the throw, while
    // the found case returns inside it.
    missingId: {
      id = R.id.d1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, or ClassCastException is thrown
      // before any binding exists.
      return new JunkComValrotecPanUiPpfuav21ActivityZfqrvf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
