/*
 * Runs the onboarding start screen, where the login and registration buttons open the OAuth
 * server's authorization and registration pages in a custom tab. The screen is re-entered with
 * navigation arguments that give the onboarding state. onViewCreated wires the buttons, observes
 * the view model's result and then acts on those arguments, so an authorize state hands the
 * returned code to the view model, and the observer reacts to its Loading, Success or Error
 * result. doLogin stores a random state in preferences before launching, and authorize accepts a
 * code only when the returned state matches it. Two indefinite snackbars, built on first use, show
 * registration progress and are dismissed and dropped in onPause.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.ConfigFields
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.underline
import com.telnetro.medicoach.common.utils.api.getApiErrorStringId
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentLoginOrRegisterBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.util.CustomTabsHelper
import com.telnetro.medicoach.registration.util.OnboardingState
import com.google.android.material.snackbar.Snackbar
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

class LoginRegisterFragment : Fragment() {

    private lateinit var viewModel: LoginRegisterViewModel
    private lateinit var binding: FragmentLoginOrRegisterBinding

    /**
     * Read once in onCreate, and every launched URL is built by appending a path to it, such as
     * "/oauth/authorize" or "/auth/registration".
     */
    private lateinit var baseUrl: String

    private lateinit var configFields: ConfigFields

    /**
     * Kept so repeated handling of the same state reuses one snackbar and another state or a
     * result can dismiss it.
     */
    private var snackbarSent: Snackbar? = null
    private var snackbarActivated: Snackbar? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the next step because viewModelFactory is a lateinit field
        // filled by inject, and reading it earlier would throw.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)

        viewModel = ViewModelProvider(this, viewModelFactory).get(LoginRegisterViewModel::class.java)

        configFields = RegistrationInjector.INSTANCE.configFields
        baseUrl = RegistrationInjector.INSTANCE.configFields.oauthBaseUrl
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLoginOrRegisterBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindLoginButton()
        bindRegisterButton()
        bindResultObservable()
        bindHandleArguments()
        bindLoginWhyButton()

        binding.logoutButtonTemp.visibility = View.GONE
        binding.logoutButtonTemp.setOnClickListener {
            // The button is hidden above, but if it is made visible this opens the server's logout
            // page in a custom tab.
            CustomTabsHelper.launchUrl(requireContext(), "$baseUrl/auth/logout")
        }
    }

    private fun bindLoginWhyButton() {
        binding.loginWhyButton.underline(true)

        binding.loginWhyButton.setOnClickListener {
            val action = LoginRegisterFragmentDirections.actionLoginRegisterFragmentToLoginWhyFragment();

            findNavController().navigate(action);
        }
    }

    override fun onPause() {
        super.onPause()

        // LENGTH_INDEFINITE snackbars do not time out, so they are dismissed here; nulling them
        // makes the next handler build fresh ones against the current view.
        snackbarSent?.dismiss()
        snackbarSent = null
        snackbarActivated?.dismiss()
        snackbarActivated = null
    }

    /**
     * Let's take a look at the different onboarding states that can be filled in `key_onboarding_state`.
     */
    private fun bindHandleArguments() {
        // This is null when there are no arguments or the key is absent, and null falls through to
        // the else branch.
        val onboardingState = arguments?.getSerializable("key_onboarding_state")

        when (onboardingState) {
            OnboardingState.REGISTRATION_SENT -> {
                handleSentRegistration()
            }
            OnboardingState.REGISTRATION_ACTIVATED -> {
                handleActivatedRegistration()
            }
            OnboardingState.AUTHORIZE -> {
                authorize()
            }
            else -> {
                // dismiss all snackbars:
                snackbarSent?.dismiss()
                snackbarActivated?.dismiss()
            }
        }
    }

    /**
     * The sent snackbar is hidden so only one state message shows at a time. The action button
     * starts the login flow straight away, so a user whose account was just activated can log in
     * from the message.
     */
    private fun handleActivatedRegistration() {
        snackbarSent?.dismiss()

        if (snackbarActivated == null) {
            snackbarActivated = Snackbar.make(
                binding.root,
                R.string.onboarding_register_finished_explanatory,
                Snackbar.LENGTH_INDEFINITE
            ).setAction(R.string.onboarding_register_finished_login, {
                doLogin()
                snackbarActivated?.dismiss()
            })
        }

        snackbarActivated?.show()
    }

    /**
     * This uses the same pattern as the activated case but has no action, so the message stays
     * until another state, a success result or onPause dismisses it.
     */
    private fun handleSentRegistration() {
        snackbarActivated?.dismiss()

        if (snackbarSent == null) {
            snackbarSent = Snackbar.make(
                binding.root,
                R.string.onboarding_registration_sent,
                Snackbar.LENGTH_INDEFINITE
            )
        }

        snackbarSent?.show()
    }

    private fun authorize() {
        snackbarSent?.dismiss()
        snackbarActivated?.dismiss()

        // get the code from arguments:
        val code: String? = arguments?.getString("code")
        // For example, if the stored state is "abc" and the arguments hold state "abc" and a code,
        // the request goes ahead. A missing code, a missing stored state or any mismatch returns
        // without calling the view model.
        val sentState = CommonPreferenceService(requireContext()).oauthState.get()

        // Only a code that comes back with the state this app sent (login or re-login) is taken.
        if (code == null || sentState == null || arguments?.getString("state") != sentState) return

        snackbarSent?.dismiss()

        // At this point we have a code.
        // We should get a token with that code.
        viewModel.authorize(RegistrationInjector.INSTANCE.configFields, code)
    }

    /**
     * Bind result from callbacks from viewmodel method.
     */
    private fun bindResultObservable() {
        // On Error, the controls are re-enabled and a message mapped from the exception is shown.
        // Loading disables both buttons so a second request cannot start while one is in flight.
        viewModel.result.observe(viewLifecycleOwner, Observer { result ->
            if (result is Result.Success) {
                snackbarSent?.dismiss()
                snackbarActivated?.dismiss()

                // The safe call with == true treats a missing state argument as false, so the
                // normal path navigates on to the permission screen.
                if (arguments?.getString("state")?.startsWith("relogin") == true) {
                    activity?.finish()
                } else {

                    val nextScreenAction =
                        LoginRegisterFragmentDirections.actionLoginRegisterFragmentToPermissionFragment()

                    findNavController().navigate(nextScreenAction)
                }

            } else if (result is Result.Error) {
                binding.progress.visibility = View.GONE
                binding.loginButton.isEnabled = true
                binding.registerButton.isEnabled = true

                @StringRes val errorId = getApiErrorStringId(result.exception)

                Snackbar.make(
                    binding.root,
                    errorId,
                    Snackbar.LENGTH_LONG
                ).show()
            } else if (result == Result.Loading) {
                binding.progress.visibility = View.VISIBLE
                binding.loginButton.isEnabled = false
                binding.registerButton.isEnabled = false
            }
        })
    }

    /**
     * Bind the register button to open registration in the custom tab.
     */
    private fun bindRegisterButton() {
        binding.registerButton.setOnClickListener {
            // appendQueryParameter encodes each value, so the return URI is sent percent-encoded
            // together with the client id.
            val url = Uri.parse(baseUrl.plus("/auth/registration")).buildUpon()
                .appendQueryParameter(
                    "client_id",
                    configFields.oauthClientId
                )
                .appendQueryParameter(
                    "return_uri",
                    "happi://registration/sent"
                )
                .build()
            Timber.e("register to url: $url")

            CustomTabsHelper.launchUrl(requireContext(), url.toString())
        }
    }

    /**
     * Bind the login button to open authorization in the custom tab.
     */
    private fun bindLoginButton() {
        binding.loginButton.setOnClickListener {
            doLogin()
        }
    }

    /**
     * Each call makes a new UUID and overwrites the stored one, so only the redirect from the most
     * recent launch passes the check in authorize.
     */
    private fun doLogin() {
        val authorizationUrlStep1 = "$baseUrl/oauth/authorize"

        val uuid = UUID.randomUUID()
        // Kept for authorize(), which takes only the code that comes back with this state.
        CommonPreferenceService(requireContext()).oauthState.set(uuid.toString())

        // response_type=code asks for an authorization code, and the server returns it with the
        // same state value on redirect_uri.
        val url = Uri.parse(authorizationUrlStep1).buildUpon()
            .appendQueryParameter("client_id", configFields.oauthClientId)
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("state", uuid.toString())
            .appendQueryParameter("scope", "read_profile")
            .appendQueryParameter("redirect_uri", "happi://authorized")
            .build()
        Timber.e("url: $url")

        CustomTabsHelper.launchUrl(requireContext(), url.toString())
    }
}
