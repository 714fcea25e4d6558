/*
 * Shows the notifications fetched by MessagesViewModel, hiding any whose id is stored as an
 * ArchivedProntoNotification in the registration Realm. On each resume the archived ids are read
 * first, and then the messages LiveData is observed, so bindMessagesList filters against the
 * current archive. Results drive a progress indicator, error snackbars and a model-built list with
 * an empty placeholder. An identifier passed in the arguments opens that message's detail once,
 * and then the arguments are cleared.
 */
package com.telnetro.medicoach.registration.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.realm.registration.ArchivedProntoNotification
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.getLocalizedName
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentMessagesBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.itemMessage
import com.telnetro.medicoach.registration.itemMessagesEmpty
import com.google.android.material.snackbar.Snackbar
import io.realm.Realm
import io.realm.RealmConfiguration
import pronto.sdk.data.api.notifications.ProntoNotification
import pronto.sdk.util.network.ProntoResult
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

internal class MessagesFragment : BaseFragment() {

    companion object {
        const val TAG_FRAGMENT = "MessagesFragment"
        const val KEY_IDENTIFIER = "key_identifier"

        /**
         * Builds the fragment arguments, which showDetailFromPush reads through KEY_IDENTIFIER to
         * open the matching message after the list loads.
         */
        fun getBundleWithIdentifier(identifier: String) =
            Bundle().apply {
                putString(KEY_IDENTIFIER, identifier)
            }
    }

    override fun getAnalyticsName() = getString(R.string.analytics_messages_fragment)

    @Inject
    @ForRegister
    lateinit var realmConfiguration: RealmConfiguration

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: MessagesViewModel

    private var binding: FragmentMessagesBinding by autoCleared()
    /**
     * Ids of archived notifications, reloaded from Realm on every resume; the list is empty until
     * the first load succeeds and keeps its previous value if a load fails.
     */
    private var archivedIdentifiers = listOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the next line, which reads the lateinit viewModelFactory.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory)[MessagesViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMessagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Archived ids are loaded synchronously before observing, so the first delivered result is
        // already filtered against them.
        bindArchivedMessages()
        bindMessages()
    }

    private fun bindArchivedMessages() {
        val realm = Realm.getInstance(realmConfiguration)
        try {
            // Failures are only logged, the outer finally still closes the Realm, and
            // archivedIdentifiers keeps its previous value.
            try {
                this.archivedIdentifiers =
                    realm.where(ArchivedProntoNotification::class.java).findAll().map { it.prontoIdentifier }
            } catch (e: Exception) {
                Timber.e(e)
            }
        } finally {
            realm.close()
        }
    }

    private fun bindMessages() {
        viewModel.messages.observe(viewLifecycleOwner) {
            when (it) {
                ProntoResult.InProgress -> binding.progress.isVisible = true
                is ProntoResult.Success -> {
                    binding.progress.isGone = true
                    // A success with null data is treated like an error and shows the default
                    // snackbar text.
                    it.data?.let { data -> bindMessagesList(data) } ?: showSnackBar()
                }
                is ProntoResult.Error.GenericError -> {
                    binding.progress.isGone = true
                    // Uses the server-supplied message when there is one; otherwise showSnackBar
                    // falls back to messages_empty_error.
                    showSnackBar(it.errorResponse?.error?.message)
                }
                ProntoResult.Error.AuthenticationError, ProntoResult.Error.NetworkError -> {
                    binding.progress.isGone = true
                    showSnackBar()
                }
                else -> Unit
            }
        }
    }

    private fun bindMessagesList(messages: List<ProntoNotification>) {
        // Example: messages with ids a, b and c, with archived ids [b], leave a and c.
        val notArchivedMessages = messages.filter { !archivedIdentifiers.contains(it.id) }
        binding.recyclerView.withModels {
            // Without a context, no models are added for this build.
            val ctx = context ?: return@withModels

            if (notArchivedMessages.isEmpty()) {
                itemMessagesEmpty {
                    id("empty")
                    body(ctx.getString(R.string.messages_empty_list))
                }
            }
            notArchivedMessages.forEachIndexed { index, notification ->
                itemMessage {
                    // Ids come from list position, so a message's id shifts when earlier messages
                    // are archived.
                    id("message_$index")
                    title(getLocalizedName(notification.title))
                    // A missing sent time falls back to the current time.
                    date(DateUtils.asFormattedDateTime(notification.sent?.time ?: Date().time))
                    content(getLocalizedName(notification.content))
                    onClickListener { _ ->
                        MessageDetailActivity.start(requireContext(), notification)
                    }
                }
            }
        }
        binding.recyclerView.requestModelBuild()

        showDetailFromPush(notArchivedMessages)
    }

    private fun showDetailFromPush(messages: List<ProntoNotification>) {
        val identifier = arguments?.getString(KEY_IDENTIFIER)
        identifier?.let { id ->
            messages.find { it.id == id }?.let { notification ->
                MessageDetailActivity.start(requireContext(), notification)
            }
        }
        // Clearing after the first attempt stops later rebuilds from reopening the same detail,
        // whether or not a match was found.
        arguments?.clear()
    }

    private fun showSnackBar(error: String? = null) {
        val errorMessage = error ?: getString(R.string.messages_empty_error)
        Snackbar.make(binding.root, errorMessage, Snackbar.LENGTH_LONG).show()
    }
}
