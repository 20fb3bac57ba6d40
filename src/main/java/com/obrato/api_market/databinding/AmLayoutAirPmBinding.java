/*
 * Holds the progress bar and three text views of layout F under its LinearLayout root; inflate
 * builds the views and hands them to bind, which finds each child by id and throws when one is
 * absent.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obrato.api_market.R;
import util.StringDecoder;

public final class AmLayoutAirPmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  private AmLayoutAirPmBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress, @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmLayoutAirPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmLayoutAirPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind works on the layout's own root; attaching is
    // done afterwards by hand, so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.F, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmLayoutAirPmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first child not found; the order checked is progress, level, name, then value.
    missingId: {
      id = R.id.B0;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.R;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.W;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.C0;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout, otherwise it throws
      // ClassCastException.
      return new AmLayoutAirPmBinding((LinearLayout) rootView, progress, tvLevel, tvName, tvValue);
    }
    // Turns the last id tried into its resource name, which the exception message ends with after
    // the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  }, new byte[] {  }).concat(missingId));
  }
}
