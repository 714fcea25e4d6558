// Stand-in for Google Fit's DataType (play-services-fitness is not served on Maven Central): the
// step-count types, with their fields.
package com.google.android.gms.fitness.data;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public final class DataType {
    public static final DataType TYPE_STEP_COUNT_DELTA =
            new DataType("com.google.step_count.delta", Collections.singletonList(Field.FIELD_STEPS));
    public static final DataType AGGREGATE_STEP_COUNT_DELTA =
            new DataType("com.google.step_count.delta", Collections.singletonList(Field.FIELD_STEPS));

    private final String name;
    private final List<Field> fields;

    private DataType(String name, List<Field> fields) {
        this.name = name;
        this.fields = fields;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public List<Field> getFields() {
        return fields;
    }
}
