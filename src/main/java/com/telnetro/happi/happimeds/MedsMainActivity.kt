/*
 * Activity that hosts the order screens. onCreate first injects viewModelFactory from the app
 * component, then calls super and sets activity_meds_main through data binding.
 * launchAuthenticationActivity answers the OrderCallback by opening AuthenticationActivity.
 */
package com.telnetro.happi.happimeds

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.telnetro.happi.HappiApplication
import com.telnetro.happi.settings.AuthenticationActivity
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.ActivityMedsMainBinding
import com.telnetro.medicoach.coach.happimeds.order.OrderCallback
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import javax.inject.Inject

/**
 * Hosts the order-medication screens (coach's nav_graph_meds). Finishes with RESULT_OK and
 * "resultAddMedicine" when the user chooses to add a medicine first.
 */
class MedsMainActivity : BaseActivity(), OrderCallback {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityMedsMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as HappiApplication).appComponent.inject(this)
        // Injection runs before super.onCreate so the field is set before any fragment that the
        // base class restores can reach it.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_meds_main)
    }

    // The order needs the user's identity and address first.
    override fun launchAuthenticationActivity() {
        startActivity(Intent(this, AuthenticationActivity::class.java).putExtra("keyFromMeds", true))
    }
}
