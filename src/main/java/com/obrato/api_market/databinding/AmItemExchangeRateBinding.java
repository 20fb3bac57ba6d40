/*
 * Binds a row layout rooted in a LinearLayout holding the LinearLayout groupTitle, two Guideline
 * views and six TextViews. inflate creates the view tree and hands it to bind. bind resolves all
 * nine children in a fixed order, one per field. The first child not found stops the binding with
 * an exception naming its id, so a returned object always has every field set. Callers read and
 * update the views through the public final fields.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmItemExchangeRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupTitle;

  /**
   * The guidelines are required like every other child: if either is absent, bind throws just as
   * it would for a missing TextView.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineV;

  @NonNull
  public final TextView tvChaoIn;

  @NonNull
  public final TextView tvChaoOut;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHuiIn;

  @NonNull
  public final TextView tvHuiOut;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so the only way to obtain an instance is through bind, after all nine lookups have
   * returned non-null.
   */
  private AmItemExchangeRateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupTitle, @NonNull Guideline guideline2,
      @NonNull Guideline guidelineV, @NonNull TextView tvChaoIn, @NonNull TextView tvChaoOut,
      @NonNull TextView tvCode, @NonNull TextView tvHuiIn, @NonNull TextView tvHuiOut,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.groupTitle = groupTitle;
    this.guideline2 = guideline2;
    this.guidelineV = guidelineV;
    this.tvChaoIn = tvChaoIn;
    this.tvChaoOut = tvChaoOut;
    this.tvCode = tvCode;
    this.tvHuiIn = tvHuiIn;
    this.tvHuiOut = tvHuiOut;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attachToParent true
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemExchangeRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Nine lookups run in field order, from groupTitle to tvName, each first storing its id; if,
    // for example, tvCode and tvName are both absent, the break after tvCode's lookup leaves id
    // holding tvCode's value.
    missingId: {
      id = R.id.o;
      LinearLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.p;
      // The generic lookup is cast by this assignment, so a view with this id that is not a
      // Guideline throws ClassCastException rather than being reported as missing.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.q;
      Guideline guidelineV = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV == null) {
        break missingId;
      }

      id = R.id.D;
      TextView tvChaoIn = ViewBindings.findChildViewById(rootView, id);
      if (tvChaoIn == null) {
        break missingId;
      }

      id = R.id.E;
      TextView tvChaoOut = ViewBindings.findChildViewById(rootView, id);
      if (tvChaoOut == null) {
        break missingId;
      }

      id = R.id.F;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.N;
      TextView tvHuiIn = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiIn == null) {
        break missingId;
      }

      id = R.id.O;
      TextView tvHuiOut = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiOut == null) {
        break missingId;
      }

      id = R.id.W;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Only reached when all nine children were found; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new AmItemExchangeRateBinding((LinearLayout) rootView, groupTitle, guideline2,
          guidelineV, tvChaoIn, tvChaoOut, tvCode, tvHuiIn, tvHuiOut, tvName);
    }
    // The resource name of the first missing id is appended after the decoder's result; an id
    // unknown to these resources makes getResourceName throw Resources.NotFoundException before
    // the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
      new byte[]{}).concat(missingId));
  }
}
