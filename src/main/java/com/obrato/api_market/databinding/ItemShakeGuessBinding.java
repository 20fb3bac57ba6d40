/*
 * Holds four text views of layout G under its LinearLayout root; inflate builds the views and
 * passes them to bind, which looks up each child by id and throws when any is absent.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obrato.api_market.R;
import util.StringDecoder;

public final class ItemShakeGuessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShowAnswer;

  @NonNull
  public final TextView typeTv;

  private ItemShakeGuessBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnswer, @NonNull TextView tvContent, @NonNull TextView tvShowAnswer, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.tvAnswer = tvAnswer;
    this.tvContent = tvContent;
    this.tvShowAnswer = tvShowAnswer;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShakeGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShakeGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind sees the layout's own root; attaching is then done by
    // hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.G, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShakeGuessBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break leaves id naming the first child not found; the
    // order checked is answer, content, show-answer, then type.
    missingId: {
      id = R.id.A;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.G;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.k0;
      TextView tvShowAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAnswer == null) {
        break missingId;
      }

      id = R.id.D0;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new ItemShakeGuessBinding((LinearLayout) rootView, tvAnswer, tvContent, tvShowAnswer, typeTv);
    }
    // The last id tried becomes a resource name, appended after the decoded prefix to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  }, new byte[] {  }).concat(missingId));
  }
}
