/*
 * Hosts the lifestyle navigation graph and picks its start screen from whether the quickscan is
 * completed. onCreate injects dependencies first, because the theme id and the ViewModel factory
 * come from injected fields. It then inflates the layout, replaces the nav host's graph and sets
 * up the toolbar. The toolbar's home button goes back through the navigation stack and closes the
 * activity when nothing is left to pop.
 */
package com.telnetro.medicoach.measurement.lifestyle

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityLifestyleMainBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import javax.inject.Inject

class LifestyleMainActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themeUtil: ThemeUtil

    lateinit var navController: NavController
    private lateinit var binding: ActivityLifestyleMainBinding
    /**
     * Created lazily on first access, which happens in onCreate after injection has set
     * viewModelFactory.
     */
    private val viewModel: LifestyleMainViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setTheme and the first viewModel access, both of which read lateinit
        // injected fields.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        // Set before super.onCreate so the theme applies to the views created afterwards.
        setTheme(themeUtil.themeResId)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_lifestyle_main)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        navController = navHostFragment.navController
        // Users who completed the quickscan start at the overview; everyone else starts at the
        // quickscan.
        // A new graph instance: NavController ignores a graph equal to the one it shows.
        val graph = navController.navInflater.inflate(R.navigation.nav_graph_lifestyle)
        graph.setStartDestination(if (viewModel.isQuickscanCompleted) {
            R.id.lifestyleOverview
        } else {
            R.id.quickscanStart
        })
        navHostFragment.navController.graph = graph

        setSupportActionBar(binding.toolbar)
        // The empty title hides the label while the up arrow is enabled below.
        supportActionBar?.title = ""
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun onDebugRelaunchClicked(view: View) {
        // Deletes the stored score, so a new launch of this activity starts at the quickscan
        // again.
        viewModel.debugRemoveQuickScanScore()
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // popBackStack returns false when nothing can be popped, so the up button then
                // closes the activity.
                if (!navController.popBackStack()) {
                    finish()
                }
            }
        }
        // Every item, including unhandled ones, is reported as consumed.
        return true
    }
}
