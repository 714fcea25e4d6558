/*
 * Exposes the repository's newest app version as LiveData; the fetch runs on the IO dispatcher in
 * the ViewModel's scope and emits once when the LiveData first becomes active.
 */
package pronto.sdk.version

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import pronto.sdk.data.api.version.ProntoAppVersion
import pronto.sdk.data.repos.ProntoAppVersionRepository

internal class AppVersionViewModel(private val appVersionRepository: ProntoAppVersionRepository) : ViewModel() {

    val appVersion = liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
        emit(appVersionRepository.newAppVersion())
    }
}
