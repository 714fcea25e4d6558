/*
 * Exposes one notification's localized title and content and its formatted date to the detail
 * screen, and archives it on delete. The activity must assign notification before the getters are
 * read. delete() records the id in Realm and then fires deletedEvent, which the activity observes
 * to close.
 */
package com.telnetro.medicoach.registration.messages

import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.realm.registration.ArchivedProntoNotification
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.common.utils.getLocalizedName
import io.realm.Realm
import java.util.Date

class MessageDetailViewModel(@ForRegister private val realm: Realm) : ObservableViewModel() {

    var notification: FiredProntoNotification? = null
    val deletedEvent = SingleLiveEvent<Void>()
    val title: String
        get() = getLocalizedName(notification?.title)

    val content: String
        get() = getLocalizedName(notification?.content)

    val date: String
        get() {
            // Falls back to the current time when there is no notification or no sent date.
            val timestamp = notification?.sent?.time ?: Date().time
            return DateUtils.asFormattedDateTime(timestamp)
        }


    // Deleting archives the notification's id instead of removing a record
    fun delete() {
        realm.executeTransaction { realm ->
            realm.copyToRealmOrUpdate(ArchivedProntoNotification()
                .apply { prontoIdentifier = notification?.id })
            deletedEvent.call()
        }
    }
}
