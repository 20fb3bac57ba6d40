/*
 * Gives typed access to six child views of an inflated layout under a LinearLayout root: two
 * EditText fields, a RecyclerView and three TextViews. inflate produces the root and passes it to
 * bind, which finds each child in field order and builds the binding only when all are present.
 * Otherwise bind throws a NullPointerException naming the first missing resource.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivityMarketBusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStart;

  private AmActivityMarketBusBinding(@NonNull LinearLayout rootView, @NonNull EditText etEnd,
      @NonNull EditText etStart, @NonNull RecyclerView rv, @NonNull TextView tvEnd,
      @NonNull TextView tvOk, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.rv = rv;
    this.tvEnd = tvEnd;
    this.tvOk = tvOk;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself for bind; the manual addView then
    // attaches it only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketBusBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so a break leaves it naming the missing child; for
    // example, if etEnd and etStart are found but rv is not, the message names the id looked up
    // for rv.
    missingId: {
      id = R.id.j;
      EditText etEnd = ViewBindings.findChildViewById(rootView, id);
      if (etEnd == null) {
        break missingId;
      }

      id = R.id.l;
      EditText etStart = ViewBindings.findChildViewById(rootView, id);
      if (etStart == null) {
        break missingId;
      }

      id = R.id.u;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.I;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.Y;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.n0;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException even
      // when every child was found.
      return new AmActivityMarketBusBinding((LinearLayout) rootView, etEnd, etStart, rv, tvEnd,
          tvOk, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
