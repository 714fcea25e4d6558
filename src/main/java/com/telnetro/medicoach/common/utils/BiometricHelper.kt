/*
 * Wraps androidx.biometric so that a screen can ask for a weak-class biometric check and get plain
 * success, error and failure lambdas back. bindCallback stores one BiometricPrompt tied to an
 * activity or a fragment, and a later call replaces it. authenticate builds the prompt text from
 * string resources and shows the stored prompt. hasBiometricCapabilities tells whether the device
 * can run such a check at all.
 */
package com.telnetro.medicoach.common.utils

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.telnetro.medicoach.common.R

/**
 * Fingerprint / face check through androidx.biometric: bind the callbacks to a screen first (while
 * it is being created), then authenticate() shows the system prompt.
 */
class BiometricHelper(private val context: Context) {

    /**
     * Null until bindCallback runs; while it is null, authenticate does nothing.
     */
    private var prompt: BiometricPrompt? = null

    fun bindCallback(
        activity: FragmentActivity,
        onSuccess: () -> Unit,
        onError: () -> Unit,
        onFailed: () -> Unit
    ) {
        prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback(onSuccess, onError, onFailed))
    }

    fun bindCallback(
        fragment: Fragment,
        onSuccess: () -> Unit,
        onError: () -> Unit,
        onFailed: () -> Unit
    ) {
        // A fragment is not a Context, so the main-thread executor comes from the helper's context
        // instead.
        prompt = BiometricPrompt(fragment, ContextCompat.getMainExecutor(context), callback(onSuccess, onError, onFailed))
    }

    fun hasBiometricCapabilities(): Boolean =
        BiometricManager.from(context)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS

    fun authenticate() {
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(context.getString(R.string.biometric_prompt_title))
            .setNegativeButtonText(context.getString(R.string.biometric_prompt_cancel))
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK)
            .build()
        prompt?.authenticate(info)
    }

    private fun callback(onSuccess: () -> Unit, onError: () -> Unit, onFailed: () -> Unit) =
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSuccess()

            // Errors include the user pressing the negative button or cancelling. The code and
            // message are dropped, so callers cannot tell the cases apart.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onError()

            // Called when a biometric was read but not recognised; the prompt stays open for
            // another try.
            override fun onAuthenticationFailed() = onFailed()
        }
}
