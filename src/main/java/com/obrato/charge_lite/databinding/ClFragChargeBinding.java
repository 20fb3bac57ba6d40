/*
 * Binds the view tree of R.layout.d. inflate creates the tree and hands its root to bind, which
 * looks up 45 child views by id in a fixed order and stores them, with the root, in final fields.
 * The lookups are nested, so each runs only after every earlier one succeeded. The shared local id
 * holds the id last tried, so when the chain stops early the thrown NullPointerException names the
 * first missing view. Callers reach the views through the public fields and the root through
 * getRoot; no field changes after construction.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;
import com.obrato.widget.StatusBarHolder;

import util.StringDecoder;

/**
 * Instances come only from bind through the private constructor, so every field refers to a view
 * inside the same root tree.
 */
public final class ClFragChargeBinding implements ViewBinding {
  /**
   * Root of the tree, cast to ConstraintLayout in bind; getRoot returns it as the view to place in
   * a window or container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First lookup in bind (R.id.d); if it is absent, bind fails before any other view is searched
   * and the error names R.id.d.
   */
  @NonNull
  public final TextView baiTv;

  /**
   * Second lookup, R.id.k; the layout must declare an ImageView or subclass there, or the cast in
   * bind throws ClassCastException instead of returning null.
   */
  @NonNull
  public final ImageView chargeBg;

  /**
   * Third lookup, R.id.l; typed TextView, so any TextView subclass at that id, such as a Button,
   * also binds here.
   */
  @NonNull
  public final TextView chargeBtn;

  /**
   * Fourth lookup, R.id.m; typed LinearLayout, so a different container at that id fails the cast
   * in bind.
   */
  @NonNull
  public final LinearLayout chargeLL;

  /**
   * Fifth lookup, R.id.z; like every field here it is final and set once, so a replaced layout
   * needs a new binding from bind.
   */
  @NonNull
  public final LinearLayout detailLl;

  /**
   * Sixth lookup, R.id.C; dianliuTv at R.id.D is searched only after this one is found.
   */
  @NonNull
  public final TextView dianliu;

  /**
   * Seventh lookup, R.id.D; if only this one is missing, id is left at R.id.D and the exception
   * names it even though R.id.C was found.
   */
  @NonNull
  public final TextView dianliuTv;

  /**
   * Eighth lookup, R.id.E.
   */
  @NonNull
  public final TextView dianya;

  /**
   * Ninth lookup, R.id.F.
   */
  @NonNull
  public final TextView dianyaTv;

  /**
   * Tenth lookup, R.id.S; one of four ConstraintLayout children besides the root, with
   * groupShuiMian, groupZhiNengShenDian and tvPercentLl.
   */
  @NonNull
  public final ConstraintLayout groupRiChang;

  /**
   * Eleventh lookup, R.id.T.
   */
  @NonNull
  public final ConstraintLayout groupShuiMian;

  /**
   * Twelfth lookup, R.id.U.
   */
  @NonNull
  public final ConstraintLayout groupZhiNengShenDian;

  /**
   * Thirteenth lookup, R.id.X; img1 to img3 come from consecutive lookups at R.id.X, R.id.Y and
   * R.id.Z.
   */
  @NonNull
  public final ImageView img1;

  /**
   * Fourteenth lookup, R.id.Y.
   */
  @NonNull
  public final ImageView img2;

  /**
   * Fifteenth lookup, R.id.Z.
   */
  @NonNull
  public final ImageView img3;

  /**
   * Sixteenth lookup, R.id.o0; typed TextView, as are ivCharge2, ivCharge3, ivChargeT1 and
   * ivChargeT2, so an ImageView at any of these ids would fail the cast in bind.
   */
  @NonNull
  public final TextView ivCharge1;

  /**
   * Seventeenth lookup, R.id.p0.
   */
  @NonNull
  public final TextView ivCharge2;

  /**
   * Eighteenth lookup, R.id.q0.
   */
  @NonNull
  public final TextView ivCharge3;

  /**
   * Nineteenth lookup, R.id.r0.
   */
  @NonNull
  public final TextView ivChargeT1;

  /**
   * Twentieth lookup, R.id.s0.
   */
  @NonNull
  public final TextView ivChargeT2;

  /**
   * Twenty-first lookup, R.id.J0; ll to ll3 are consecutive LinearLayout lookups at R.id.J0,
   * R.id.K0, R.id.L0 and R.id.M0.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * Twenty-second lookup, R.id.K0.
   */
  @NonNull
  public final LinearLayout ll1;

  /**
   * Twenty-third lookup, R.id.L0.
   */
  @NonNull
  public final LinearLayout ll2;

  /**
   * Twenty-fourth lookup, R.id.M0.
   */
  @NonNull
  public final LinearLayout ll3;

  /**
   * Twenty-fifth lookup, R.id.b1; the only ProgressBar field.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Twenty-sixth lookup, R.id.g1.
   */
  @NonNull
  public final ImageView richangIv;

  /**
   * Twenty-seventh lookup, R.id.w1.
   */
  @NonNull
  public final ImageView shuimianIv;

  /**
   * Twenty-eighth lookup, R.id.z1.
   */
  @NonNull
  public final TextView stateTv;

  /**
   * Twenty-ninth lookup, R.id.A1; typed as the app's StatusBarHolder view, so the layout must use
   * that class or a subclass at this id.
   */
  @NonNull
  public final StatusBarHolder statusBarHolder;

  /**
   * Thirtieth lookup, R.id.C1.
   */
  @NonNull
  public final TextView sudu;

  /**
   * Thirty-first lookup, R.id.D1.
   */
  @NonNull
  public final TextView suduTv;

  /**
   * Thirty-second lookup, R.id.H1.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * Thirty-third lookup, R.id.k2.
   */
  @NonNull
  public final TextView tvHint;

  /**
   * Thirty-fourth lookup, R.id.u2.
   */
  @NonNull
  public final TextView tvPercent;

  /**
   * Thirty-fifth lookup, R.id.v2; a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout tvPercentLl;

  /**
   * Thirty-sixth lookup, R.id.w2.
   */
  @NonNull
  public final TextView tvPowerSave;

  /**
   * Thirty-seventh lookup, R.id.x2.
   */
  @NonNull
  public final TextView tvPowerSave2;

  /**
   * Thirty-eighth lookup, R.id.z2.
   */
  @NonNull
  public final TextView tvRichang;

  /**
   * Thirty-ninth lookup, R.id.A2.
   */
  @NonNull
  public final TextView tvRichang2;

  /**
   * Fortieth lookup, R.id.B2.
   */
  @NonNull
  public final TextView tvSleep;

  /**
   * Forty-first lookup, R.id.C2.
   */
  @NonNull
  public final TextView tvSleep2;

  /**
   * Forty-second lookup, R.id.W2.
   */
  @NonNull
  public final TextView wendu;

  /**
   * Forty-third lookup, R.id.X2.
   */
  @NonNull
  public final TextView wenduTv;

  /**
   * Forty-fourth lookup, R.id.Y2.
   */
  @NonNull
  public final ImageView wenhaoIv;

  /**
   * Forty-fifth and last lookup, R.id.j3; bind builds the binding only once this one is found.
   */
  @NonNull
  public final ImageView zhinengIv;

  /**
   * Stores each view as given, without checks; bind is its only caller and has already confirmed
   * every argument non-null. Parameters are positional and many share a type (25 are TextView, 8
   * ImageView, 6 LinearLayout), so swapping two of the same type here or in bind's call still
   * compiles but binds views to the wrong fields.
   */
  private ClFragChargeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView baiTv,
      @NonNull ImageView chargeBg, @NonNull TextView chargeBtn, @NonNull LinearLayout chargeLL,
      @NonNull LinearLayout detailLl, @NonNull TextView dianliu, @NonNull TextView dianliuTv,
      @NonNull TextView dianya, @NonNull TextView dianyaTv, @NonNull ConstraintLayout groupRiChang,
      @NonNull ConstraintLayout groupShuiMian, @NonNull ConstraintLayout groupZhiNengShenDian,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull TextView ivCharge1, @NonNull TextView ivCharge2, @NonNull TextView ivCharge3,
      @NonNull TextView ivChargeT1, @NonNull TextView ivChargeT2, @NonNull LinearLayout ll,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull ProgressBar progress, @NonNull ImageView richangIv, @NonNull ImageView shuimianIv,
      @NonNull TextView stateTv, @NonNull StatusBarHolder statusBarHolder, @NonNull TextView sudu,
      @NonNull TextView suduTv, @NonNull TextView timeTv, @NonNull TextView tvHint,
      @NonNull TextView tvPercent, @NonNull ConstraintLayout tvPercentLl,
      @NonNull TextView tvPowerSave, @NonNull TextView tvPowerSave2, @NonNull TextView tvRichang,
      @NonNull TextView tvRichang2, @NonNull TextView tvSleep, @NonNull TextView tvSleep2,
      @NonNull TextView wendu, @NonNull TextView wenduTv, @NonNull ImageView wenhaoIv,
      @NonNull ImageView zhinengIv) {
    // Assignments follow field order; each final field must be set exactly once here, so a new
    // field without a parameter and an assignment will not compile.
    this.rootView = rootView;
    this.baiTv = baiTv;
    this.chargeBg = chargeBg;
    this.chargeBtn = chargeBtn;
    this.chargeLL = chargeLL;
    this.detailLl = detailLl;
    this.dianliu = dianliu;
    this.dianliuTv = dianliuTv;
    this.dianya = dianya;
    this.dianyaTv = dianyaTv;
    this.groupRiChang = groupRiChang;
    this.groupShuiMian = groupShuiMian;
    this.groupZhiNengShenDian = groupZhiNengShenDian;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.ivCharge1 = ivCharge1;
    this.ivCharge2 = ivCharge2;
    this.ivCharge3 = ivCharge3;
    this.ivChargeT1 = ivChargeT1;
    this.ivChargeT2 = ivChargeT2;
    this.ll = ll;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.progress = progress;
    this.richangIv = richangIv;
    this.shuimianIv = shuimianIv;
    this.stateTv = stateTv;
    this.statusBarHolder = statusBarHolder;
    this.sudu = sudu;
    this.suduTv = suduTv;
    this.timeTv = timeTv;
    this.tvHint = tvHint;
    this.tvPercent = tvPercent;
    this.tvPercentLl = tvPercentLl;
    this.tvPowerSave = tvPowerSave;
    this.tvPowerSave2 = tvPowerSave2;
    this.tvRichang = tvRichang;
    this.tvRichang2 = tvRichang2;
    this.tvSleep = tvSleep;
    this.tvSleep2 = tvSleep2;
    this.wendu = wendu;
    this.wenduTv = wenduTv;
    this.wenhaoIv = wenhaoIv;
    this.zhinengIv = zhinengIv;
  }

  /**
   * Returns the ConstraintLayout passed to bind, so code working only with ViewBinding can attach
   * or show the root without knowing this class.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater drops the layout root's own layout parameters; the caller must
   * attach the root itself.
   */
  @NonNull
  public static ClFragChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only to derive layout parameters and attaches by hand afterwards. With
   * attachToRoot true, LayoutInflater would return parent instead of the layout root, and bind
   * would then search and cast the wrong view. A true attachToParent requires a non-null parent,
   * since addView is called on it directly.
   */
  @NonNull
  public static ClFragChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding all 45 ids, whether made by inflate
   * or elsewhere. The first null ends the chain, so only one missing id is reported even when
   * several are absent.
   */
  @NonNull
  public static ClFragChargeBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup and read after the nesting. If R.id.d and R.id.k are
        // found but R.id.l is not, the ifs fall through with id still equal to R.id.l, and the
        // message names that resource.
        int id = R.id.d;
        // findChildViewById searches the views below rootView and returns null when none has the
        // id; assigning to a TextView casts the result, so a view of another type throws
        // ClassCastException rather than yielding null.
        TextView baiTv = ViewBindings.findChildViewById(rootView, id);
        if (baiTv != null) {
            id = R.id.k;
            ImageView chargeBg = ViewBindings.findChildViewById(rootView, id);
            if (chargeBg != null) {
                id = R.id.l;
                TextView chargeBtn = ViewBindings.findChildViewById(rootView, id);
                if (chargeBtn != null) {
                    id = R.id.m;
                    LinearLayout chargeLL = ViewBindings.findChildViewById(rootView, id);
                    if (chargeLL != null) {
                        id = R.id.z;
                        LinearLayout detailLl = ViewBindings.findChildViewById(rootView, id);
                        if (detailLl != null) {
                            id = R.id.C;
                            TextView dianliu = ViewBindings.findChildViewById(rootView, id);
                            if (dianliu != null) {
                                id = R.id.D;
                                TextView dianliuTv = ViewBindings.findChildViewById(rootView, id);
                                if (dianliuTv != null) {
                                    id = R.id.E;
                                    TextView dianya = ViewBindings.findChildViewById(rootView, id);
                                    if (dianya != null) {
                                        id = R.id.F;
                                        TextView dianyaTv = ViewBindings.findChildViewById(rootView, id);
                                        if (dianyaTv != null) {
                                            id = R.id.S;
                                            ConstraintLayout groupRiChang = ViewBindings.findChildViewById(rootView, id);
                                            if (groupRiChang != null) {
                                                id = R.id.T;
                                                ConstraintLayout groupShuiMian = ViewBindings.findChildViewById(rootView, id);
                                                if (groupShuiMian != null) {
                                                    id = R.id.U;
                                                    ConstraintLayout groupZhiNengShenDian = ViewBindings.findChildViewById(rootView, id);
                                                    if (groupZhiNengShenDian != null) {
                                                        id = R.id.X;
                                                        ImageView img1 = ViewBindings.findChildViewById(rootView, id);
                                                        if (img1 != null) {
                                                            id = R.id.Y;
                                                            ImageView img2 = ViewBindings.findChildViewById(rootView, id);
                                                            if (img2 != null) {
                                                                id = R.id.Z;
                                                                ImageView img3 = ViewBindings.findChildViewById(rootView, id);
                                                                if (img3 != null) {
                                                                    id = R.id.o0;
                                                                    TextView ivCharge1 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (ivCharge1 != null) {
                                                                        id = R.id.p0;
                                                                        TextView ivCharge2 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (ivCharge2 != null) {
                                                                            id = R.id.q0;
                                                                            TextView ivCharge3 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (ivCharge3 != null) {
                                                                                id = R.id.r0;
                                                                                TextView ivChargeT1 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (ivChargeT1 != null) {
                                                                                    id = R.id.s0;
                                                                                    TextView ivChargeT2 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (ivChargeT2 != null) {
                                                                                        id = R.id.J0;
                                                                                        LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (ll != null) {
                                                                                            id = R.id.K0;
                                                                                            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (ll1 != null) {
                                                                                                id = R.id.L0;
                                                                                                LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ll2 != null) {
                                                                                                    id = R.id.M0;
                                                                                                    LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (ll3 != null) {
                                                                                                        id = R.id.b1;
                                                                                                        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (progress != null) {
                                                                                                            id = R.id.g1;
                                                                                                            ImageView richangIv = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (richangIv != null) {
                                                                                                                id = R.id.w1;
                                                                                                                ImageView shuimianIv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (shuimianIv != null) {
                                                                                                                    id = R.id.z1;
                                                                                                                    TextView stateTv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (stateTv != null) {
                                                                                                                        id = R.id.A1;
                                                                                                                        StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (statusBarHolder != null) {
                                                                                                                            id = R.id.C1;
                                                                                                                            TextView sudu = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (sudu != null) {
                                                                                                                                id = R.id.D1;
                                                                                                                                TextView suduTv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (suduTv != null) {
                                                                                                                                    id = R.id.H1;
                                                                                                                                    TextView timeTv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (timeTv != null) {
                                                                                                                                        id = R.id.k2;
                                                                                                                                        TextView tvHint = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (tvHint != null) {
                                                                                                                                            id = R.id.u2;
                                                                                                                                            TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (tvPercent != null) {
                                                                                                                                                id = R.id.v2;
                                                                                                                                                ConstraintLayout tvPercentLl = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (tvPercentLl != null) {
                                                                                                                                                    id = R.id.w2;
                                                                                                                                                    TextView tvPowerSave = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (tvPowerSave != null) {
                                                                                                                                                        id = R.id.x2;
                                                                                                                                                        TextView tvPowerSave2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (tvPowerSave2 != null) {
                                                                                                                                                            id = R.id.z2;
                                                                                                                                                            TextView tvRichang = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (tvRichang != null) {
                                                                                                                                                                id = R.id.A2;
                                                                                                                                                                TextView tvRichang2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (tvRichang2 != null) {
                                                                                                                                                                    id = R.id.B2;
                                                                                                                                                                    TextView tvSleep = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (tvSleep != null) {
                                                                                                                                                                        id = R.id.C2;
                                                                                                                                                                        TextView tvSleep2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (tvSleep2 != null) {
                                                                                                                                                                            id = R.id.W2;
                                                                                                                                                                            TextView wendu = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (wendu != null) {
                                                                                                                                                                                id = R.id.X2;
                                                                                                                                                                                TextView wenduTv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (wenduTv != null) {
                                                                                                                                                                                    id = R.id.Y2;
                                                                                                                                                                                    ImageView wenhaoIv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (wenhaoIv != null) {
                                                                                                                                                                                        id = R.id.j3;
                                                                                                                                                                                        ImageView zhinengIv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (zhinengIv != null) {
                                                                                                                                                                                            // Reached only after all 45 lookups succeed. The
                                                                                                                                                                                            // root is cast after them, so a layout with every id
                                                                                                                                                                                            // but a different root type throws
                                                                                                                                                                                            // ClassCastException, not the NullPointerException
                                                                                                                                                                                            // below. Argument order must match the constructor
                                                                                                                                                                                            // exactly.
                                                                                                                                                                                            return new ClFragChargeBinding((ConstraintLayout) rootView, baiTv,
                                                                                                                                                                                                    chargeBg, chargeBtn, chargeLL, detailLl, dianliu, dianliuTv,
                                                                                                                                                                                                    dianya, dianyaTv, groupRiChang, groupShuiMian, groupZhiNengShenDian,
                                                                                                                                                                                                    img1, img2, img3, ivCharge1, ivCharge2, ivCharge3, ivChargeT1,
                                                                                                                                                                                                    ivChargeT2, ll, ll1, ll2, ll3, progress, richangIv, shuimianIv,
                                                                                                                                                                                                    stateTv, statusBarHolder, sudu, suduTv, timeTv, tvHint, tvPercent,
                                                                                                                                                                                                    tvPercentLl, tvPowerSave, tvPowerSave2, tvRichang, tvRichang2,
                                                                                                                                                                                                    tvSleep, tvSleep2, wendu, wenduTv, wenhaoIv, zhinengIv);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; id then holds that lookup's resource id,
        // and getResourceName gives its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message ends with that resource name, after whatever StringDecoder.decode
        // returns for the two byte arrays; the exception is unchecked, so inflate passes it on
        // unchanged.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
