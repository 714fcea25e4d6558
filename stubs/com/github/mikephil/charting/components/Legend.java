// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting, not served on Maven Central):
// the legend with custom entries and their form.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm {
        SQUARE, CIRCLE
    }

    private int[] mColors = {};
    private String[] mLabels = {};
    private LegendForm mShape = LegendForm.SQUARE;

    /** Sets custom legend entries: colours and labels, one for one. */
    public void setCustom(int[] colors, String[] labels) {
        if (colors.length != labels.length) {
            throw new IllegalArgumentException("colors array and labels array need to be of same size");
        }
        mColors = colors;
        mLabels = labels;
    }

    public void setForm(LegendForm shape) {
        mShape = shape;
    }
}
