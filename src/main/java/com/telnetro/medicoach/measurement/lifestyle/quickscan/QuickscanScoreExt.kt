/*
 * Tells whether every quickscan answer has been given: the score counts as complete only when all
 * fifteen listed fields are non-null. smokeAmount is not checked, so it may still be null.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore

fun QuickscanScore.isCompleted(): Boolean {
  return movement150Minutes != null
      && movement2WeekActivities != null
      && smoking != null
      && alcohol != null
      && nutritionVegetables200gram != null
      && nutritionFruit2 != null
      && nutritionWholegrain != null
      && nutritionUnsaturatedFats != null
      && nutritionSaturatedFats != null
      && nutritionTransFats != null
      && nutritionMeat != null
      && nutritionSugarydrinks != null
      && nutritionBmi != null
      && nutritionCircumference != null
      && troublesleeping != null
}
