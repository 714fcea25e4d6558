// Stand-in for Google Fit's Bucket (play-services-fitness is not served on Maven Central): the
// aggregated data sets of one time bucket.
package com.google.android.gms.fitness.data;

import androidx.annotation.NonNull;

import java.util.List;

public final class Bucket {
    private final List<DataSet> dataSets;

    Bucket(List<DataSet> dataSets) {
        this.dataSets = dataSets;
    }

    @NonNull
    public List<DataSet> getDataSets() {
        return dataSets;
    }
}
