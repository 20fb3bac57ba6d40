/*
 * Gives typed access to five child views of an inflated layout. Either inflate overload inflates
 * the layout and passes its root to bind, which looks the children up in a fixed order and builds
 * the binding only when all are found. The first one missing ends the lookup and throws a
 * NullPointerException naming its resource, so a returned binding never holds a null field.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivityHolidayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvInverse;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvYear;

  private AmActivityHolidayListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvHoliday, @NonNull TextView tvInverse, @NonNull TextView tvRange,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvHoliday = tvHoliday;
    this.tvInverse = tvInverse;
    this.tvRange = tvRange;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityHolidayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityHolidayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the root itself as the return value, while a non-null
    // parent still supplies layout parameters; the root is added by hand afterwards, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityHolidayListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break out of this labeled block, id names
    // the child that was not found.
    missingId: {
      id = R.id.u;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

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

      id = R.id.w0;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new AmActivityHolidayListBinding((LinearLayout) rootView, rv, tvHoliday, tvInverse,
          tvRange, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
