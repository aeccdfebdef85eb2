package com.aldarex.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** Stand-in for the PTT device SDK's volume meter: bars as high as the talker's volume (0 to 100); -1 clears it. */
public class BaseVisualizerView extends View {
    private static final int BARS = 16;
    private final Paint paint = new Paint();
    private int volume = -1;

    public BaseVisualizerView(Context context) {
        super(context);
        paint.setColor(Color.rgb(0x2e, 0x9b, 0xe6));
    }

    public void setTimes(int volume) {
        this.volume = Math.min(volume, 100);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (volume <= 0) {
            return;
        }
        float barWidth = getWidth() / (float) BARS;
        for (int i = 0; i < BARS; i++) {
            // Middle bars stand higher, so the meter peaks in its centre.
            float shape = 1f - Math.abs(i - (BARS - 1) / 2f) / BARS;
            float barHeight = getHeight() * volume / 100f * shape;
            canvas.drawRect(i * barWidth + 2, getHeight() - barHeight, (i + 1) * barWidth - 2, getHeight(), paint);
        }
    }
}
