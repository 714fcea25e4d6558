// Stand-in for Google Fit's DataReadRequest (play-services-fitness is not served on Maven
// Central): an aggregate read over a time range, bucketed by time.
package com.google.android.gms.fitness.request;

import androidx.annotation.NonNull;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DataReadRequest {
    private final List<DataType> aggregatedTypes;
    private final long bucketMillis;
    private final long startMillis;
    private final long endMillis;

    private DataReadRequest(Builder builder) {
        this.aggregatedTypes = Collections.unmodifiableList(new ArrayList<>(builder.aggregatedTypes));
        this.bucketMillis = builder.bucketMillis;
        this.startMillis = builder.startMillis;
        this.endMillis = builder.endMillis;
    }

    public static final class Builder {
        private final List<DataType> aggregatedTypes = new ArrayList<>();
        private long bucketMillis;
        private long startMillis;
        private long endMillis;

        @NonNull
        public Builder aggregate(@NonNull DataType dataType) {
            aggregatedTypes.add(dataType);
            return this;
        }

        @NonNull
        public Builder bucketByTime(int duration, @NonNull TimeUnit unit) {
            bucketMillis = unit.toMillis(duration);
            return this;
        }

        @NonNull
        public Builder setTimeRange(long start, long end, @NonNull TimeUnit unit) {
            startMillis = unit.toMillis(start);
            endMillis = unit.toMillis(end);
            return this;
        }

        /** As the SDK does, a request needs a type and a time range that does not run backwards. */
        @NonNull
        public DataReadRequest build() {
            // Unlike Google Fit, which refuses an aggregate request with no bucketing, a zero
            // bucketMillis passes here.
            if (aggregatedTypes.isEmpty()) throw new IllegalStateException("Must add at least one data type");
            if (startMillis <= 0 || endMillis < startMillis) throw new IllegalStateException("Invalid time range");
            return new DataReadRequest(this);
        }
    }
}
