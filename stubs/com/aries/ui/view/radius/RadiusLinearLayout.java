// Stand-in for com.aries.ui.view.radius.RadiusLinearLayout (UIWidget library, not served): a LinearLayout
// with rounded backgrounds from XML attributes; here a plain LinearLayout, as the app only uses it as a
// layout root (app/ui2/WithdrawView).
package com.aries.ui.view.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RadiusLinearLayout extends LinearLayout {
    public RadiusLinearLayout(Context context) {
        super(context);
    }

    public RadiusLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
