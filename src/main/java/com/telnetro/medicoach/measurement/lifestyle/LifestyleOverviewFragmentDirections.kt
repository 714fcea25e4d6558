/*
 * Supplies the navigation actions that lead away from the lifestyle overview screen. Each
 * companion function wraps one fixed action id from R in an ActionOnlyNavDirections, which carries
 * no arguments. The result is a NavDirections value that can be handed to a Navigation navigate
 * call.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telnetro.medicoach.measurement.R

/**
 * The private constructor leaves the companion functions as the only entry point, so no instance
 * is ever created.
 */
class LifestyleOverviewFragmentDirections private constructor() {
  companion object {
    fun actionLifestyleOverviewToExerciseOverviewActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_lifestyleOverview_to_exerciseOverviewActivity)

    fun actionLifestyleOverviewToLifestyleSmoking(): NavDirections = ActionOnlyNavDirections(R.id.action_lifestyleOverview_to_lifestyleSmoking)

    fun actionLifestyleOverviewToLifestyleAlcoholFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_lifestyleOverview_to_lifestyleAlcoholFragment)

    fun actionLifestyleOverviewToHealthFoodActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_lifestyleOverview_to_healthFoodActivity)

    fun actionLifestyleOverviewToLifestyleRelaxation(): NavDirections = ActionOnlyNavDirections(R.id.action_lifestyleOverview_to_lifestyleRelaxation)
  }
}
