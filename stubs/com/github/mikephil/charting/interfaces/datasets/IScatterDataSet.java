// Stand-in for MPAndroidChart 2.x (com.github.mikephil.charting, not served on Maven Central):
// a data set of a scatter chart.
package com.github.mikephil.charting.interfaces.datasets;

public interface IScatterDataSet extends IDataSet {
}
