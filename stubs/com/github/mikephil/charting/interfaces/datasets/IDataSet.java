// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting, not served on Maven Central):
// what chart data needs of each of its data sets.
package com.github.mikephil.charting.interfaces.datasets;

public interface IDataSet {

    void setValueTextSize(float size);
}
