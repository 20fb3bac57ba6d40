/*
 * Inflates or binds a layout whose root must be a LinearLayout containing a TextView with id
 * R.id.d, and exposes both as final fields. The single-argument inflate delegates with no parent.
 * The three-argument inflate optionally attaches the root before handing it to bind, the one place
 * where lookup and validation happen.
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

public final class JunkComValrotecPanUiUjenba0ActivityRawwle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwhlmb;

  private JunkComValrotecPanUiUjenba0ActivityRawwle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwhlmb) {
    this.rootView = rootView;
    this.tvTextAwhlmb = tvTextAwhlmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityRawwle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityRawwle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The root is never attached here, and attachToRoot decides afterwards; true with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.o2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityRawwle4Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips construction, so no instance is ever built around a missing
    // TextView.
    missingId: {
      id = R.id.d;
      TextView tvTextAwhlmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwhlmb == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiUjenba0ActivityRawwle4Binding((LinearLayout) rootView,
          tvTextAwhlmb);
    }
    // Reports the failure as a NullPointerException whose message ends with the full resource name
    // of R.id.d.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {  }).concat(
        rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
