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

public final class JunkComValrotecPanUiHlixqj9ActivityKbiaea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhevfx;

  private JunkComValrotecPanUiHlixqj9ActivityKbiaea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhevfx) {
    this.rootView = rootView;
    this.tvTextEhevfx = tvTextEhevfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiHlixqj9ActivityKbiaea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiHlixqj9ActivityKbiaea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent is still passed so the inflater can build the root's layout params
    // from it, and the attach step follows.
    View root = inflater.inflate(R.layout.q0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiHlixqj9ActivityKbiaea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the code after the labeled block can name the id that was
      // not found.
      id = R.id.I;
      TextView tvTextEhevfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhevfx == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComValrotecPanUiHlixqj9ActivityKbiaea0Binding((LinearLayout) rootView, tvTextEhevfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name, for example of the form package:id/I, is appended to the
    // decoder's result.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
