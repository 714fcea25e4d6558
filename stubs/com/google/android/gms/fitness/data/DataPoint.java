// Stand-in for Google Fit's DataPoint (play-services-fitness is not served on Maven Central): the
// values of one type over a time interval.
package com.google.android.gms.fitness.data;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final DataType dataType;
    private final long startNanos;
    private final long endNanos;
    private final Map<Field, Integer> values;

    DataPoint(DataType dataType, long startNanos, long endNanos, Map<Field, Integer> values) {
        this.dataType = dataType;
        this.startNanos = startNanos;
        this.endNanos = endNanos;
        this.values = values;
    }

    @NonNull
    public DataType getDataType() {
        return dataType;
    }

    public long getStartTime(@NonNull TimeUnit unit) {
        return unit.convert(startNanos, TimeUnit.NANOSECONDS);
    }

    public long getEndTime(@NonNull TimeUnit unit) {
        return unit.convert(endNanos, TimeUnit.NANOSECONDS);
    }

    /** The field's value; an unset field reads as 0. */
    @NonNull
    public Value getValue(@NonNull Field field) {
        // A field outside the data type also reads as 0 here, where Google Fit throws
        // IllegalArgumentException.
        Integer value = values.get(field);
        return new Value(value != null ? value : 0);
    }
}
