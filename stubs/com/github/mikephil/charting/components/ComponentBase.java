// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting, not served on Maven Central):
// the settings every chart component (axis, legend, limit line) shares.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private boolean mEnabled = true;
    private float mTextSize = 10f;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public void setTextSize(float size) {
        // The size is kept as given here, while the library clamps it to 6 to 24 dp and converts
        // it to pixels.
        mTextSize = size;
    }
}
