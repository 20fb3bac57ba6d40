/*
 * Binds a LinearLayout-rooted layout to its single TextView. Callers inflate or pass an existing
 * view, and bind either returns a binding whose fields are all non-null or throws
 * NullPointerException naming the id it could not find.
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

public final class JunkComValrotecPanUiDvwvyh7ActivityMxmqjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrosnu;

  private JunkComValrotecPanUiDvwvyh7ActivityMxmqjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrosnu) {
    this.rootView = rootView;
    this.tvTextJrosnu = tvTextJrosnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityMxmqjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated standalone, and the caller places it
    // later, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityMxmqjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.R, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityMxmqjb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the success path an early return, so falling out of it always means
    // the TextView was not found.
    missingId: {
      id = R.id.D0;
      TextView tvTextJrosnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrosnu == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiDvwvyh7ActivityMxmqjb1Binding((LinearLayout) rootView,
          tvTextJrosnu);
    }
    // The resource name is looked up only on failure, so a successful bind never pays for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
