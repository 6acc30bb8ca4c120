// Stand-in for com.github.mikephil.charting.components.YAxis (MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.components;

/** A y axis of the stand-in LineChart (left or right). */
public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }
}
