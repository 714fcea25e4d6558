/*
 * Exposes notifications as LiveData whose builder runs on the IO dispatcher and emits the single
 * result of manager.getNotifications() once an observer becomes active.
 */
package com.telnetro.medicoach.registration.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import pronto.sdk.notifications.ProntoNotificationsManager

internal class MessagesViewModel : ViewModel() {

    private val manager = ProntoNotificationsManager()

    val messages = liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
        emit(manager.getNotifications())
    }
}
