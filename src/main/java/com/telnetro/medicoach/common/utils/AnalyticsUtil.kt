/*
 * Each helper builds a Bundle with standard Firebase parameter keys and passes it to the
 * FirebaseAnalytics instance for the application context held by CommonInjector. Callers therefore
 * need no Context of their own.
 */
package com.telnetro.medicoach.common.utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.telnetro.medicoach.common.di.CommonInjector

/**
 * Analytics helpers over Firebase Analytics: screen views, events, item lists and the Happi type
 * as a user property.
 */
fun logScreenView(screenName: String, screenClass: String) {
    // Screen views are sent as the standard SCREEN_VIEW event, so the caller chooses both the
    // screen name and the class.
    analytics().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
        putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
    })
}

fun logEvent(name: String, params: Bundle) {
    analytics().logEvent(name, params)
}

fun logItemListEvent(name: String, listId: String, listName: String, items: Array<Bundle>) {
    analytics().logEvent(name, Bundle().apply {
        putString(FirebaseAnalytics.Param.ITEM_LIST_ID, listId)
        putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, listName)
        // Each item Bundle goes into a parcelable array under ITEMS, the shape Firebase reads for
        // item list events.
        putParcelableArray(FirebaseAnalytics.Param.ITEMS, items)
    })
}

fun setAnalyticsHappiType(happiType: Int) {
    // User property values are strings, so the number is sent as its decimal text; for example, 3
    // becomes "3".
    analytics().setUserProperty("happi_type", happiType.toString())
}

/**
 * getInstance is called on every log, and the library hands back the same instance each time.
 */
private fun analytics(): FirebaseAnalytics = FirebaseAnalytics.getInstance(CommonInjector.INSTANCE.context)
