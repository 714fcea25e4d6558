/*
 * Hosts the match-it flow in a navigation host and picks the screen it opens on from state read
 * through MatchItViewModel. The order in onCreate matters. Injection supplies the factory, the
 * factory yields the view model, and the layout creates the NavHostFragment. Only then is the
 * graph inflated and given its start destination.
 */
package com.telnetro.medicoach.measurement.matchit

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityMatchItBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import javax.inject.Inject

class MatchItActivity : BaseActivity() {
    private lateinit var viewModel: MatchItViewModel
    private lateinit var binding: ActivityMatchItBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModelFactory must be injected before the ViewModelProvider call two lines down.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(MatchItViewModel::class.java)
        // The NavHostFragment looked up in updateStartDestination exists only after this layout is
        // set.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_match_it)

        updateStartDestination()
    }

    private fun updateStartDestination(){
        // The cast throws if nav_host_fragment is missing or is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        val navController = navHostFragment.navController
        // A new graph instance: NavController ignores a graph equal to the one it shows.
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_match_it)
        // Consent plus a finished chat opens the overview. Consent without a finished chat reopens
        // the consent screen. No consent starts at the intro.
        if(viewModel.consentGiven() && viewModel.hasCompletedChat()){
            navGraph.setStartDestination(R.id.overviewFragment)
            navController.graph = (navGraph)
        } else {
            if (viewModel.consentGiven()){
                navGraph.setStartDestination(R.id.consentFragment)
            } else{
                navGraph.setStartDestination(R.id.introFragment)
            }
            navController.graph = navGraph
        }
    }
}
