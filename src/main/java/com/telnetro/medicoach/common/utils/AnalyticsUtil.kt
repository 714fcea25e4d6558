package com.telnetro.medicoach.common.utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * Analytics helpers over Firebase Analytics: screen views, events, item lists and the Happi type
 * as a user property.
 */
fun logScreenView(screenName: String, screenClass: String) {
    Firebase.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
        putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
    })
}

fun logEvent(name: String, params: Bundle) {
    Firebase.analytics.logEvent(name, params)
}

fun logItemListEvent(name: String, listId: String, listName: String, items: Array<Bundle>) {
    Firebase.analytics.logEvent(name, Bundle().apply {
        putString(FirebaseAnalytics.Param.ITEM_LIST_ID, listId)
        putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, listName)
        putParcelableArray(FirebaseAnalytics.Param.ITEMS, items)
    })
}

fun setAnalyticsHappiType(happiType: Int) {
    Firebase.analytics.setUserProperty("happi_type", happiType.toString())
}
