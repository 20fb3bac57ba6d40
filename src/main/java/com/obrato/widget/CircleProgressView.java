/*
 * Draws a circular progress ring made of a filled inner disc, a full-circle track and an arc from
 * startAngle sweeping drawAngle degrees, with a wide outer stroke painting everything outside the
 * ring. Colors and the ring's stroke width live only in the four Paint objects, so the getters
 * read them back from the paints, while the two angles are plain fields. init seeds the paints and
 * angles from styled attributes. startAnimation animates a property of this view and invalidates
 * on each frame. onSaveInstanceState and onRestoreInstanceState carry all seven values through
 * SavedState.
 */
package com.obrato.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.BounceInterpolator;

import androidx.annotation.NonNull;

import util.StringDecoder;

public class CircleProgressView extends View {
    /**
     * Degrees where the progress arc starts; Canvas puts 0 at three o'clock and grows clockwise.
     */
    public float startAngle;
    /**
     * Sweep of the progress arc in degrees; 0 draws no arc and 360 closes the ring.
     */
    public float drawAngle;
    public final Paint aboveCirclePaint = new Paint();
    public final Paint belowCirclePaint = new Paint();
    public final Paint innerCirclePaint = new Paint();
    public final Paint outerCirclePaint = new Paint();
    public final RectF ovalRect = new RectF();
    public final RectF arcRect = new RectF();

    public CircleProgressView(Context context) {
        this(context, null, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    @SuppressLint("ResourceType")
    public final void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // 初始化画笔
        aboveCirclePaint.setAntiAlias(true);
        aboveCirclePaint.setStyle(Paint.Style.STROKE);
        aboveCirclePaint.setStrokeCap(Paint.Cap.ROUND);

        belowCirclePaint.setAntiAlias(true);
        belowCirclePaint.setStyle(Paint.Style.STROKE);

        innerCirclePaint.setAntiAlias(true);
        innerCirclePaint.setStyle(Paint.Style.FILL);

        outerCirclePaint.setAntiAlias(true);
        outerCirclePaint.setStyle(Paint.Style.STROKE);

        // Fallback colors used when the layout gives none; Color.parseColor throws
        // IllegalArgumentException if a decoded string is not a valid color.
        int aboveCircleColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int belowCircleColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A color int of 0 is fully transparent, so the inner disc and the outer mask stay
        // invisible unless styled.
        int circleInnerBackgroundColor = 0;
        int circleOuterBackgroundColor = 0;
        // Default stroke of 10 dp converted to pixels, e.g. 20 px on a screen with density 2.
        float strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());

        // 初始化属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.circleProgressAttrs, defStyleAttr, 0);
        setStartAngle(typedArray.getFloat(R.styleable.startAngleIndex, 0.0F));
        setDrawAngle(typedArray.getFloat(R.styleable.drawAngleIndex, 0.0F));
        setAboveCircleColor(typedArray.getColor(R.styleable.aboveCircleColorIndex, aboveCircleColor));
        setBelowCircleColor(typedArray.getColor(R.styleable.belowCircleColorIndex, belowCircleColor));
        setStrokeWidth(typedArray.getDimension(R.styleable.strokeWidthIndex, strokeWidth));
        setCircleInnerBackgroundColor(typedArray.getColor(R.styleable.innerCircleColorIndex, circleInnerBackgroundColor));
        setCircleOuterBackgroundColor(typedArray.getColor(R.styleable.outerCircleColorIndex, circleOuterBackgroundColor));
        // The TypedArray must be recycled after its last read; by this point every value has been
        // copied into the paints and angle fields.
        typedArray.recycle();
    }

    public void startAnimation(float endAngle) {
        // ObjectAnimator finds the setter for the named property on this view by reflection and
        // calls it with values from 0 to endAngle over 1.5 s, bouncing near the end.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, endAngle);
        objectAnimator.setInterpolator(new BounceInterpolator());
        objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                // The setters only store values, so each frame needs this invalidate to redraw.
                invalidate();
            }
        });
        objectAnimator.setDuration(1500);
        objectAnimator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Uses the larger side, so in a non-square view the mask stroke is sized to cover the
        // longer dimension.
        float diameter = (getWidth() > getHeight()) ? getWidth() : getHeight();

        // For a square 200 px view with stroke 20, diameter is 200 and this rect runs from -80 to
        // 280, radius 180. The 200 px stroke then spans radii 80 to 280 from the centre, covering
        // the corners (about 141 px out) and ending exactly at the ring's inner edge.
        arcRect.set(0 - diameter / 2 + getStrokeWidth(), 0 - diameter / 2 + getStrokeWidth(),
                getWidth() + diameter / 2 - getStrokeWidth(), getHeight() + diameter / 2 - getStrokeWidth());
        outerCirclePaint.setStrokeWidth(diameter);
        canvas.drawArc(arcRect, 0, 360, false, outerCirclePaint);

        // Inset by half the stroke so the ring stays inside the view: in the 200 px example the
        // rect runs from 10 to 190, radius 90, and the 20 px stroke spans radii 80 to 100.
        ovalRect.set(getStrokeWidth() / 2, getStrokeWidth() / 2, getWidth() - getStrokeWidth() / 2, getHeight() - getStrokeWidth() / 2);
        // Drawing order matters: the disc, then the full track, then the progress arc on top, all
        // after the outer mask so it hides none of them.
        canvas.drawOval(ovalRect, innerCirclePaint);
        canvas.drawArc(ovalRect, 0, 360, false, belowCirclePaint);
        canvas.drawArc(ovalRect, startAngle, drawAngle, false, aboveCirclePaint);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Assumes the state came from onSaveInstanceState; any other Parcelable fails this cast.
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // Values go back through the setters, so colors and stroke width land in the paints as
        // init put them.
        this.setStartAngle(ss.startAngle);
        this.setDrawAngle(ss.drawAngle);
        this.setAboveCircleColor(ss.aboveCircleColor);
        this.setBelowCircleColor(ss.belowCircleColor);
        this.setStrokeWidth(ss.strokeWidth);
        this.setCircleInnerBackgroundColor(ss.circleInnerBackgroundColor);
        this.setCircleOuterBackgroundColor(ss.circleOuterBackgroundColor);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.startAngle = this.getStartAngle();
        ss.drawAngle = this.getDrawAngle();
        ss.aboveCircleColor = this.getAboveCircleColor();
        ss.belowCircleColor = this.getBelowCircleColor();
        ss.strokeWidth = this.getStrokeWidth();
        ss.circleInnerBackgroundColor = this.getCircleInnerBackgroundColor();
        ss.circleOuterBackgroundColor = this.getCircleOuterBackgroundColor();
        return ss;
    }

    public int getAboveCircleColor() {
        return aboveCirclePaint.getColor();
    }

    public void setAboveCircleColor(int aboveCircleColor) {
        aboveCirclePaint.setColor(aboveCircleColor);
    }

    public int getBelowCircleColor() {
        return belowCirclePaint.getColor();
    }

    public void setBelowCircleColor(int belowCircleColor) {
        belowCirclePaint.setColor(belowCircleColor);
    }

    public int getCircleInnerBackgroundColor() {
        return innerCirclePaint.getColor();
    }

    public void setCircleInnerBackgroundColor(int circleInnerBackgroundColor) {
        innerCirclePaint.setColor(circleInnerBackgroundColor);
    }

    public int getCircleOuterBackgroundColor() {
        return outerCirclePaint.getColor();
    }

    public void setCircleOuterBackgroundColor(int circleOuterBackgroundColor) {
        outerCirclePaint.setColor(circleOuterBackgroundColor);
    }

    public float getDrawAngle() {
        return drawAngle;
    }

    public void setDrawAngle(float drawAngle) {
        this.drawAngle = drawAngle;
    }

    public float getStartAngle() {
        return startAngle;
    }

    public void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
    }

    public float getStrokeWidth() {
        return aboveCirclePaint.getStrokeWidth();
    }

    /**
     * Only the track and progress paints take this width; the outer paint's width is recomputed in
     * every onDraw.
     */
    public void setStrokeWidth(float strokeWidth) {
        aboveCirclePaint.setStrokeWidth(strokeWidth);
        belowCirclePaint.setStrokeWidth(strokeWidth);
    }

    /**
     * Carries the seven drawing values through state saving, alongside the superclass state.
     */
    public static class SavedState extends BaseSavedState {
        public float startAngle;
        public float drawAngle;
        public int aboveCircleColor;
        public int belowCircleColor;
        public float strokeWidth;
        public int circleInnerBackgroundColor;
        public int circleOuterBackgroundColor;

        public SavedState(Parcel in) {
            super(in);
            // Read order must match writeToParcel's write order exactly, since the Parcel holds
            // values by position only.
            this.startAngle = in.readFloat();
            this.drawAngle = in.readFloat();
            this.aboveCircleColor = in.readInt();
            this.belowCircleColor = in.readInt();
            this.strokeWidth = in.readFloat();
            this.circleInnerBackgroundColor = in.readInt();
            this.circleOuterBackgroundColor = in.readInt();
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeFloat(this.startAngle);
            out.writeFloat(this.drawAngle);
            out.writeInt(this.aboveCircleColor);
            out.writeInt(this.belowCircleColor);
            out.writeFloat(this.strokeWidth);
            out.writeInt(this.circleInnerBackgroundColor);
            out.writeInt(this.circleOuterBackgroundColor);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Parcel uses CREATOR to rebuild SavedState from its contents.
         */
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
