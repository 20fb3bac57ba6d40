/*
 * Binds a layout with a RadiusLinearLayout root to its icon and two texts. inflate builds the view
 * from R.layout.layoutB and passes it to bind, which finds the icon, then the balance text, then
 * the withdraw text, and returns the holder only when every lookup succeeds. Any missing child
 * ends the search and throws with that child's resource name.
 */
package com.obrato.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;
import com.obrato.widget.R;

import util.StringDecoder;

public final class WidgetLayoutWithdrawBinding implements ViewBinding {
    @NonNull
    private final RadiusLinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvWithdraw;

    private WidgetLayoutWithdrawBinding(@NonNull RadiusLinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView tvBalance, @NonNull TextView tvWithdraw) {
        this.rootView = rootView;
        this.icon = icon;
        this.tvBalance = tvBalance;
        this.tvWithdraw = tvWithdraw;
    }

    @NonNull
    @Override
    public RadiusLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetLayoutWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetLayoutWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand when attachToParent is set, so parent
        // must be non-null in that case.
        View view = inflater.inflate(R.layout.layoutB, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WidgetLayoutWithdrawBinding bind(@NonNull View rootView) {
        // The icon uses R.id.idG, the same id the setting row binding looks up; the lookup
        // searches only under this root.
        int id = R.id.idG;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.idM;
            TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance != null) {
                id = R.id.idN;
                TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
                if (tvWithdraw != null) {
                    // The cast to RadiusLinearLayout limits bind to views whose root has that
                    // type.
                    return new WidgetLayoutWithdrawBinding((RadiusLinearLayout) rootView, icon, tvBalance, tvWithdraw);
                }
            }
        }
        // Reached only when a lookup returned null; id then names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
