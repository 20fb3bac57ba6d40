/*
 * Exposes the LinearLayout root and the single TextView of one layout as typed fields. inflate
 * creates the views and passes the root to bind, which finds the TextView by id before building
 * the binding. A missing TextView makes bind throw a NullPointerException ending with the id's
 * resource name.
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

public final class JunkComValrotecPanUiHjurix23ActivityXcmztd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlhwdx;

  private JunkComValrotecPanUiHjurix23ActivityXcmztd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlhwdx) {
    this.rootView = rootView;
    this.tvTextUlhwdx = tvTextUlhwdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityXcmztd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityXcmztd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n0, parent, false);
    // addView runs on parent directly, so passing true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiHjurix23ActivityXcmztd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.V1;
      TextView tvTextUlhwdx = ViewBindings.findChildViewById(rootView, id);
      // Null means the view tree passed in has no view with id V1; the break leads to the
      // exception rather than building a binding.
      if (tvTextUlhwdx == null) {
        break missingId;
      }

      // Both the TextView and the cast root are passed in; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new JunkComValrotecPanUiHjurix23ActivityXcmztd3Binding((LinearLayout) rootView, tvTextUlhwdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
