/*
 * Hosts the onboarding navigation graph and chooses its first screen from the stored current type.
 * onCreate runs its steps in a fixed order: theme, injection, layout, graph inflation, start
 * destination, then a call to mediquestHelper.clearInitialSync. The activity ends through
 * finishWithOK, which records completion in the common preferences before returning RESULT_OK.
 */
package com.telnetro.medicoach.registration.onboarding

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.findNavController
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.StudyAppType
import com.telnetro.medicoach.common.utils.isStudyApp
import com.telnetro.medicoach.common.utils.studyApp
import com.telnetro.medicoach.registration.databinding.ActivityOnboardingBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import javax.inject.Inject

class OnboardingActivity : BaseActivity() {

    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    @Inject
    lateinit var mediquestHelper: MediquestHelper

    private lateinit var navController: NavController

    private lateinit var graph: NavGraph

    private lateinit var binding: ActivityOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and before the layout is set, so the inflated
        // views pick it up.
        if (studyApp == StudyAppType.BELGIUM_INDIANA) {
            setTheme(R.style.Happi_Type_Hepar)
        }
        super.onCreate(savedInstanceState)
        // Injection must happen before commonPreferences and mediquestHelper are read further down
        // in onCreate.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this)
        binding = DataBindingUtil.setContentView(this, com.telnetro.medicoach.registration.R.layout.activity_onboarding)
        // The nav host fragment exists only after setContentView, so the controller lookup has to
        // come after it.
        bindNavController()
        bindStartDestination()
        mediquestHelper.clearInitialSync()
    }


    /**
     * Inflates the graph without attaching it, so that bindStartDestination can change its start
     * destination before it is set on the controller.
     */
    private fun bindNavController() {
        navController = findNavController(com.telnetro.medicoach.registration.R.id.nav_host_fragment)
        val inflater = navController.navInflater
        graph = inflater.inflate(com.telnetro.medicoach.registration.R.navigation.nav_graph_onboarding)
    }

    /**
     * The type codes match getOnboardingSteps: 1 opens the skin condition screen, 2 the home
     * therapy condition screen. Type 3 opens the Hepar study screen only when isStudyApp() is
     * false. Every other value, and type 3 in a study app, starts at the notification permission
     * screen.
     */
    private fun bindStartDestination() {
        when (commonPreferences.getCurrentType()) {
            1 -> graph.setStartDestination(com.telnetro.medicoach.registration.R.id.skinConditionNewFragment)
            2 -> graph.setStartDestination(com.telnetro.medicoach.registration.R.id.homeTherapyConditionNewFragment)
            // Hepar
            3 -> if (!isStudyApp()) {
                graph.setStartDestination(com.telnetro.medicoach.registration.R.id.heparStudyFragment)
            } else {
                graph.setStartDestination(com.telnetro.medicoach.registration.R.id.permissionNotificationFragment)
            }
            else -> graph.setStartDestination(com.telnetro.medicoach.registration.R.id.permissionNotificationFragment)
        }
        // The activity's intent extras become the start destination's arguments.
        navController.setGraph(graph, intent.extras)
    }

    /**
     * The completed flag is stored before the result is set and the activity finishes.
     */
    fun finishWithOK() {
        commonPreferences.setCompletedOnboarding(true)
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val REQUEST_CODE_ONBOARDING = 353
        const val REQUEST_CODE_SWITCH_TYPE = 354
    }
}
