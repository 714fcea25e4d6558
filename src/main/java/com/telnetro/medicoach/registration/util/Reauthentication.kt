package com.telnetro.medicoach.registration.util

import android.content.Context
import android.net.Uri
import com.telnetro.medicoach.registration.di.RegistrationInjector

/**
 * Logs the user in again after a 401: opens the OAuth authorize page with state "relogin". The
 * redirect happi://authorized comes back to StartActivity, whose login screen trades the code for
 * a token and, seeing state "relogin", closes itself again. A value of extension-function type,
 * so it is called both as `openReauthentication(context)` and `context.openReauthentication()`.
 */
val openReauthentication: Context.() -> Unit = {
    val configFields = RegistrationInjector.INSTANCE.configFields
    val url = Uri.parse("${configFields.oauthBaseUrl}/oauth/authorize").buildUpon()
        .appendQueryParameter("client_id", configFields.oauthClientId)
        .appendQueryParameter("response_type", "code")
        .appendQueryParameter("state", "relogin")
        .appendQueryParameter("scope", "read_profile")
        .appendQueryParameter("redirect_uri", "happi://authorized")
        .build()
    CustomTabsHelper.launchUrl(this, url.toString())
}
