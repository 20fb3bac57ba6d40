/*
 * Wraps one layout's view tree in a binding: a root LinearLayout plus one TextView. The
 * three-argument inflate inflates the layout, optionally adds it to a parent, and delegates to
 * bind. bind is also usable on its own for a view that was already inflated. It returns a binding
 * only when the TextView id resolves under the given root.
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

public final class JunkComValrotecPanUiEbkspd3ActivityDmvoqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQemnqg;

  private JunkComValrotecPanUiEbkspd3ActivityDmvoqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQemnqg) {
    this.rootView = rootView;
    this.tvTextQemnqg = tvTextQemnqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityDmvoqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityDmvoqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate is turned off here and done by addView below instead. That way the
    // value passed to bind is the inflated root and not the parent it was added to.
    View root = inflater.inflate(R.layout.c0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityDmvoqb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block sends every failed lookup to the single throw after it. A
    // successful lookup returns directly and never reaches that code.
    missingId: {
      id = R.id.u1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiEbkspd3ActivityDmvoqb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the missing id's resource name, which shows
    // which view the layout lacked.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
