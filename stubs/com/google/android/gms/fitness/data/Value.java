// Stand-in for Google Fit's Value (play-services-fitness is not served on Maven Central): one
// integer field value of a data point.
package com.google.android.gms.fitness.data;

import androidx.annotation.NonNull;

public final class Value {
    private final int intValue;

    Value(int intValue) {
        this.intValue = intValue;
    }

    public int asInt() {
        return intValue;
    }

    @NonNull
    @Override
    public String toString() {
        return String.valueOf(intValue);
    }
}
