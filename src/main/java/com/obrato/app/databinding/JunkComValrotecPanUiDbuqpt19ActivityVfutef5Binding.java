/*
 * Pairs a layout's LinearLayout root with the one TextView inside it. Callers inflate here or pass
 * an existing root to bind; bind looks the TextView up by id, builds the holder on success, and
 * otherwise throws naming the missing id.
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

public final class JunkComValrotecPanUiDbuqpt19ActivityVfutef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private JunkComValrotecPanUiDbuqpt19ActivityVfutef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDbuqpt19ActivityVfutef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDbuqpt19ActivityVfutef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params; attach false keeps the return value as the inflated root
    // that bind needs.
    View root = inflater.inflate(R.layout.P, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDbuqpt19ActivityVfutef5Binding bind(@NonNull View rootView) {
    // Throws when the expected child view is missing from the layout.
    int id;
    // Only the success path returns inside this block; a break sends control to the throw.
    missingId: {
      id = R.id.w0;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiDbuqpt19ActivityVfutef5Binding((LinearLayout) rootView,
          text);
    }
    // The missing id's resource name is appended to the decoded prefix, so the error identifies
    // the absent view.
    String missingId = StringDecoder.decode(new byte[] {
    },
                new byte[]{
    });throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
