// Stand-in for me.itangqi:waveloadingview (not served): the layouts only show it, so it draws its
// plain placeholder, a solid water level filling the lower half.
package me.itangqi.waveloadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WaveLoadingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF3C7BE8);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Always fills half the height, unlike the library, which draws an animated wave at its
        // progress value.
        canvas.drawRect(0, getHeight() / 2f, getWidth(), getHeight(), paint);
    }
}
