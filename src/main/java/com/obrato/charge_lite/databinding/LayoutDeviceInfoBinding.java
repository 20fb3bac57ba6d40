/*
 * Binds a layout with a NestedScrollView root to twelve children, eleven TextViews and one
 * ImageView, as public final fields. inflate builds the tree from the layout resource and passes
 * it to bind. bind looks up each child by id in field order and constructs the holder only when
 * all twelve are found. On the first failed lookup it stops and throws a NullPointerException that
 * ends with that id's resource name, so no partly filled binding can exist.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class LayoutDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView androidTv;

  @NonNull
  public final TextView cpuTV;

  @NonNull
  public final TextView cunchuTV;

  @NonNull
  public final TextView fenbianlvTv;

  @NonNull
  public final TextView lastTimeTV;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pingmuTv;

  @NonNull
  public final TextView ramTV;

  /**
   * setTv is typed as an ImageView, unlike the other eleven view fields, which are TextViews.
   */
  @NonNull
  public final ImageView setTv;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView yunyingTv;

  /**
   * The constructor is private, so instances come only from bind, after every child has been found
   * non-null.
   */
  private LayoutDeviceInfoBinding(@NonNull NestedScrollView rootView, @NonNull TextView androidTv,
      @NonNull TextView cpuTV, @NonNull TextView cunchuTV, @NonNull TextView fenbianlvTv,
      @NonNull TextView lastTimeTV, @NonNull TextView nameTv, @NonNull TextView pingmuTv,
      @NonNull TextView ramTV, @NonNull ImageView setTv, @NonNull TextView startTimeTv,
      @NonNull TextView tvHint, @NonNull TextView yunyingTv) {
    this.rootView = rootView;
    this.androidTv = androidTv;
    this.cpuTV = cpuTV;
    this.cunchuTV = cunchuTV;
    this.fenbianlvTv = fenbianlvTv;
    this.lastTimeTV = lastTimeTV;
    this.nameTv = nameTv;
    this.pingmuTv = pingmuTv;
    this.ramTV = ramTV;
    this.setTv = setTv;
    this.startTimeTv = startTimeTv;
    this.tvHint = tvHint;
    this.yunyingTv = yunyingTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is a separate step, so
    // bind gets the inflated root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.G, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // There are twelve lookups, each overwriting id before it runs. For example, if the first
      // ten succeed and the one for tvHint fails, id holds tvHint's id on exit, and the later
      // lookup for yunyingTv never runs.
      id = R.id.b;
      TextView androidTv = ViewBindings.findChildViewById(rootView, id);
      if (androidTv == null) {
        break missingId;
      }

      id = R.id.u;
      TextView cpuTV = ViewBindings.findChildViewById(rootView, id);
      if (cpuTV == null) {
        break missingId;
      }

      id = R.id.v;
      TextView cunchuTV = ViewBindings.findChildViewById(rootView, id);
      if (cunchuTV == null) {
        break missingId;
      }

      id = R.id.I;
      TextView fenbianlvTv = ViewBindings.findChildViewById(rootView, id);
      if (fenbianlvTv == null) {
        break missingId;
      }

      id = R.id.H0;
      TextView lastTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (lastTimeTV == null) {
        break missingId;
      }

      id = R.id.S0;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.a1;
      TextView pingmuTv = ViewBindings.findChildViewById(rootView, id);
      if (pingmuTv == null) {
        break missingId;
      }

      id = R.id.d1;
      TextView ramTV = ViewBindings.findChildViewById(rootView, id);
      if (ramTV == null) {
        break missingId;
      }

      id = R.id.n1;
      // The result is cast to ImageView on assignment, so a view of another class under this id
      // throws ClassCastException.
      ImageView setTv = ViewBindings.findChildViewById(rootView, id);
      if (setTv == null) {
        break missingId;
      }

      id = R.id.y1;
      TextView startTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTv == null) {
        break missingId;
      }

      id = R.id.k2;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.i3;
      TextView yunyingTv = ViewBindings.findChildViewById(rootView, id);
      if (yunyingTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView.
      return new LayoutDeviceInfoBinding((NestedScrollView) rootView, androidTv, cpuTV, cunchuTV,
          fenbianlvTv, lastTimeTV, nameTv, pingmuTv, ramTV, setTv, startTimeTv, tvHint, yunyingTv);
    }
    // This runs only after a lookup has returned null; the resource name of the failing id is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(missingId));
  }
}
