/*
 * Provides typed references to one inflated layout, a LinearLayout root and one TextView child.
 * Every path goes through bind, which looks up the child by id and builds the binding only when it
 * is present, otherwise throwing with the id's name.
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

public final class JunkComValrotecPanUiDvwvyh7ActivityTknxic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrafdu;

  private JunkComValrotecPanUiDvwvyh7ActivityTknxic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrafdu) {
    this.rootView = rootView;
    this.tvTextYrafdu = tvTextYrafdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityTknxic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no layout parameters come from a
    // parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityTknxic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.T, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityTknxic2Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the code after this block; a found one returns from inside it.
    missingId: {
      id = R.id.P2;
      TextView tvTextYrafdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrafdu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here rather
      // than binding.
      return new JunkComValrotecPanUiDvwvyh7ActivityTknxic2Binding((LinearLayout) rootView,
          tvTextYrafdu);
    }
    // The missing id is named through resources and appended to the decoded text before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
