/*
 * Lets the user search for a physician and returns the chosen physician's first registration
 * number to the calling screen as an OK result. Typing two or more characters hides the hint
 * snackbar and starts a 500 ms debounced search on the view model. The view model publishes
 * Loading, Success or Error to searchResult. The observer here toggles the progress bar and asks
 * the Epoxy list to rebuild. That rebuild reads searchResult's current value directly, so only a
 * Success value produces rows.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.api.getGenderString
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.api.getApiErrorStringId
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.ActivityPhysicianSearchBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.itemPhysicianSearch
import com.telnetro.medicoach.registration.itemPhysicianSearchEmpty
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class PhysicianSearchActivity : BaseActivity() {
    /**
     * Filled in onCreate from the injected factory; the bind methods depend on it being set first.
     */
    lateinit var viewModel: PhysicianSearchViewModel
    lateinit private var binding: ActivityPhysicianSearchBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Holds the pending debounced search so the next keystroke can cancel it before it fires.
     */
    var queryTextChangedJob: Job? = null
    /**
     * Hint shown while the query is shorter than two characters.
     */
    private var snackbar: Snackbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        RegistrationInjector.INSTANCE.registrationComponent.inject(this)

        viewModel = ViewModelProvider(this, viewModelFactory).get(PhysicianSearchViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_physician_search)

        // The binding must exist before these calls. The list's first build finds no searchResult
        // value yet, so it shows no rows.
        bindSnackBar()
        bindEpoxy()
        bindSearchView()
        bindObservable()
    }

    private fun hideKeyboard() {
        // Nullable cast with a safe call, so a missing service just skips hiding the keyboard.
        val mgr = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        mgr?.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    private fun bindObservable() {
        viewModel.searchResult.observe(this, {
            when (it) {
                is Result.Success -> {
                    binding.progress.visibility = View.GONE
                    binding.epoxy.requestModelBuild()
                    hideKeyboard()
                }
                is Result.Error -> {
                    val stringId = getApiErrorStringId(it.exception)
                    Snackbar.make(binding.root, stringId, Snackbar.LENGTH_SHORT).show()

                    binding.progress.visibility = View.GONE
                    binding.epoxy.requestModelBuild()
                    hideKeyboard()
                }
                Result.Loading -> {
                    binding.progress.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun bindSnackBar() {
        // Indefinite, so it stays until a long enough query dismisses it.
        snackbar = Snackbar.make(binding.search, R.string.physician_search_length, Snackbar.LENGTH_INDEFINITE)
        snackbar?.show()
    }

    private fun bindSearchView() {
        binding.search.setIconifiedByDefault(false)
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query counts as length 0; a single character like "a" shows the hint
                // again.
                if ((newText?.length ?: 0) < 2) {
                    snackbar?.show()
                } else {
                    snackbar?.dismiss()
                    // Restarts the wait on each change: typing "ab" then "abc" within 500 ms
                    // searches only "abc".
                    queryTextChangedJob?.cancel()
                    // debounce typing before searching
                    queryTextChangedJob = lifecycleScope.launch(Dispatchers.Main) {
                        delay(500)
                        viewModel.search(newText.toString())
                    }
                }

                // Returning false leaves the SearchView's default handling in place.
                return false
            }
        })
    }

    private fun bindEpoxy() {
        binding.epoxy.withModels {
            // Loading, Error and a missing value all fall through and leave the list empty.
            val result = viewModel.searchResult.value
            if (result is Result.Success) {
                if (result.data.isEmpty()) {
                    // A successful search with zero matches shows a single empty-state row.
                    itemPhysicianSearchEmpty {
                        id("empty")
                    }
                } else {
                    result.data.forEachIndexed { index, searchResult ->
                        val big = getString(R.string.settings_select_physician_big)
                        val gender = getGenderString(searchResult.gender, this@PhysicianSearchActivity)
                        val lic = searchResult.registrationNumbers.joinToString(",")
                        Timber.e("physician: gender: $gender big: $lic")

                        itemPhysicianSearch {
                            // Ids follow list position, so a new search reuses ids by index.
                            id("physician_$index")
                            name(searchResult.mailingName)
                            occupation(getString(R.string.physician_occupation))
                            // Registration numbers ["A","B"] render as "gender, label: A,B".
                            genderBig("$gender, $big: $lic")
                            // A null registered flag is shown as not registered.
                            registered(searchResult.registered ?: false)
                            onClickListener(View.OnClickListener {
                                val intent = Intent()
                                intent.putExtra(
                                    "key_physician_registration_number",
                                    searchResult.registrationNumbers[0]
                                )

                                // The caller reads the number under the key used just above.
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            })
                        }
                    }
                }
            }
        }

        binding.epoxy.requestModelBuild()
    }
}
