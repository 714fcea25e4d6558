// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting, not served on Maven Central):
// a limit line drawn across the chart at one axis value.
package com.github.mikephil.charting.components;

public class LimitLine extends ComponentBase {

    private final float mLimit;
    private int mLineColor = 0xFFED5B5B;
    private float mLineWidth = 2f;

    public LimitLine(float limit) {
        mLimit = limit;
    }

    public void setLineColor(int color) {
        mLineColor = color;
    }

    public void setLineWidth(float width) {
        // The width is kept as given here, while the library clamps it to 0.2 to 12 dp and
        // converts it to pixels.
        mLineWidth = width;
    }
}
