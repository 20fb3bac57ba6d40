/*
 * Turns one inflated layout into an object with typed fields. Both inflate overloads load the
 * layout resource and pass its root to bind. bind finds the single TextView child by id and
 * returns a binding that holds that child and the root. If the child is absent, bind throws a
 * NullPointerException whose message ends with the id's resource name, so no partial binding is
 * ever built.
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

public final class JunkComValrotecPanUiThzaaeb30ActivityHnahfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzlcoa;

  private JunkComValrotecPanUiThzaaeb30ActivityHnahfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzlcoa) {
    this.rootView = rootView;
    this.tvTextVzlcoa = tvTextVzlcoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityHnahfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityHnahfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself but still passes the parent, so the parent can
    // supply layout parameters; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.d2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiThzaaeb30ActivityHnahfc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.l2;
      TextView tvTextVzlcoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzlcoa == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new JunkComValrotecPanUiThzaaeb30ActivityHnahfc2Binding((LinearLayout) rootView,
          tvTextVzlcoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
