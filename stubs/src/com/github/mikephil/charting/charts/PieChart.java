/*
 * Stand-in for MPAndroidChart's PieChart: a plain pie, one coloured slice per entry clockwise from
 * the rotation angle, each with its formatted value, and the description under it. Entries that
 * are not positive numbers get no slice; with none left, the pie is an empty grey disc.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {
    private PieData data;
    private String description;
    private float rotationAngle = 270f;
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    public Legend getLegend() {
        return legend;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textSize = getResources().getDisplayMetrics().scaledDensity * 12;
        float bottom = description == null ? getHeight() : getHeight() - textSize * 1.5f;
        float radius = Math.min(getWidth(), bottom) / 2f;
        float cx = getWidth() / 2f;
        float cy = bottom / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);

        float total = 0;
        // With no data or no positive value this stub draws a plain grey disc, unlike
        // MPAndroidChart, which writes its no-data text instead of a pie.
        List<PieEntry> entries = data == null ? null : data.getDataSet().getEntries();
        if (entries != null) {
            for (PieEntry entry : entries) {
                total += entry.getValue() > 0 ? entry.getValue() : 0;
            }
        }
        if (total <= 0) {
            paint.setColor(Color.LTGRAY);
            canvas.drawOval(oval, paint);
        } else {
            PieDataSet dataSet = data.getDataSet();
            float start = rotationAngle;
            for (int i = 0; i < entries.size(); i++) {
                float value = entries.get(i).getValue();
                if (!(value > 0)) {
                    continue;
                }
                float sweep = 360f * value / total;
                paint.setColor(dataSet.getColor(i));
                // Slices here are full wedges with no centre hole and no entry labels, and the
                // legend is never drawn, unlike MPAndroidChart, which by default cuts a hole,
                // labels each slice and draws an enabled legend.
                canvas.drawArc(oval, start, sweep, true, paint);
                double middle = Math.toRadians(start + sweep / 2);
                paint.setColor(data.getValueTextColor());
                canvas.drawText(dataSet.getValueFormatter().getFormattedValue(value),
                        cx + (float) Math.cos(middle) * radius * 0.6f,
                        cy + (float) Math.sin(middle) * radius * 0.6f + textSize / 3, paint);
                start += sweep;
            }
        }
        if (description != null) {
            paint.setColor(Color.DKGRAY);
            canvas.drawText(description, cx, getHeight() - textSize / 2, paint);
        }
    }
}
