// Stand-in for Google Fit's DataSet (play-services-fitness is not served on Maven Central): the
// data points of one type.
package com.google.android.gms.fitness.data;

import androidx.annotation.NonNull;

import java.util.List;

public final class DataSet {
    private final DataType dataType;
    private final List<DataPoint> dataPoints;

    DataSet(DataType dataType, List<DataPoint> dataPoints) {
        this.dataType = dataType;
        this.dataPoints = dataPoints;
    }

    @NonNull
    public DataType getDataType() {
        return dataType;
    }

    @NonNull
    public List<DataPoint> getDataPoints() {
        return dataPoints;
    }
}
