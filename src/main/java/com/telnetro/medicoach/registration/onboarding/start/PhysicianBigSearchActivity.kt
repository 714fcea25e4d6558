/*
 * Lets a user add a physician, either by typing a BIG number they looked up on an external
 * register search or, in the Belgian study app, by granting study-app permission with one button.
 * onCreate injects dependencies, inflates the binding and gets the view model. It then picks the
 * visible view groups for the current study app, wires listeners and observers, and sets up the
 * toolbar. Taps forward the typed number or the permission request to the view model, and its two
 * LiveData results drive the progress indicators and error toasts. On success, either result
 * finishes the activity with RESULT_OK.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.StudyAppType
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.studyApp
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.ActivityPhysicianBigSearchBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.util.CustomTabsHelper
import javax.inject.Inject

class PhysicianBigSearchActivity : BaseActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: PhysiciansBigSearchViewModel

    private lateinit var binding: ActivityPhysicianBigSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_physician_big_search)
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(PhysiciansBigSearchViewModel::class.java)

        showExplanatoryGroup()
        bindListeners()
        bindObserver()
        bindToolbar()
    }

    override fun onResume() {
        super.onResume()
        // Recomputes the add button's enabled state whenever the activity comes back to the
        // foreground, since the text watcher only reacts to edits.
        enableCta()
    }

    private fun bindToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowTitleEnabled(false)
        }
    }

    private fun bindListeners() {
        binding.explanatorySearchBigCta.setOnClickListener {
            goToBigSearch()
        }
        binding.searchBigCta.setOnClickListener {
            goToBigSearch()
        }
        binding.addCta.setOnClickListener {
            // The text is sent as typed, without trimming; enableCta only ensures it is not blank.
            val bigNumber = binding.bigEditText.text.toString()

            viewModel.addPhysician(bigNumber)
        }
        binding.bigEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                enableCta()
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
            }
        })

        binding.belgiumStudyCta.setOnClickListener {
            viewModel.giveBelgiumStudyAppPermission()
        }
    }

    private fun bindObserver() {
        // Loading hides addCta with INVISIBLE, so it keeps its layout space behind the progress
        // indicator. Success and Error both hide the indicator and show the button again, and
        // Error also shows a toast.
        viewModel.physiciansResult.observe(this, Observer { result ->
            when (result) {
                is Result.Success<*> -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                    // finish only schedules the activity's destruction, so these view updates
                    // still run after it.
                    binding.loadingProgress.visibility = View.GONE
                    binding.addCta.visibility = View.VISIBLE
                }
                is Result.Error -> {
                    binding.loadingProgress.visibility = View.GONE
                    binding.addCta.visibility = View.VISIBLE

                    Toast.makeText(
                        this,
                        R.string.healthcare_provider_big_number_incorrect_error,
                        Toast.LENGTH_LONG
                    ).show()
                }
                is Result.Loading -> {
                    binding.loadingProgress.visibility = View.VISIBLE
                    binding.addCta.visibility = View.INVISIBLE
                }
            }
        })

        // Uses the same pattern for the Belgium button, except that on success the button stays
        // INVISIBLE instead of being shown again.
        viewModel.giveBelgiumStudyAppPermissionResult.observe(this, { result ->
            when (result) {
                is Result.Success<*> -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                    binding.belgiumStudyCtaLoadingProgress.visibility = View.GONE
                    binding.belgiumStudyCta.visibility = View.INVISIBLE
                }
                is Result.Error -> {
                    binding.belgiumStudyCtaLoadingProgress.visibility = View.GONE
                    binding.belgiumStudyCta.visibility = View.VISIBLE

                    Toast.makeText(this, R.string.error_unknown, Toast.LENGTH_LONG).show()
                }
                is Result.Loading -> {
                    binding.belgiumStudyCtaLoadingProgress.visibility = View.VISIBLE
                    binding.belgiumStudyCta.visibility = View.INVISIBLE
                }
            }
        })
    }

    /**
     * Opens the register search in a custom tab and at the same time swaps the explanation for the
     * number entry group, so the field is ready when the user returns.
     */
    private fun goToBigSearch() {
        CustomTabsHelper.launchUrl(
            this,
            "https://zoeken.bigregister.nl/zoeken/kenmerken"
        )

        showEnterBigGroup()
    }

    private fun enableCta() {
        // For example, "   " counts as blank and disables the button, while " 123 " enables it.
        binding.addCta.isEnabled = !binding.bigEditText.text.isNullOrBlank()
    }

    private fun showExplanatoryGroup() {
        // The Belgian study app grants permission instead of asking for a BIG number
        if (studyApp === StudyAppType.BELGIUM_INDIANA) {
            // Here every BIG-number view, including addCta, is hidden and only the study group
            // shows. In the other branch the explanation shows first, and the entry group stays
            // hidden until goToBigSearch reveals it.
            binding.explanatoryGroup.visibility = View.GONE
            binding.enterBigGroup.visibility = View.GONE
            binding.addCta.visibility = View.GONE
            binding.belgiumStudyGroup.visibility = View.VISIBLE
        } else {
            binding.explanatoryGroup.visibility = View.VISIBLE
            binding.enterBigGroup.visibility = View.GONE
            binding.addCta.visibility = View.VISIBLE
            binding.belgiumStudyGroup.visibility = View.GONE
        }
    }

    private fun showEnterBigGroup() {
        // Nothing switches back to the explanatory group afterwards, so once the entry group is
        // shown it stays visible for the rest of this activity instance.
        binding.explanatoryGroup.visibility = View.GONE
        binding.enterBigGroup.visibility = View.VISIBLE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow finishes without calling setResult, so the caller receives Android's
            // default RESULT_CANCELED. The super call still runs and supplies the return value.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
