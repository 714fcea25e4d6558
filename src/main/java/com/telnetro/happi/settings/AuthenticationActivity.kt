/*
 * onCreate injects ThemeUtil, applies its theme, inflates the layout, makes the toolbar the action
 * bar with an up arrow and its own title view, and adds AuthenticationFragment on first creation
 * only. Up navigation just finishes the activity.
 */
package com.telnetro.happi.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.telnetro.happi.HappiApplication
import com.telnetro.happi.R
import com.telnetro.happi.databinding.ActivityAuthenticationAddressBinding
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.registration.settings.AuthenticationFragment
import javax.inject.Inject

/**
 * Hosts registration's identity and address screen. Started from the order flow with the extra
 * "keyFromMeds", on which the fragment closes this activity once saved.
 */
class AuthenticationActivity : AppCompatActivity() {

    @Inject
    lateinit var themeUtil: ThemeUtil

    private lateinit var binding: ActivityAuthenticationAddressBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as HappiApplication).appComponent.inject(this)
        // setTheme must come before super.onCreate and setContentView, otherwise views inflate
        // with the manifest theme.
        setTheme(themeUtil.themeResId)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_authentication_address)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The built-in title is hidden because the layout's title TextView shows the text instead.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.title.setText(R.string.settings_my_profile_auth)

        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, AuthenticationFragment(), AuthenticationFragment.TAG)
                .commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
