/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads end in bind, which finds that TextView by id and either builds the
 * binding or throws, naming the missing id.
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

public final class JunkComValrotecPanUiDvwvyh7ActivityHayxgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDebimu;

  private JunkComValrotecPanUiDvwvyh7ActivityHayxgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDebimu) {
    this.rootView = rootView;
    this.tvTextDebimu = tvTextDebimu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityHayxgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityHayxgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here, but attaching is left to the next step, so
    // attachToParent alone decides whether root joins parent.
    View root = inflater.inflate(R.layout.Q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComValrotecPanUiDvwvyh7ActivityHayxgd3Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup breaks out of this block to the throw, with id still holding the id
    // that was searched for.
    missingId: {
      id = R.id.D;
      TextView tvTextDebimu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDebimu == null) {
        break missingId;
      }

      return new JunkComValrotecPanUiDvwvyh7ActivityHayxgd3Binding((LinearLayout) rootView,
          tvTextDebimu);
    }
    // Turns the numeric id into its resource name, which is appended to the decoded message so the
    // exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
