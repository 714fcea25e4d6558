/*
 * Shows an explanatory screen whose HTML text carries a link URL taken from Firebase Remote
 * Config. onCreateView inflates the binding and toolbar menu, where the close item pops the back
 * stack. It also queues a coroutine that runs once the fragment is resumed. That coroutine fetches
 * and activates remote config, swaps the URL into the string resource's placeholder and renders
 * the HTML. onViewCreated makes the rendered links clickable.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentLoginWhyBinding
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig

import kotlinx.coroutines.tasks.await

import timber.log.Timber

class LoginWhyFragment : Fragment() {
    private lateinit var binding: FragmentLoginWhyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoginWhyBinding.inflate(layoutInflater, container, false)

        binding.toolbar.inflateMenu(R.menu.menu_login_why)
        // Returns popBackStack's result for the close item and false for any other item, leaving
        // that item unhandled.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.close) {
                findNavController().popBackStack()
            } else {
                false
            }
        }
        // Suspends until the fragment is resumed, by which time binding has been assigned above.
        lifecycleScope.launchWhenResumed {
            val remote = Firebase.remoteConfig
            try {
                // Failures are only logged, so the text is still rendered with whatever values
                // remote config currently holds.
                remote.fetchAndActivate().await()
            } catch (ex: Exception) {
                Timber.e(ex, "failed to fetch remote config")
            }
            // Substitute the remotely configured URL for its placeholder in the HTML text
            val url = remote.getString("onboarding_registration_explanation_url")
            val html = getString(R.string.onboarding_login_why_html)
                .replace("remote_config.onboarding_registration_explanation_url", url)
            // A flag of 0 is HtmlCompat's legacy parsing mode.
            binding.description.text = HtmlCompat.fromHtml(html, 0)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without LinkMovementMethod, links in the HTML text would display but not respond to
        // taps.
        binding.description.movementMethod = LinkMovementMethod.getInstance()
    }
}
