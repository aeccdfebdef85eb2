/*
 * Stand-in for MPAndroidChart's PieDataSet: the slices with their colours (repeated when there are
 * fewer colours than slices) and the formatter of their value texts.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private int[] colors = {0xFF8CEAFF};
    private PercentFormatter valueFormatter = new PercentFormatter();

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    public void setValueFormatter(PercentFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public int getColor(int index) {
        return colors[index % colors.length];
    }

    public PercentFormatter getValueFormatter() {
        return valueFormatter;
    }
}
