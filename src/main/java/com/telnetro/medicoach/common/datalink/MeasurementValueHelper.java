/*
 * Builds MeasurementValue objects for a Measurement. Each one gets a type number, a category
 * derived from that number, a name, a unit and, when a Realm is given, a reference copied from the
 * newest stored value of the same type. The batch builders (the 21 standard types, the single type
 * 22 or 23, and the hepar set of 10 or 14 values) all go through
 * createMeasurementValue(measurement, index, name, unit, realm), which holds the type-to-category
 * table. Health values use a second table in getHealthCategory. getValueText turns a stored
 * fatty-liver grade back into its label.
 */
package com.telnetro.medicoach.common.datalink;

import android.content.Context;
import android.content.res.Resources;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.utils.StudyAppConfigKt;
import com.telnetro.medicoach.common.utils.StudyAppType;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public final class MeasurementValueHelper
{
    /**
     * Number of standard types, 1 through 21; the measurement_names and measurement_units arrays
     * must hold at least this many entries, or the loop below throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int MEASUREMENT_VALUE_COUNT = 21;

    /**
     * Label at position i belongs to stored number i + 1, so HEPAR_FATTY_VALUE_VALUES[i] and
     * HEPAR_FATTY_VALUE_MAP[i] are a pair; getValueText relies on this offset.
     */
    public static final String[] HEPAR_FATTY_VALUE_MAP = new String[]{"S0", "S1", "S2", "S3"};
    public static final double[] HEPAR_FATTY_VALUE_VALUES = new double[]{1, 2, 3, 4};
    public static final String VALUE_NOT_DEMONSTRABLE = "niet aantoonbaar";

    //New MeasurementValues
    public static MeasurementValue[] createMeasurementValues(final Measurement measurement, final Resources resources, final Realm realm)
    {
        MeasurementValue[] values = new MeasurementValue[MEASUREMENT_VALUE_COUNT]; //We always have to add 21 values to a measurement
        // Both resource arrays must be ordered by type, with entry i describing type i + 1,
        // because the loop pairs them by position.
        final String[] names = resources.getStringArray(R.array.measurement_names);
        final String[] units = resources.getStringArray(R.array.measurement_units);
        for (int i = 0; i < MEASUREMENT_VALUE_COUNT; i++)
        {
            //types start at 1
            values[i] = createMeasurementValue(measurement, i + 1, names[i], units[i], realm);
        }

        return values;
    }

    //single measurement value for thrombocytes (22) or hematocrit (23)
    public static MeasurementValue[] createSingleMeasurementValue(final Measurement measurement, final int type, final Context context, final Realm realm)
    {
        MeasurementValue[] values = new MeasurementValue[1];
        // Any type other than 22 or 23 matches no case, so the returned one-element array holds
        // null.
        switch (type)
        {
            case 22:
                values[0] = createMeasurementValue(measurement, type, context.getString(R.string.name_thrombocytes), context.getString(R.string.unit_thrombocytes), realm);
                break;
            case 23:
                values[0] = createMeasurementValue(measurement, type, context.getString(R.string.name_hematocrit), context.getString(R.string.unit_hematocrit), realm);
                break;
        }

        return values;
    }

    //Measurement values for Hepar Disease Activity, with four extra values in case of BELGIUM_INDIANA
    public static MeasurementValue[] createHeparDiseaseActivityValues(Measurement measurement, Context context, final Realm realm)
    {
        // The array size and the check further down both read the study app; they must agree, or
        // slots 10 to 13 stay null or the writes run out of bounds.
        MeasurementValue[] values = new MeasurementValue[StudyAppConfigKt.getStudyApp() == StudyAppType.BELGIUM_INDIANA ? 14 : 10];

        //First we add the hepar disease activity score values
        values[0] = createMeasurementValue(measurement, 30,
                context.getString(R.string.Measurements_Values_Category_Hepar_Fibrose),
                context.getString(R.string.Measurements_Values_Category_Hepar_Fibrose_Unit),
                realm);
        values[1] = createMeasurementValue(measurement, 31,
                context.getString(R.string.Measurements_Values_Category_Hepar_Fatty),
                context.getString(R.string.Measurements_Values_Category_Hepar_Fatty_Unit),
                realm);

        //Now we add the other values
        final Resources resources = context.getResources();
        final String[] names = resources.getStringArray(R.array.measurement_names);
        final String[] units = resources.getStringArray(R.array.measurement_units);

        // Standard types take their name and unit from the resource arrays at type - 1 (type 12
        // uses names[11]); the slot order differs from type order, so slot 4 holds type 11 after
        // types 12 and 13.
        values[2] = createMeasurementValue(measurement, 12,
                names[11], units[11], realm);
        values[3] = createMeasurementValue(measurement, 13,
                names[12], units[12], realm);
        values[4] = createMeasurementValue(measurement, 11,
                names[10], units[10], realm);
        values[5] = createMeasurementValue(measurement, 14,
                names[13], units[13], realm);
        values[6] = createMeasurementValue(measurement, 15,
                names[14], units[14], realm);
        values[7] = createMeasurementValue(measurement, 18,
                names[17], units[17], realm);
        values[8] = createMeasurementValue(measurement, 19,
                names[18], units[18], realm);

        values[9] = createMeasurementValue(measurement, 32,
                context.getString(R.string.Measurements_Values_Category_BodyMeasurements_WaistCircumference),
                context.getString(R.string.Measurements_Values_Category_BodyMeasurements_WaistCircumference_Unit),
                realm);

        if (StudyAppConfigKt.getStudyApp() == StudyAppType.BELGIUM_INDIANA)
        {
            values[10] = createMeasurementValue(measurement, 141,
                    context.getString(R.string.Measurements_Values_Category_BloodChemistry_Platelets),
                    context.getString(R.string.Measurements_Values_Category_BloodChemistry_Platelets_Unit),
                    realm);
            values[11] = createMeasurementValue(measurement, 142,
                    context.getString(R.string.Measurements_Values_Category_BloodChemistry_Albumin),
                    context.getString(R.string.Measurements_Values_Category_BloodChemistry_Albumin_Unit),
                    realm);
            // Type 9 reuses the standard name but a fixed "mg/dL" unit instead of units[8].
            values[12] = createMeasurementValue(measurement, 9,
                    names[8], "mg/dL", realm);
            values[13] = createMeasurementValue(measurement, 143,
                    context.getString(R.string.Measurements_Values_Category_BloodChemistry_HbA1c),
                    context.getString(R.string.Measurements_Values_Category_BloodChemistry_HbA1c_Unit),
                    realm);
        }

        return values;
    }

    /**
     * Fills in measurement, type, name and unit for any index; the category comes from the switch
     * below, and the reference is only looked up when a Realm is passed.
     */
    public static MeasurementValue createMeasurementValue(final Measurement measurement, int index, final String name, final String unit, final Realm realm)
    {
        MeasurementValue measurementValue = new MeasurementValue();
        measurementValue.setMeasurement(measurement);
        //unknown types get no category
        switch (index)
        {
            case 1:
            case 2:
                measurementValue.setCategory(1);
                break;
            case 3:
            case 4:
            case 5:
            case 22:
            case 23:
                measurementValue.setCategory(2);
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                measurementValue.setCategory(3);
                break;
            // Types 30 and 31, the two hepar score values, get category -1.
            case 30:
            case 31:
                measurementValue.setCategory(-1);
                break;
            case 18:
            case 19:
            case 20:
            case 21:
            case 32:
                measurementValue.setCategory(4);
                break;
            case 97:
            case 98:
            case 99:
                measurementValue.setCategory(5);
                break;
            case 102:
            case 103:
            case 104:
            case 105:
            case 110:
            case 111:
                measurementValue.setCategory(6);
                break;
            case 119:
            case 123:
                measurementValue.setCategory(7);
                break;
            case 128:
                measurementValue.setCategory(9);
                break;
            // Types 141 to 143 share category 3 with the standard types 6 to 17.
            case 141:
            case 142:
            case 143:
                measurementValue.setCategory(3);
                break;
        }

        measurementValue.setType(index);
        measurementValue.setName(name);
        measurementValue.setUnit(unit);

        // With a null Realm the query is skipped and setReference is never called.
        if (realm != null)
        {
            double reference = getRecentReferenceForType(realm, index);

            measurementValue.setReference(reference);
        }

        return measurementValue;
    }

    /**
     * Takes its category from getHealthCategory rather than the table in createMeasurementValue;
     * the two tables differ, so type 106 gets category 6 here but no category there. No name, unit
     * or reference is set.
     */
    public static MeasurementValue createHealthMeasurementValue(final Measurement measurement, final int index)
    {
        MeasurementValue value = new MeasurementValue();
        value.setMeasurement(measurement);
        value.setCategory(getHealthCategory(index));
        value.setType(index);
        return value;
    }

    /**
     * The caller supplies the category directly; no table lookup and no reference query.
     */
    @SuppressWarnings("SameParameterValue")
    public static MeasurementValue createMeasurementValue(final Measurement measurement, final int category, final int index)
    {
        MeasurementValue measurementValue = new MeasurementValue();
        measurementValue.setMeasurement(measurement);
        measurementValue.setCategory(category);
        measurementValue.setType(index);

        return measurementValue;
    }

    /**
     * Only values with a positive reference that are linked to a measurement count. They are
     * sorted newest date first, with a tie broken by the higher measurement id, and the first
     * one's reference is returned; with no match the result is 0. Example: for type 5, a value
     * with reference 150 on an earlier date and one with 0 on a later date give 150, because the 0
     * is filtered out.
     */
    public static double getRecentReferenceForType(Realm realm, int type)
    {
        double result = 0;
        final RealmResults<MeasurementValue> measurementValues = realm.where(MeasurementValue.class)
                .equalTo("type", type)
                .greaterThan("reference", 0.0)
                .isNotNull("measurement")
                .sort("measurement.date", Sort.DESCENDING, "measurement.id", Sort.DESCENDING)
                .findAll();

        if (!measurementValues.isEmpty())
        {
            result = measurementValues.first().getReference();
        }

        return result;
    }

    /**
     * Any index without a case, including 97 to 99, falls through to category 5.
     */
    private static int getHealthCategory(int index)
    {
        switch (index)
        {
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 121:
                return 6;
            case 113:
            case 118:
            case 119:
            case 123:
            case 124:
                return 7;
            case 125:
                return 8;
            case 127:
            case 128:
                return 9;
            case 131:
                return 10;
            case 132:
                return 11;
            default:
                return 5;
        }
    }

    /**
     * Only type 31 has text. The value is rounded and shifted down by one: 2.6 rounds to 3, giving
     * index 2 and "S2"; 0.4 gives -1 and 4.5 rounds to 5, giving index 4, and both return "".
     * Every other type returns "".
     */
    public static String getValueText(final int type, final double value)
    {
        switch (type)
        {
            case 31:
                final long index = Math.round(value) - 1;
                if (index > -1 && index < HEPAR_FATTY_VALUE_MAP.length) return HEPAR_FATTY_VALUE_MAP[(int) index];
                return "";
            default:
                return "";
        }
    }
}
