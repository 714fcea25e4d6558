/*
 * Hosts PersonalHealthFragment in its own activity with an injected theme and a toolbar that shows
 * the up button. On first creation the fragment is added to the container, and on recreation the
 * fragment manager restores it.
 */
package com.telnetro.medicoach.registration.settings

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.ActivityPersonalHealthBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import javax.inject.Inject

class PersonalHealthActivity : BaseActivity() {

    private lateinit var binding: ActivityPersonalHealthBinding

    @Inject
    lateinit var themeUtil: ThemeUtil

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection must happen first because themeUtil is read on the next line.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this)
        // The theme is set before super.onCreate and setContentView so the inflated views use it.
        setTheme(themeUtil.themeResId)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_health)

        // Adding only when there is no saved state stops a second copy of the fragment stacking on
        // top of the restored one.
        if (savedInstanceState == null) {
            val personalHealthFragment = PersonalHealthFragment.fragmentForHealthFood
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, personalHealthFragment)
                    .commit()
        }

        bindToolbar()
    }

    private fun bindToolbar() {

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
