/*
 * Binds a ConstraintLayout row from R.layout.y to its three TextViews, tvHoliday, tvInverse and
 * tvRange. Callers use an inflate overload to create and optionally attach the row, or bind on an
 * existing view such as a recycled item. Both routes end in bind. bind looks up R.id.M, R.id.P and
 * R.id.i0 in that order and returns a binding only when all three are present.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmItemHolidayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvInverse;

  @NonNull
  public final TextView tvRange;

  private AmItemHolidayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvHoliday,
      @NonNull TextView tvInverse, @NonNull TextView tvRange) {
    this.rootView = rootView;
    this.tvHoliday = tvHoliday;
    this.tvInverse = tvInverse;
    this.tvRange = tvRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that the inflater only borrows parent for layout params;
    // attaching is then done with addView when requested.
    View root = inflater.inflate(R.layout.y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemHolidayBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as a single exit for every failed lookup. Example: if R.id.M and
    // R.id.P resolve but R.id.i0 does not, id is still R.id.i0 when control falls out, and that
    // name ends the exception message.
    missingId: {
      id = R.id.M;
      TextView tvHoliday = ViewBindings.findChildViewById(rootView, id);
      if (tvHoliday == null) {
        break missingId;
      }

      id = R.id.P;
      TextView tvInverse = ViewBindings.findChildViewById(rootView, id);
      if (tvInverse == null) {
        break missingId;
      }

      id = R.id.i0;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown here.
      return new AmItemHolidayBinding((ConstraintLayout) rootView, tvHoliday, tvInverse, tvRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  }, new byte[] {  }).concat(missingId));
  }
}
