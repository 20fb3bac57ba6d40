/*
 * Binds a ConstraintLayout root inflated from R.layout.k to a search field, a result list, a
 * StatusBarHolder and a cancel text view. Instances are built only in bind, which is reached
 * directly or through either inflate overload. bind resolves the four children by id and throws
 * when any of them is absent. Callers then read the public final fields, and the class keeps no
 * other state.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;
import com.obrato.widget.StatusBarHolder;

import util.StringDecoder;

public final class AmActivityMarketSearchNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private AmActivityMarketSearchNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull RecyclerView rvResult,
      @NonNull StatusBarHolder statusBarHolder, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvResult = rvResult;
    this.statusBarHolder = statusBarHolder;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketSearchNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching happens through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketSearchNewsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups follow field order. If etSearch and rvResult exist but no view has R.id.w, the block
    // exits with id equal to R.id.w, and that name is reported.
    missingId: {
      id = R.id.k;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.v;
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.w;
      // findChildViewById is generic, so the result takes the StatusBarHolder type by assignment.
      // A view with this id of another type would fail with ClassCastException.
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = R.id.C;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new AmActivityMarketSearchNewsBinding((ConstraintLayout) rootView, etSearch, rvResult,
          statusBarHolder, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
