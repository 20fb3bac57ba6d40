/*
 * Binds a setting row layout to typed fields. inflate loads the layout and passes its root to
 * bind, which looks up the icon, switch, right text and title by id in that order. The holder is
 * built only when all four are found. The first missing child stops the lookup, and the exception
 * names that child's resource. getRoot returns the row's LinearLayout.
 */
package com.obrato.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.R;

import util.StringDecoder;

public final class HbViewSettingItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final SwitchCompat rightSwitch;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final TextView title;

    private HbViewSettingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull SwitchCompat rightSwitch, @NonNull TextView rightText, @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.rightSwitch = rightSwitch;
        this.rightText = rightText;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; when attachToParent is set, the view is
        // added to parent afterwards, so a null parent with true throws.
        View view = inflater.inflate(R.layout.layoutA, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static HbViewSettingItemBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so it names the missing view when the chain falls
        // through.
        int id = R.id.idG;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.idI;
            SwitchCompat rightSwitch = ViewBindings.findChildViewById(rootView, id);
            if (rightSwitch != null) {
                id = R.id.idJ;
                TextView rightText = ViewBindings.findChildViewById(rootView, id);
                if (rightText != null) {
                    id = R.id.idK;
                    TextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        // The root is cast to LinearLayout, so binding a view of another type
                        // throws ClassCastException.
                        return new HbViewSettingItemBinding((LinearLayout) rootView, icon, rightSwitch, rightText, title);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the missing view's full resource name.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
