/*
 * Holds typed references to the twelve child views of the clean_charge_activity_power_save layout,
 * with a ConstraintLayout as its root. Creation goes through inflate, whose overloads both finish
 * in bind, or through bind on a root inflated elsewhere. bind looks the views up one by one. It
 * either returns a fully populated binding or throws a NullPointerException naming the first view
 * it could not find, so a caller never receives a binding with a null field.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

/**
 * ViewBinding for {@code clean_charge_activity_power_save.xml} layout resource.
 */
@SuppressWarnings("unused")
public final class CleanChargeActivityPowerSaveBinding implements ViewBinding {
  /**
   * getRoot returns this field; it comes from casting the view passed to bind, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBluetooth;

  @NonNull
  public final ImageView ivKey;

  @NonNull
  public final ImageView ivSleepDelay;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBLabel;

  @NonNull
  public final TextView tvBValue;

  @NonNull
  public final TextView tvBluetooth;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSleepDelay;

  @NonNull
  public final TextView tvVolume;

  /**
   * Only bind calls this, after every lookup has produced a view, so all fields are non-null from
   * construction on.
   */
  private CleanChargeActivityPowerSaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBluetooth, @NonNull ImageView ivKey, @NonNull ImageView ivSleepDelay,
      @NonNull ImageView ivVolume, @NonNull SeekBar seekBar, @NonNull TextView tvBLabel,
      @NonNull TextView tvBValue, @NonNull TextView tvBluetooth, @NonNull TextView tvKey,
      @NonNull TextView tvOk, @NonNull TextView tvSleepDelay, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.ivBluetooth = ivBluetooth;
    this.ivKey = ivKey;
    this.ivSleepDelay = ivSleepDelay;
    this.ivVolume = ivVolume;
    this.seekBar = seekBar;
    this.tvBLabel = tvBLabel;
    this.tvBValue = tvBValue;
    this.tvBluetooth = tvBluetooth;
    this.tvKey = tvKey;
    this.tvOk = tvOk;
    this.tvSleepDelay = tvSleepDelay;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanChargeActivityPowerSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanChargeActivityPowerSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind needs; the parent only supplies layout parameters. When attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanChargeActivityPowerSaveBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Because id is assigned before each search, breaking out leaves it at the failing view's id.
    // If seekBar alone were absent, the first four lookups pass and id is R.id.m1 when the block
    // exits.
    missingId: {
      id = R.id.e0;
      ImageView ivBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (ivBluetooth == null) {
        break missingId;
      }

      id = R.id.g0;
      ImageView ivKey = ViewBindings.findChildViewById(rootView, id);
      if (ivKey == null) {
        break missingId;
      }

      id = R.id.j0;
      ImageView ivSleepDelay = ViewBindings.findChildViewById(rootView, id);
      if (ivSleepDelay == null) {
        break missingId;
      }

      id = R.id.m0;
      ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.m1;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.b2;
      TextView tvBLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBLabel == null) {
        break missingId;
      }

      id = R.id.c2;
      TextView tvBValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBValue == null) {
        break missingId;
      }

      id = R.id.d2;
      TextView tvBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetooth == null) {
        break missingId;
      }

      id = R.id.o2;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.D2;
      TextView tvSleepDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepDelay == null) {
        break missingId;
      }

      id = R.id.F2;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even after all
      // twelve children were found.
      return new CleanChargeActivityPowerSaveBinding((ConstraintLayout) rootView, ivBluetooth,
          ivKey, ivSleepDelay, ivVolume, seekBar, tvBLabel, tvBValue, tvBluetooth, tvKey, tvOk,
          tvSleepDelay, tvVolume);
    }
    // getResourceName maps the leftover id to the view's full resource name, which is concatenated
    // after the result of StringDecoder.decode to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
