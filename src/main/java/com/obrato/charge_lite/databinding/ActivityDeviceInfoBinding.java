/*
 * Binds a layout with a NestedScrollView root to eighteen TextView fields and one LinearLayout
 * field. The class only holds references and sets no text or listeners itself. Instances come from
 * bind, either directly or through inflate, which loads R.layout.w first. bind resolves the
 * nineteen children in a fixed order and either returns a fully populated binding or throws with
 * the resource name of the first id it could not find.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class ActivityDeviceInfoBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView androidTv;

  @NonNull
  public final TextView coreTV;

  @NonNull
  public final TextView cpuTV;

  @NonNull
  public final TextView cunchuTV;

  @NonNull
  public final TextView dianliangTv;

  @NonNull
  public final TextView dianyaTv;

  @NonNull
  public final TextView fenbianlvTv;

  @NonNull
  public final TextView ipTv;

  /**
   * This is the only field that is not a TextView, and bind expects the view under R.id.J0 to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView neicunTv;

  @NonNull
  public final TextView netTypeTV;

  @NonNull
  public final TextView pingmuTv;

  @NonNull
  public final TextView ramTV;

  @NonNull
  public final TextView shengyuTv;

  @NonNull
  public final TextView shexiangtouTv;

  @NonNull
  public final TextView wenduTv;

  @NonNull
  public final TextView yanmaTV;

  @NonNull
  public final TextView zhuangtaiTv;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null.
   */
  private ActivityDeviceInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView androidTv, @NonNull TextView coreTV, @NonNull TextView cpuTV,
      @NonNull TextView cunchuTV, @NonNull TextView dianliangTv, @NonNull TextView dianyaTv,
      @NonNull TextView fenbianlvTv, @NonNull TextView ipTv, @NonNull LinearLayout ll,
      @NonNull TextView nameTv, @NonNull TextView neicunTv, @NonNull TextView netTypeTV,
      @NonNull TextView pingmuTv, @NonNull TextView ramTV, @NonNull TextView shengyuTv,
      @NonNull TextView shexiangtouTv, @NonNull TextView wenduTv, @NonNull TextView yanmaTV,
      @NonNull TextView zhuangtaiTv) {
    this.rootView = rootView;
    this.androidTv = androidTv;
    this.coreTV = coreTV;
    this.cpuTV = cpuTV;
    this.cunchuTV = cunchuTV;
    this.dianliangTv = dianliangTv;
    this.dianyaTv = dianyaTv;
    this.fenbianlvTv = fenbianlvTv;
    this.ipTv = ipTv;
    this.ll = ll;
    this.nameTv = nameTv;
    this.neicunTv = neicunTv;
    this.netTypeTV = netTypeTV;
    this.pingmuTv = pingmuTv;
    this.ramTV = ramTV;
    this.shengyuTv = shengyuTv;
    this.shexiangtouTv = shexiangtouTv;
    this.wenduTv = wenduTv;
    this.yanmaTV = yanmaTV;
    this.zhuangtaiTv = zhuangtaiTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    int id;
    // The nineteen lookups run in field order, and a null from any of them breaks out at once and
    // skips the rest. Even when several views are absent, only the first missing one is reported.
    missingId: {
      id = R.id.b;
      TextView androidTv = ViewBindings.findChildViewById(rootView, id);
      if (androidTv == null) {
        break missingId;
      }

      id = R.id.t;
      TextView coreTV = ViewBindings.findChildViewById(rootView, id);
      if (coreTV == null) {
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

      id = R.id.B;
      TextView dianliangTv = ViewBindings.findChildViewById(rootView, id);
      if (dianliangTv == null) {
        break missingId;
      }

      id = R.id.F;
      TextView dianyaTv = ViewBindings.findChildViewById(rootView, id);
      if (dianyaTv == null) {
        break missingId;
      }

      id = R.id.I;
      TextView fenbianlvTv = ViewBindings.findChildViewById(rootView, id);
      if (fenbianlvTv == null) {
        break missingId;
      }

      id = R.id.a0;
      TextView ipTv = ViewBindings.findChildViewById(rootView, id);
      if (ipTv == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than with the missing-id exception below.
      id = R.id.J0;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.S0;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.T0;
      TextView neicunTv = ViewBindings.findChildViewById(rootView, id);
      if (neicunTv == null) {
        break missingId;
      }

      id = R.id.U0;
      TextView netTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (netTypeTV == null) {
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

      id = R.id.r1;
      TextView shengyuTv = ViewBindings.findChildViewById(rootView, id);
      if (shengyuTv == null) {
        break missingId;
      }

      id = R.id.s1;
      TextView shexiangtouTv = ViewBindings.findChildViewById(rootView, id);
      if (shexiangtouTv == null) {
        break missingId;
      }

      id = R.id.X2;
      TextView wenduTv = ViewBindings.findChildViewById(rootView, id);
      if (wenduTv == null) {
        break missingId;
      }

      id = R.id.b3;
      TextView yanmaTV = ViewBindings.findChildViewById(rootView, id);
      if (yanmaTV == null) {
        break missingId;
      }

      id = R.id.k3;
      TextView zhuangtaiTv = ViewBindings.findChildViewById(rootView, id);
      if (zhuangtaiTv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Most of them share the
      // TextView type, so a swapped pair would still compile and cross two fields.
      return new ActivityDeviceInfoBinding((NestedScrollView) rootView, androidTv, coreTV, cpuTV,
          cunchuTV, dianliangTv, dianyaTv, fenbianlvTv, ipTv, ll, nameTv, neicunTv, netTypeTV,
          pingmuTv, ramTV, shengyuTv, shexiangtouTv, wenduTv, yanmaTV, zhuangtaiTv);
    }
    // id still holds the value set just before the failing lookup. For example, it is R.id.k3 when
    // only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, and parent only
    // provides its layout params.
    View root = inflater.inflate(R.layout.w, parent, false);
    // A true flag with a null parent throws at addView, so callers must pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root is already
    // attached to parent.
    return bind(root);
  }
}
