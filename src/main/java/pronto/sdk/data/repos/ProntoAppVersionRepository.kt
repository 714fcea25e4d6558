/*
 * Asks the API for a newer version of the app named in the stored settings. newAppVersion reads
 * the configured package name from preferences and looks up that package's version name through
 * PackageManager. It then pads or trims the name to three dot-separated parts and sends it to
 * ApiClient.getVersion. A missing setting, a failed package lookup or an exception from the
 * request each end in null.
 */
package pronto.sdk.data.repos

import android.content.Context

import pronto.sdk.data.ApiClient
import pronto.sdk.data.api.version.ProntoAppVersion
import pronto.sdk.data.persistence.ProntoPreferenceService

import timber.log.Timber

class ProntoAppVersionRepository(private val context: Context, private val apiClient: ApiClient, private val preferences: ProntoPreferenceService) {

    private val tag = "AppRepo"

    suspend fun newAppVersion(): ProntoAppVersion? {

        val versionString = currentVersionName()

        Timber.d("current app version name: $versionString")

        // Null here means no package is configured or its info could not be read, and in that case
        // the API is never called.
        return if (versionString == null) {
            null
        } else {

            try {
                apiClient.getVersion(versionString)
            } catch (e: Exception) {
                // Any exception from the request is logged and returned as null instead of being
                // thrown.
                Timber.e(e, "Exception requesting new app version")
                null
            }
        }
    }

    // Returns the configured package's version name normalized to exactly three components.
    private fun currentVersionName(): String? {

        val settings = preferences.prontoSettings.get()

        val packageName = settings?.packageName

        Timber.d("current version name: $packageName")

        return if (packageName == null) {
            null
        } else {

            val packageInfo = try {
                // Flags of 0 ask for no extra package details. A package that is not installed
                // throws, which is logged and returned as null.
                context.packageManager.getPackageInfo(packageName, 0)
            } catch (e: Exception) {
                Timber.e(e, "failed to get package info: $packageName")
                return null
            }

            var versionName = packageInfo.versionName

            when (val versionNumberCount = versionName.split(".").size) {
                0 -> {
                    return null
                }
                3 -> {
                    return versionName
                }
                else -> {
                    if (versionNumberCount > 3) {
                        var cut = versionName.indexOf(".", 0)
                        cut = versionName.indexOf(".", cut + 1)
                        cut = versionName.indexOf(".", cut + 1)
                        return versionName.substring(0, cut)
                    }
                    // With fewer than three parts, .0 is appended once for each missing part: 1.2
                    // has a count of 2 and gains one .0 to become 1.2.0, and 5 becomes 5.0.0.
                    for (i in 1..(3 - versionNumberCount)) {
                        versionName += ".0"
                    }
                }
            }

            return versionName
        }
    }
}
