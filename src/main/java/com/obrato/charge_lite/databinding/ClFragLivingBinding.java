/*
 * Binds the view tree of R.layout.e. inflate creates it, and bind looks up seven child views by id
 * in a fixed nested order, returning a binding only when all are present. The id variable tracks
 * the lookup in progress. A missing view ends the chain, and its resource name goes into the
 * thrown NullPointerException.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class ClFragLivingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout tvAir;

  /**
   * The only RelativeLayout field; the other six are LinearLayouts. A type change in the layout
   * needs this field, the constructor and the lookup in bind changed together.
   */
  @NonNull
  public final RelativeLayout tvCalculator;

  @NonNull
  public final LinearLayout tvGuess;

  @NonNull
  public final LinearLayout tvHeath;

  @NonNull
  public final LinearLayout tvHoliday;

  @NonNull
  public final LinearLayout tvJoke;

  @NonNull
  public final LinearLayout tvRate;

  private ClFragLivingBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout tvAir,
      @NonNull RelativeLayout tvCalculator, @NonNull LinearLayout tvGuess,
      @NonNull LinearLayout tvHeath, @NonNull LinearLayout tvHoliday, @NonNull LinearLayout tvJoke,
      @NonNull LinearLayout tvRate) {
    this.rootView = rootView;
    this.tvAir = tvAir;
    this.tvCalculator = tvCalculator;
    this.tvGuess = tvGuess;
    this.tvHeath = tvHeath;
    this.tvHoliday = tvHoliday;
    this.tvJoke = tvJoke;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClFragLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClFragLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching is done by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClFragLivingBinding bind(@NonNull View rootView) {
        // Lookup order is R.id.Y1, f2, i2, j2, l2, n2, y2. If the first two are found but R.id.i2
        // is missing, id stays R.id.i2 and the error names it.
        int id = R.id.Y1;
        LinearLayout tvAir = ViewBindings.findChildViewById(rootView, id);
        if (tvAir != null) {
            id = R.id.f2;
            RelativeLayout tvCalculator = ViewBindings.findChildViewById(rootView, id);
            if (tvCalculator != null) {
                id = R.id.i2;
                LinearLayout tvGuess = ViewBindings.findChildViewById(rootView, id);
                if (tvGuess != null) {
                    id = R.id.j2;
                    LinearLayout tvHeath = ViewBindings.findChildViewById(rootView, id);
                    if (tvHeath != null) {
                        id = R.id.l2;
                        LinearLayout tvHoliday = ViewBindings.findChildViewById(rootView, id);
                        if (tvHoliday != null) {
                            id = R.id.n2;
                            LinearLayout tvJoke = ViewBindings.findChildViewById(rootView, id);
                            if (tvJoke != null) {
                                id = R.id.y2;
                                LinearLayout tvRate = ViewBindings.findChildViewById(rootView, id);
                                if (tvRate != null) {
                                    // The root is cast only after all seven lookups succeed, so a
                                    // non-ConstraintLayout root throws ClassCastException here.
                                    return new ClFragLivingBinding((ConstraintLayout) rootView, tvAir,
                                            tvCalculator, tvGuess, tvHeath, tvHoliday, tvJoke, tvRate);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first id whose lookup returned null, and its resource name ends the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
