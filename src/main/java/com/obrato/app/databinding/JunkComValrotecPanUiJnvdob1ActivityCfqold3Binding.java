/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * that text view through a typed field. Both inflate overloads end in bind, which looks up the
 * child by id and throws if it is absent. Because of that check, every instance holds a non-null
 * root and a non-null text view.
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

public final class JunkComValrotecPanUiJnvdob1ActivityCfqold3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through the private constructor, which bind calls after its null check.
   */
  @NonNull
  public final TextView tvTextOdgqll;

  private JunkComValrotecPanUiJnvdob1ActivityCfqold3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdgqll) {
    this.rootView = rootView;
    this.tvTextOdgqll = tvTextOdgqll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiJnvdob1ActivityCfqold3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiJnvdob1ActivityCfqold3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout params, while adding
    // the view is left to the check below.
    View root = inflater.inflate(R.layout.A0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiJnvdob1ActivityCfqold3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.f1;
      TextView tvTextOdgqll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdgqll == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComValrotecPanUiJnvdob1ActivityCfqold3Binding((LinearLayout) rootView,
          tvTextOdgqll);
    }
    // The message is the decoded prefix followed by the missing view's full resource name from
    // getResourceName.
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
