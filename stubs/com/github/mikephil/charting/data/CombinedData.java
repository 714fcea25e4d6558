// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting, not served on Maven Central):
// the data of a combined chart: a line part and a scatter part over the same x labels.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public class CombinedData extends ChartData<IDataSet> {

    private LineData mLineData;
    private ScatterData mScatterData;

    public CombinedData(List<String> xVals) {
        super(xVals);
    }

    public void setData(LineData data) {
        mLineData = data;
        getDataSets().addAll(data.getDataSets());
    }

    public void setData(ScatterData data) {
        mScatterData = data;
        getDataSets().addAll(data.getDataSets());
    }
}
