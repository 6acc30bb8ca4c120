// Stand-in for com.github.mikephil.charting.data.Entry (MPAndroidChart, not served by Maven Central).
package com.github.mikephil.charting.data;

/** One point of a line: x, y and the record it stands for. */
public class Entry {
    private final float x;
    private final float y;
    private final Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
