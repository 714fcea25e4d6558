// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting, not served on Maven Central):
// the x labels and data sets a chart shows.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends IDataSet> {

    private final List<String> mXVals;
    private final List<T> mDataSets;

    protected ChartData(List<String> xVals, List<T> dataSets) {
        // No checks are made here, while the library throws when a data set has more entries than
        // there are x values.
        mXVals = xVals;
        mDataSets = dataSets;
    }

    protected ChartData(List<String> xVals) {
        this(xVals, new ArrayList<T>());
    }

    protected ChartData() {
        this(new ArrayList<String>());
    }

    public List<String> getXVals() {
        return mXVals;
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public void addDataSet(T dataSet) {
        mDataSets.add(dataSet);
    }

    /** Sets the value text size of every data set. */
    public void setValueTextSize(float size) {
        for (T set : mDataSets) {
            set.setValueTextSize(size);
        }
    }

    /** Nothing is cached from the data sets, so nothing needs recalculating. */
    public void notifyDataChanged() {
    }
}
