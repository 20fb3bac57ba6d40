/*
 * Holds the LinearLayout root of an inflated layout and the TextView with id R.id.c2 beneath it.
 * All creation goes through bind, either directly or from the inflate methods. bind performs the
 * only lookup and refuses to build an instance when the TextView is missing, throwing with the
 * id's resource name.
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

public final class JunkComValrotecPanUiUjenba0ActivityUzjoob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once by R.id.c2 in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextVfhosp;

  private JunkComValrotecPanUiUjenba0ActivityUzjoob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfhosp) {
    this.rootView = rootView;
    this.tvTextVfhosp = tvTextVfhosp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityUzjoob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityUzjoob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater does not attach the view. When attachToRoot is true the root is added to parent
    // explicitly, which fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.q2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiUjenba0ActivityUzjoob1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the code after the block, so construction happens only when the
    // TextView was found.
    missingId: {
      id = R.id.c2;
      TextView tvTextVfhosp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfhosp == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiUjenba0ActivityUzjoob1Binding((LinearLayout) rootView,
          tvTextVfhosp);
    }
    // The message combines the decoded prefix with the full resource name of the missing id.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {  }).concat(
        rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
