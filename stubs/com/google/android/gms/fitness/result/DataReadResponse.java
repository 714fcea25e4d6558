// Stand-in for Google Fit's DataReadResponse (play-services-fitness is not served on Maven
// Central): the buckets of an aggregate read.
package com.google.android.gms.fitness.result;

import androidx.annotation.NonNull;

import com.google.android.gms.fitness.data.Bucket;

import java.util.List;

public final class DataReadResponse {
    private final List<Bucket> buckets;

    public DataReadResponse(@NonNull List<Bucket> buckets) {
        this.buckets = buckets;
    }

    @NonNull
    public List<Bucket> getBuckets() {
        return buckets;
    }
}
