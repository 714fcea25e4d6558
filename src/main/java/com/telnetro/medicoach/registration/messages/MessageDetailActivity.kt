/*
 * Shows one fired notification passed in through the launching intent, with its title, content and
 * date supplied by MessageDetailViewModel through data binding. start() packs the notification
 * into the intent. onCreate reads it back, closes the screen when it is absent, and hands it to
 * the view model before binding views. A confirmed delete ends in the view model's deletedEvent,
 * which finishes this activity.
 */
package com.telnetro.medicoach.registration.messages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.widget.WebviewActivity
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.ActivityMessageDetailBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import pronto.sdk.data.api.notifications.ProntoNotification
import pronto.sdk.data.api.notifications.ProntoNotificationClickActionType
import timber.log.Timber
import javax.inject.Inject

class MessageDetailActivity : BaseActivity() {
    companion object {
        const val KEY_NOTIFICATION = "key_notification"

        /**
         * The extra is written from parse() here and read back in onCreate as a
         * FiredProntoNotification parcelable under the same key.
         */
        fun start(context: Context, prontoNotification: ProntoNotification) {
            val intent = Intent(context, MessageDetailActivity::class.java)
            intent.putExtra(KEY_NOTIFICATION, prontoNotification.parse())
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityMessageDetailBinding
    private lateinit var viewModel: MessageDetailViewModel

    private var notification: FiredProntoNotification? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this)

        // Yields null when the intent carries no extra under this key.
        notification =
            intent.getParcelableExtra(KEY_NOTIFICATION)

        if (notification == null) {
            Timber.e("FiredProntoNotification was null: $notification")
            finish()
            return
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_detail)
        viewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(MessageDetailViewModel::class.java)
        // Set before binding.viewModel and bindToolbar, since title, content and date are computed
        // from this field on every read.
        viewModel.notification = notification
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        bindToolbar()

        bindDetailedButton()
        bindDeleteEvent()
        bindDeleteButton()
    }

    private fun bindDeleteEvent() {
        // Fired by delete() after the archive write, so a confirmed delete closes the screen.
        viewModel.deletedEvent.observe(this,
            { finish() })
    }

    private fun bindToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.title = viewModel.title
    }

    private fun bindDeleteButton() {
        binding.deleteRoot.setOnClickListener { showDeleteConfirmation() }
    }

    private fun showDeleteConfirmation() {
        AlertDialog.Builder(this)
            .setTitle(R.string.messages_delete_title)
            .setMessage(R.string.messages_delete_body)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                notification?.apply {
                    viewModel.delete()
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun bindDetailedButton() {
        // Hidden only for a NONE click action type; any other type, or a null notification, leaves
        // the button visible.
        val visibility =
            if (notification?.clickActionType == ProntoNotificationClickActionType.NONE)
                View.GONE
            else
                View.VISIBLE

        binding.detailedMessage.visibility = visibility

        binding.detailedMessage.setOnClickListener {
            notification?.let {
                // When clickUrl() returns null, the tap does nothing.
                it.clickUrl()
                    ?.let { url -> showWebviewActivity(url) }
            }
        }
    }

    private fun showWebviewActivity(url: String) {
        val intent = Intent(this, WebviewActivity::class.java)
        intent.putExtra("KEY_URL", url)
        startActivity(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }

        // Returns true for every item, so all menu selections count as handled, not only home.
        return true
    }
}
