// Stand-in for Google Fit's Field (play-services-fitness is not served on Maven Central): a named
// value of a data point.
package com.google.android.gms.fitness.data;

import androidx.annotation.NonNull;

public final class Field {
    public static final Field FIELD_STEPS = new Field("steps");

    private final String name;

    private Field(String name) {
        this.name = name;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    @Override
    public String toString() {
        return name;
    }
}
