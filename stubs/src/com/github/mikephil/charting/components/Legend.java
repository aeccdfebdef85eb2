/*
 * Stand-in for MPAndroidChart's Legend: only whether it is shown (the stand-in chart draws none).
 */
package com.github.mikephil.charting.components;

public class Legend {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
