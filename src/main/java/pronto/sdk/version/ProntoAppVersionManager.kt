/*
 * Shows an update dialog when the repository reports a newer app version. init registers activity
 * lifecycle callbacks on the application. On each resume of an AppCompatActivity, the version is
 * fetched in that activity's lifecycle scope, and a dialog is shown if a version comes back. The
 * hasCheckedVersion flag is shared by the callback and the coroutine: it stops further checks once
 * an optional update has been offered, while a required update is offered again on every resume.
 */
package pronto.sdk.version

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import pronto.sdk.R
import pronto.sdk.data.api.version.ProntoAppVersion
import pronto.sdk.data.repos.ProntoAppVersionRepository
import pronto.sdk.di.CustomKoinComponent

internal class ProntoAppVersionManager : CustomKoinComponent {

    /**
     * Set only after an optional update is offered; it stays false when no version is returned or
     * the update is required.
     */
    private var hasCheckedVersion = false

    /**
     * Static values
     */
    companion object {
        const val UPDATE_RESULT_CODE = 341
    }

    /**
     * Repos
     */
    private val appVersionRepo: ProntoAppVersionRepository by inject()

    /**
     * Activity Lifecycle
     */
    private val activityLifeCycleCallback = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        // Only an AppCompatActivity is checked; any other activity is skipped until the next
        // AppCompatActivity resumes.
        override fun onActivityResumed(activity: Activity) {
            // Only fetch the version once, even if the user pauses and resumes multiple times
            if (hasCheckedVersion) return

            if (activity !is AppCompatActivity) return

            activity.lifecycleScope.launch {
                // A null result means there is no update to offer; the flag stays false, so the
                // next resume fetches again.
                val version = appVersionRepo.newAppVersion() ?: return@launch

                // A required update keeps being checked so the user can't get around it
                if (version.required.not()) hasCheckedVersion = true

                showUpdateDialog(activity, version)
            }
        }
    }

    /**
     * No version check happens until this registers the callbacks.
     */
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(activityLifeCycleCallback)
    }

    /**
     * For a required update, the title and message switch to the required variants and the dialog
     * cannot be cancelled; both messages format the version string into their text.
     */
    private fun showUpdateDialog(activity: AppCompatActivity, version: ProntoAppVersion) {
        val title = if (version.required) R.string.version_update_required_title else R.string.version_update_title
        val message = if (version.required) activity.getString(R.string.version_update_required_message, version.version)
        else activity.getString(R.string.version_update_message, version.version)
        MaterialAlertDialogBuilder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(!version.required)
            .setPositiveButton(R.string.version_update_button_install) { _, _ ->
                val uri = try {
                    Uri.parse(version.url)
                } catch (exception: Exception) {
                    return@setPositiveButton
                }

                activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
                activity.finish()
            }
            .show()
    }
}
