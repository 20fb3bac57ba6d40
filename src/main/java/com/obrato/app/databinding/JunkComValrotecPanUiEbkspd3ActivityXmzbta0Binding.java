/*
 * Links one layout to a small immutable binding with a root LinearLayout and a single TextView.
 * inflate creates the view tree, optionally adds it to a parent, and then calls bind. bind looks
 * up the child by id and either returns the finished binding or throws when the child is absent.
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

public final class JunkComValrotecPanUiEbkspd3ActivityXmzbta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeofzf;

  private JunkComValrotecPanUiEbkspd3ActivityXmzbta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeofzf) {
    this.rootView = rootView;
    this.tvTextXeofzf = tvTextXeofzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityXmzbta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityXmzbta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to the inflater while still supplying the parent lets the root
    // pick up layout params from that parent. Adding it to the parent is left to the flag check
    // just below.
    View root = inflater.inflate(R.layout.g0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiEbkspd3ActivityXmzbta0Binding bind(@NonNull View rootView) {
    int id;
    // On success the method returns from inside this block. The code after the block runs only
    // when the lookup below yields null.
    missingId: {
      id = R.id.B2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiEbkspd3ActivityXmzbta0Binding((LinearLayout) rootView,
          textView);
    }
    // The missing id is turned into its full resource name, so the error points at the exact view
    // the layout did not have.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
