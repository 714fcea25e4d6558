/*
 * Maps an integer measurement type to a LOINC code string and to a unit string, using two
 * when-tables keyed on the same numbers, 1 to 21 plus 116.
 */
package com.telnetro.medicoach.common.mediquest

/**
 * Any type not listed here, such as 0 or 22, falls to the else branch and returns an empty string
 * instead of throwing.
 */
fun getLoincByMeasurementType(measurementType: Int): String {
    return when (measurementType) {
        1 -> "24467-3";
        2 -> "10351-5";
        3 -> "59260-0";
        4 -> "26464-8"; // Leuko's
        5 -> "26515-7"; // Trombo's
        6 -> "14647-2"; // Cholesterol
        7 -> "14646-4"; // HDL
        8 -> "22748-8"; // LDL
        9 -> "47210-0"; // Triglycerides
        10 -> "77141-0";
        11 -> "2324-2";
        12 -> "77144-4";
        13 -> "1920-8"; // ASAT
        14 -> "14804-9";
        15 -> "29760-6";
        16 -> "77140-2"; // Creatinine
        17 -> "14749-6";
        18 -> "29463-7"; // Gewicht
        19 -> "8302-2"; // Lengte
        20 -> "8480-6"; // Systolisch
        21 -> "8462-4"; // Diastolisch
        116 -> "14630-8";
        else -> ""
    };
}

/**
 * Has no case for type 2, so type 2 gets a LOINC code from getLoincByMeasurementType but an empty
 * unit here; every other type that function lists also has a unit here.
 */
fun getUnitOfMeasure(measurementType: Int): String {
    return when (measurementType) {
        1 -> "10*9/L"
        3 -> "mmol/L"
        4 -> "10*9/L"; // Leuko's
        5 -> "10*9/L" // Trombo's
        6 -> "mmol/L" // Cholesterol
        7 -> "mmol/L" // HDL
        8 -> "mmol/L" // LDL
        9 -> "mmol/L" // Triglycerides
        10 -> "µmol/L"
        11 -> "µmol/L"
        12 -> "µmol/L"
        13 -> "U/L" // AST
        14 -> "µmol/L"
        15 -> "µmol/L"
        16 -> "umol/L" // Creatinine
        17 -> "mmol/L"
        18 -> "kg" // Gewicht
        19 -> "cm" // Lengte
        20 -> "mm[Hg]" // Systolisch
        21 -> "mm[Hg]" // Diastolisch
        116 -> "µmol/L"
        else -> ""
    };
}
