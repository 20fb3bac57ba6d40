/*
 * Exposes an inflated LinearLayout root and the TextView with id R.id.l1 under it. The two inflate
 * methods differ only in whether a parent is given and whether the root is attached to it. Both
 * pass the root to bind, which checks for the TextView before building the object and throws a
 * NullPointerException naming the id if it is missing.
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

public final class JunkComValrotecPanUiUtfqhy24ActivityEytrxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsumkj;

  private JunkComValrotecPanUiUtfqhy24ActivityEytrxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsumkj) {
    this.rootView = rootView;
    this.tvTextOsumkj = tvTextOsumkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiUtfqhy24ActivityEytrxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiUtfqhy24ActivityEytrxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is told not to attach, so the root joins parent only through addView below.
    // That call throws if parent is null while attachToRoot is true.
    View root = inflater.inflate(R.layout.s2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiUtfqhy24ActivityEytrxe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor entirely, so a half-filled binding is never returned.
    missingId: {
      id = R.id.l1;
      TextView tvTextOsumkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsumkj == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new JunkComValrotecPanUiUtfqhy24ActivityEytrxe4Binding((LinearLayout) rootView,
          tvTextOsumkj);
    }
    // The message pairs the decoded prefix with the full resource name of R.id.l1.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {  }).concat(
        rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
