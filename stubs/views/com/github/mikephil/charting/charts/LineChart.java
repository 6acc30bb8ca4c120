// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The metabolic screen's chart view as its layout inflates it: a plain, empty view. */
public class LineChart extends View {

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
