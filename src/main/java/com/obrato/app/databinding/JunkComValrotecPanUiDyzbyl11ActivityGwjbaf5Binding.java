/*
 * Binds an inflated LinearLayout and its single TextView into one object. Both inflate forms
 * create the view tree, attach it only on request, and call bind, which either constructs the
 * binding from the found TextView or throws naming the id it looked for.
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

public final class JunkComValrotecPanUiDyzbyl11ActivityGwjbaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup result, which bind has checked is non-null.
   */
  @NonNull
  public final TextView tvTextIggjxx;

  private JunkComValrotecPanUiDyzbyl11ActivityGwjbaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIggjxx) {
    this.rootView = rootView;
    this.tvTextIggjxx = tvTextIggjxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityGwjbaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityGwjbaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call; whether root joins parent depends only on attachToParent in
    // the lines below.
    View root = inflater.inflate(R.layout.W, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDyzbyl11ActivityGwjbaf5Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: success returns from inside, while a null lookup breaks out with id still
    // holding the searched id.
    missingId: {
      id = R.id.o0;
      TextView tvTextIggjxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIggjxx == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiDyzbyl11ActivityGwjbaf5Binding((LinearLayout) rootView,
          tvTextIggjxx);
    }
    // Resolving the id to a resource name on the failure path gives the exception a readable
    // cause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
