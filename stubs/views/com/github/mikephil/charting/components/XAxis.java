// Stand-in for com.github.mikephil.charting.components.XAxis (MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.components;

/** The stand-in LineChart's x axis; p says whether its grid lines are drawn. */
public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;
    public boolean p = true;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }
}
