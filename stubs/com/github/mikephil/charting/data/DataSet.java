// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting, not served on Maven Central):
// the entries of one data set with the settings every kind of data set has.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet {

    private final List<T> mYVals;
    private final String mLabel;
    private int mColor = 0xFF8CEAFF;
    private int mValueTextColor = 0xFF000000;
    private float mValueTextSize = 17f;
    private boolean mDrawValues = true;
    private ValueFormatter mValueFormatter;

    protected DataSet(List<T> yVals, String label) {
        mYVals = yVals;
        mLabel = label;
    }

    public List<T> getYVals() {
        return mYVals;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    @Override
    public void setValueTextSize(float size) {
        // The size is kept as given here, while the library converts it from dp to pixels.
        mValueTextSize = size;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }
}
