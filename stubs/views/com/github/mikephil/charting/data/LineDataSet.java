// Stand-in for com.github.mikephil.charting.data.LineDataSet (MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.ArrayList;
import java.util.List;

/** One labelled line: its points and how it is drawn (width, dots, colours, the y axis it follows). */
public class LineDataSet implements ILineDataSet {
    private final List<Entry> entries;
    private final String label;
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private boolean drawCircleHole = true;
    private boolean drawValues = true;
    private int color = Color.CYAN;
    private int circleColor = Color.CYAN;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    /** Clamped to 0.2..10 as the library does. */
    public void setLineWidth(float width) {
        // The width is kept as given and drawn as pixels, whereas the library converts it from dp
        // to pixels.
        lineWidth = Math.max(0.2f, Math.min(10f, width));
    }

    /**
     * The radius is kept as given and drawn as pixels, whereas the library converts it from dp to
     * pixels. A radius below 1 is dropped here without any message.
     */
    public void setCircleRadius(float radius) {
        if (radius >= 1f) {
            circleRadius = radius;
        }
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        axisDependency = dependency;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    @Override public List<Entry> getEntries() {
        return entries;
    }

    @Override public String getLabel() {
        return label;
    }

    @Override public int getColor() {
        return color;
    }

    @Override public int getCircleColor() {
        return circleColor;
    }

    @Override public float getLineWidth() {
        return lineWidth;
    }

    @Override public float getCircleRadius() {
        return circleRadius;
    }

    @Override public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }
}
