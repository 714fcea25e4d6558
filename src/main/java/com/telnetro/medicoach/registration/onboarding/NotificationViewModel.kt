/*
 * Exposes the notification segments as LiveData, fetched once from ProntoNotificationsManager on
 * the IO dispatcher within the view model's lifetime.
 */
package com.telnetro.medicoach.registration.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.utils.ObservableViewModel
import kotlinx.coroutines.Dispatchers
import pronto.sdk.data.api.segment.Segment
import pronto.sdk.notifications.ProntoNotificationsManager
import pronto.sdk.util.network.ProntoResult

class NotificationViewModel : ObservableViewModel() {

    var fromSettings = false

    /**
     * The builder runs only while the LiveData has an active observer and emits a single result,
     * success or failure alike.
     */
    val segments: LiveData<ProntoResult<List<Segment>>> = liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
        emit(ProntoNotificationsManager().segments())
    }
}
