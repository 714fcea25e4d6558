/*
 * Hosts the start navigation graph of onboarding and picks its first screen from incoming links or
 * from whether an authorization token is stored. onCreate inflates the graph in bindNavController
 * before bindIntentHandling reads it, and onNewIntent sends later links through the same handling.
 * Registration and authorization links open loginRegisterFragment with an OnboardingState argument
 * through setGraphWithArgs. startForType and a data-link extra both launch OnboardingActivity for
 * a result. A successful result closes this activity with RESULT_OK, while back closes it with
 * RESULT_CANCELED.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.telnetro.medicoach.common.utils.StudyAppType
import com.telnetro.medicoach.common.utils.isStudyApp
import com.telnetro.medicoach.common.utils.setAnalyticsHappiType
import com.telnetro.medicoach.common.utils.studyApp
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.ActivityStartBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.onboarding.OnboardingActivity
import com.telnetro.medicoach.registration.util.OnboardingState
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import timber.log.Timber
import javax.inject.Inject

class StartActivity : AppCompatActivity() {

    private lateinit var binding: ActivityStartBinding

    @Inject
    lateinit var commonPreference: CommonPreferenceService

    private lateinit var navController: NavController
    private lateinit var graph: NavGraph

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and before the layout is inflated so that
        // views pick up its attributes.
        if(studyApp == StudyAppType.BELGIUM_INDIANA) {
            setTheme(com.telnetro.medicoach.common.R.style.Happi_Type_Hepar)
        }
        super.onCreate(savedInstanceState)

        // Injection must happen before bindIntentHandling first reads commonPreference, or the
        // lateinit property throws.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_start)

        if(studyApp == StudyAppType.BELGIUM_INDIANA) {
            ImageViewCompat.setImageTintList(binding.toolbarBottom, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.hepar_colorPrimary)))
        }

        navController = findNavController(R.id.nav_host_fragment)

        bindBackPressedDispatcher()
        // bindNavController must run before bindIntentHandling, which uses the lateinit graph that
        // it inflates.
        bindNavController()

        bindIntentHandling(intent)

        bindDataLinkStartup()
    }

    private fun bindDataLinkStartup() {
        // Missing extras and a missing key both count as false.
        val fromShortcut = intent.extras?.getBoolean("KEY_DATA_LINK_AUTH", false) ?: false
        if(fromShortcut) {
            startOnboardingActivity(true)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val action = intent?.action
        val data = intent?.data
        Timber.e("onNewIntent action: ${action} data: ${data?.host}")
        // Later links reuse the same handling; getIntent still returns the launching intent
        // because setIntent is not called.
        if (intent != null)
            bindIntentHandling(intent)
    }

    private fun bindIntentHandling(intent: Intent) {
        val action = intent.action
        val data = intent.data

        Timber.e("bindIntentHandling action: ${action} data: ${data?.host}")

        if(Intent.ACTION_VIEW == action && data != null) {

            // Hosts other than registration and authorized still honour an activated path segment;
            // any other link leaves the current screen, or on a first start the usual one below.
            when (data.host) {
                "registration" -> when (data.lastPathSegment) {
                    "sent" -> handleSentRegistration()
                    "activated" -> handleActivatedRegistration()
                }
                "authorized" -> {
                    handleAuthorized(data)
                }
                else -> when (data.lastPathSegment) {
                    "activated" -> handleActivatedRegistration()
                }
            }

        }
        // Example: a first start with no link and no stored token opens loginRegisterFragment in a
        // study app and startFragment otherwise; with a token it opens permissionFragment. A
        // handled link on a first start has already set the graph, so currentDestination is no
        // longer null and this block is skipped.
        if (Intent.ACTION_VIEW != action || data == null || navController.currentDestination == null) {
            if (commonPreference.getAuthorizationToken() == null) {
                if(isStudyApp())
                    graph.setStartDestination(R.id.loginRegisterFragment)
                else
                    graph.setStartDestination(R.id.startFragment)
            } else {
                graph.setStartDestination(R.id.permissionFragment)
            }
            navController.graph = graph
        }
    }

    private fun handleActivatedRegistration() {
        // All three handlers route to loginRegisterFragment and differ only in the OnboardingState
        // they pass under key_onboarding_state.
        graph.setStartDestination(R.id.loginRegisterFragment)
        val args = Bundle()
        args.putSerializable("key_onboarding_state", OnboardingState.REGISTRATION_ACTIVATED)
        setGraphWithArgs(args)
    }

    private fun handleSentRegistration() {
        graph.setStartDestination(R.id.loginRegisterFragment)
        val args = Bundle()
        args.putSerializable("key_onboarding_state", OnboardingState.REGISTRATION_SENT)
        setGraphWithArgs(args)
    }

    private fun handleAuthorized(data: Uri) {
        // Either query parameter is null when absent and is then stored as a null string argument.
        val code = data.getQueryParameter("code")
        val state = data.getQueryParameter("state")
        graph.setStartDestination(R.id.loginRegisterFragment)
        val args = Bundle()
        args.putSerializable("key_onboarding_state", OnboardingState.AUTHORIZE)
        args.putString("code", code)
        args.putString("state", state)
        setGraphWithArgs(args)
    }

    // Navigation 2.4+ ignores setGraph for the graph already set, so a link that arrives while the
    // graph is shown (onNewIntent) opens the login screen with its arguments by navigating.
    private fun setGraphWithArgs(args: Bundle) {
        // popUpTo the graph id, inclusive, clears the whole back stack, so the login screen
        // becomes the only entry.
        if (navController.currentDestination == null) navController.setGraph(graph, args)
        else navController.navigate(R.id.loginRegisterFragment, args, NavOptions.Builder().setPopUpTo(graph.id, true).build())
    }

    private fun bindNavController() {
        navController = findNavController(R.id.nav_host_fragment)

        val navInflater = navController.navInflater
        graph = navInflater.inflate(R.navigation.nav_graph_start)

        // loginWhyFragment is shown without the app bar; every other destination restores it.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if(destination.id == R.id.loginWhyFragment) {
                binding.appbar.visibility = View.GONE
            } else {
                binding.appbar.visibility = View.VISIBLE
            }
        }

    }

    private fun bindBackPressedDispatcher() {
        onBackPressedDispatcher.addCallback {
            // Back reports RESULT_CANCELED to the caller and finishes.
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    fun startForType(happiType: Int) {
        // Stores the chosen type and tags analytics with it before launching onboarding without
        // the data-link flag.
        commonPreference.currentType = happiType
        setAnalyticsHappiType(happiType)
        startOnboardingActivity(false)
    }

    private fun startOnboardingActivity(dataLink: Boolean) {
        val intent = Intent(this, OnboardingActivity::class.java)
        intent.putExtra("KEY_DATA_LINK_AUTH", dataLink)
        // The request code is REQUEST_CODE_START + 1, that is 353, which is the code
        // onActivityResult checks.
        startActivityForResult(intent, REQUEST_CODE_START + 1)
    }

    companion object {
        const val REQUEST_CODE_START = 352
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful onboarding for request 353 ends this activity, passing RESULT_OK up; a
        // cancel or any other code leaves it open.
        if(requestCode == REQUEST_CODE_START + 1 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

}
