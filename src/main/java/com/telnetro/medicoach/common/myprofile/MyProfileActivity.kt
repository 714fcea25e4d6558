/*
 * Hosts the profile editing screens in a navigation host and keeps the toolbar title and a
 * progress bar in step with the screen shown. onCreate injects dependencies, inflates the bound
 * layout, finds the NavController, then wires the destination listener and the toolbar. Progress
 * comes from DataWallManager.percentage, which reloads stored data on each call, so coming back to
 * the overview screen shows changes made in the sub-screens.
 */
package com.telnetro.medicoach.common.myprofile

import android.os.Bundle
import android.view.MenuItem

import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.databinding.ActivityMyProfileBinding
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.persistence.CommonPreferenceService

import javax.inject.Inject

class MyProfileActivity : BaseActivity() {

    private lateinit var binding: ActivityMyProfileBinding
    private lateinit var navController: NavController

    @Inject
    lateinit var dataWallManager: DataWallManager

    @Inject
    lateinit var commonPrefs: CommonPreferenceService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before updateProgress, which uses the injected dataWallManager.
        CommonInjector.INSTANCE.component.inject(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_profile)

        // The nav host lives in the layout set just before, so this lookup has to follow
        // setContentView.
        navController = this.findNavController(R.id.nav_host_fragment)

        bindDestinationListener()
        bindToolbar()
    }

    private fun bindDestinationListener() {
        // Runs on each navigation change and sets both the title and the visibility of the
        // progress bar.
        navController.addOnDestinationChangedListener { _, destination, _ ->

            val title = when (destination.id) {
                // Each sub-screen title uses the same string as the matching DataWallManager
                // category description.
                R.id.myProfileFragment -> R.string.settings_my_profile
                R.id.personalFragment2 -> R.string.settings_personal
                R.id.personalHealthFragment -> R.string.settings_my_profile_general_information
                R.id.healthCareProviderFragment -> R.string.settings_hospital_data
                R.id.physiciansFragment -> R.string.settings_select_physician_title
                R.id.authenticationFragment -> R.string.settings_my_profile_auth
                else -> R.string.settings_my_profile
            }
            binding.title.setText(title)

            // Only the overview shows the bar, and its value is recomputed on arrival so edits
            // from sub-screens appear.
            if (destination.id == R.id.myProfileFragment) {
                updateProgress()
                binding.profileProgress.hideProgressBar = false
            } else {
                binding.profileProgress.hideProgressBar = true
            }
        }
    }

    private fun bindToolbar() {
        setSupportActionBar(binding.toolbar)

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowTitleEnabled(false)
        }

        // Sets a first value before any destination change has been reported.
        updateProgress()
    }

    private fun updateProgress() {
        // percentage runs from 0 to 100 in steps of 20 and is scaled to 0 to 1, e.g. 60 becomes
        // 0.6.
        binding.profileProgress.percentage = dataWallManager.percentage().times(0.01f)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // The up arrow acts like the back button; the super call still runs afterwards.
        if (id == android.R.id.home) {
            onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }
}
