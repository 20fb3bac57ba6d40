/*
 * Binds a LinearLayout root and the TextView found under it by R.id.h2. The inflate methods create
 * the root and pass it to bind. bind checks that the TextView exists before building the object,
 * so a returned instance never has a null field. A missing view produces a NullPointerException
 * naming that id.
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

public final class JunkComValrotecPanUiUjenba0ActivityTdertf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVthqyh;

  private JunkComValrotecPanUiUjenba0ActivityTdertf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVthqyh) {
    this.rootView = rootView;
    this.tvTextVthqyh = tvTextVthqyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityTdertf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityTdertf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is given to the inflater only for layout params. Attaching is separate, so
    // attachToRoot true requires a non-null parent.
    View root = inflater.inflate(R.layout.p2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityTdertf5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break bypasses the return, and id is kept outside the block so the
    // error path can still name R.id.h2.
    missingId: {
      id = R.id.h2;
      TextView tvTextVthqyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVthqyh == null) {
        break missingId;
      }

      // The root must already be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComValrotecPanUiUjenba0ActivityTdertf5Binding((LinearLayout) rootView,
          tvTextVthqyh);
    }
    // The decoded prefix is concatenated with the resource name of id to form the exception
    // message.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {  }).concat(
        rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
