// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

/**
 * The metabolic screen's chart view: draws each line of its data against the x axis and the y axis
 * the line follows (a0 left, W right), with dots at the points; with no data it shows its no-data
 * text. G and H (the library's touch zoom switches) are kept only: the stand-in takes no touches.
 */
public class LineChart extends View {
    public final YAxis W = new YAxis();
    public final YAxis a0 = new YAxis();
    public boolean G = true;
    public boolean H = true;
    private final XAxis xAxis = new XAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private View marker;
    private int noDataTextColor = Color.rgb(247, 189, 51);

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setMarker(View marker) {
        this.marker = marker;
    }

    public View getMarker() {
        return marker;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void clear() {
        data = null;
        invalidate();
    }

    /**
     * This stub draws only lines and dots. Unlike the library, it draws no axis lines, labels,
     * grid lines, legend, description or value texts, and it ignores the data set's circle-hole
     * and draw-values settings.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (data == null || data.getDataSets().isEmpty()) {
            paint.setColor(noDataTextColor);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(12 * getResources().getDisplayMetrics().density);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        // Each line here gets its own x and y range from its own points, unless the axis has a
        // bound set. So two lines on the same axis may be drawn at different scales, whereas the
        // library takes the axis range over all the lines that follow it.
        for (ILineDataSet set : data.getDataSets()) {
            YAxis axis = set.getAxisDependency() == YAxis.AxisDependency.RIGHT ? W : a0;
            List<Entry> entries = set.getEntries();
            float xMin = range(xAxis.getAxisMinimum(), entries, true, true);
            float xMax = range(xAxis.getAxisMaximum(), entries, true, false);
            float yMin = range(axis.getAxisMinimum(), entries, false, true);
            float yMax = range(axis.getAxisMaximum(), entries, false, false);
            float prevX = 0f;
            float prevY = 0f;
            for (int i = 0; i < entries.size(); i++) {
                Entry e = entries.get(i);
                float x = getPaddingLeft() + w * fraction(e.getX(), xMin, xMax);
                float y = getPaddingTop() + h * (1f - fraction(e.getY(), yMin, yMax));
                if (i > 0) {
                    paint.setColor(set.getColor());
                    paint.setStrokeWidth(set.getLineWidth());
                    canvas.drawLine(prevX, prevY, x, y, paint);
                }
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius(), paint);
                prevX = x;
                prevY = y;
            }
        }
    }

    /** The set bound, or where none is set, the smallest or largest x or y of the points. */
    private static float range(float bound, List<Entry> entries, boolean onX, boolean min) {
        if (!Float.isNaN(bound)) {
            return bound;
        }
        float result = min ? Float.MAX_VALUE : -Float.MAX_VALUE;
        for (Entry e : entries) {
            float v = onX ? e.getX() : e.getY();
            result = min ? Math.min(result, v) : Math.max(result, v);
        }
        return entries.isEmpty() ? 0f : result;
    }

    private static float fraction(float value, float min, float max) {
        return max > min ? (value - min) / (max - min) : 0.5f;
    }
}
