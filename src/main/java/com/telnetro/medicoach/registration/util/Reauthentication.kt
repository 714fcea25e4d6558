package com.telnetro.medicoach.registration.util

import android.content.Context
import android.net.Uri
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.di.RegistrationInjector
import java.util.UUID

/**
 * Logs the user in again after a 401: opens the OAuth authorize page with a state "relogin-"
 * plus a random part, kept in the preferences. The redirect happi://authorized comes back to
 * StartActivity, whose login screen trades the code for a token only with that state and, seeing
 * it start with "relogin", closes itself again. A value of extension-function type,
 * so it is called both as `openReauthentication(context)` and `context.openReauthentication()`.
 */
val openReauthentication: Context.() -> Unit = {
    val configFields = RegistrationInjector.INSTANCE.configFields
    val state = "relogin-${UUID.randomUUID()}"
    CommonPreferenceService(this).oauthState.set(state)
    val url = Uri.parse("${configFields.oauthBaseUrl}/oauth/authorize").buildUpon()
        .appendQueryParameter("client_id", configFields.oauthClientId)
        .appendQueryParameter("response_type", "code")
        .appendQueryParameter("state", state)
        .appendQueryParameter("scope", "read_profile")
        .appendQueryParameter("redirect_uri", "happi://authorized")
        .build()
    CustomTabsHelper.launchUrl(this, url.toString())
}
