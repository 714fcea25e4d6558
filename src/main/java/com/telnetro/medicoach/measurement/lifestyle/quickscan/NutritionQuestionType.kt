/*
 * Lists the nutrition question kinds; one is passed as the nutritionType navigation argument.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

enum class NutritionQuestionType {
    FRUIT_VEGETABLES,
    FAT_SUGARS,
    FATS,
    BMI_CIRCUMFERENCE
}
