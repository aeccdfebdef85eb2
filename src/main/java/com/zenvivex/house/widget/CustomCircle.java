/*
 * Draws a progress ring in density-scaled pixels. The constructor sets up three paints once, and
 * setFinishNum stores the fraction and invalidates. onDraw lays a grey full ring, a blue arc for
 * the finished share and a centred percentage over it. onMeasure asks for 48 dp each way unless
 * the parent fixes or caps the size.
 */
package com.zenvivex.house.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zenvivex.home.R;

/**
 * A ring that shows how much is finished: the finished part of the circle in blue over a grey
 * ring, and the percentage in the middle. The finished number runs from 0 to 1.
 */
public class CustomCircle extends View {
    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    /**
     * Screen density, used to turn the dp sizes into pixels.
     */
    private final float mDensity;
    /**
     * Fraction done; 0 until setFinishNum is called.
     */
    private float mFinishNum;

    public CustomCircle(Context context) {
        this(context, null);
    }

    public CustomCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(4 * mDensity);
        mRingPaint.setColor(ContextCompat.getColor(context, R.color.light_grey));
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(4 * mDensity);
        // Round caps give the arc rounded ends instead of square ones.
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setColor(ContextCompat.getColor(context, R.color.blue));
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.font_color));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(11 * mDensity);
    }

    public void setFinishNum(float finishNum) {
        mFinishNum = finishNum;
        // Schedules a redraw so onDraw runs with the new value.
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (48 * mDensity);
        // resolveSize keeps 48 dp unless the spec is exact or smaller; at density 2 that is 96 px.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = mRingPaint.getStrokeWidth() / 2;
        // Insetting by half the stroke keeps the stroke inside the view; at 96 x 96 px with an 8
        // px stroke, the diameter is 96 - 8 = 88 and left and top are 4.
        float diameter = Math.min(getWidth(), getHeight()) - 2 * half;
        float left = (getWidth() - diameter) / 2;
        float top = (getHeight() - diameter) / 2;
        mOval.set(left, top, left + diameter, top + diameter);
        // Drawn first so the arc lies over the ring.
        canvas.drawOval(mOval, mRingPaint);
        // Starts at twelve o'clock and runs clockwise.
        canvas.drawArc(mOval, -90, 360 * mFinishNum, false, mArcPaint);
        // ascent is negative, so subtracting the mean of descent and ascent lowers the baseline
        // until the text is centred vertically.
        float baseline = getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        // Example: 0.456 sweeps 164.16 degrees and shows Math.round(45.6) = 46, so "46%".
        canvas.drawText(Math.round(mFinishNum * 100) + "%", getWidth() / 2f, baseline, mTextPaint);
    }
}
