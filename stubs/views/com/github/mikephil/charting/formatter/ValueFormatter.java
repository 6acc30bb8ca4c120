// Stand-in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.formatter;

/** Turns an axis value into its label text; by default the value itself. */
public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
