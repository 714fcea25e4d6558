/*
 * Reads the stored chat score of the measurement whose values include type 129, decodes its
 * Gson-serialized list of chat messages, and answers consent, chat-completion and measurement-id
 * queries from it. Each Realm read opens an instance from the injected configuration and closes it
 * through use, so results are copied out or reduced to plain values first. upsertProfileFromChat
 * finds the end-of-chat marker, parses the message after it with Moshi on the IO dispatcher, sends
 * the profile to the repository and reports the outcome through a replaying shared flow exposed as
 * LiveData.
 */
package com.telnetro.medicoach.measurement.matchit

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse
import com.telnetro.medicoach.common.model.api.repo.MatchItRepo
import com.telnetro.medicoach.common.model.matchit.MatchQuestion
import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import io.realm.Realm
import io.realm.RealmConfiguration

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class MatchItViewModel(
    private val preferences: CommonPreferenceService,
    @ForMeasurement private val realmConfiguration: RealmConfiguration,
    private val gson: Gson,
    internal val matchItRepo: MatchItRepo,
    internal val moshi: Moshi
) : ViewModel() {

    /**
     * With replay = 1, an observer that subscribes after the upsert finished still receives the
     * last result.
     */
    internal val _profileUpsertFinished = MutableSharedFlow<Boolean>(replay = 1)
    val profileUpsertFinished: LiveData<Boolean> = _profileUpsertFinished.asLiveData()

    /**
     * Both flags must be true; a preference that was never set counts as not accepted.
     */
    fun consentGiven(): Boolean {
        return preferences.matchItCodeOfConductAccepted.get() ?: false &&
                preferences.matchItGeneralTermsAccepted.get() ?: false
    }

    fun hasCompletedChat(): Boolean {
        // Each call reopens Realm and re-parses the whole chat; true only if some message's data
        // equals the marker.
        return getUserPlayChatResponses().indexOfFirst { it.data == "=EindeChat=" } != -1
    }

    private fun latestMatchItChatScore(): ChatScore? {
        // Takes the first Measurement with any value of type 129, then the first ChatScore linked
        // to it, and returns null if either is missing; copyFromRealm detaches the score so it
        // stays readable after use closes the Realm.
        return Realm.getInstance(realmConfiguration).use { realm ->
            val measurement =
                realm.where(Measurement::class.java)
                    .equalTo("values.type", 129)
                    .findFirst()
                    ?: return null

            realm.where(ChatScore::class.java)
                .equalTo("measurement.id", measurement.id)
                .findFirst()?.let { realm.copyFromRealm(it) }
        }
    }

    private fun getUserPlayChatResponses(): List<UserPlayChatResponse> {
        // Without a score the result is an empty list, so no marker is ever found.
        val bestChatScore = latestMatchItChatScore() ?: return listOf()
        return gson.fromJson<List<UserPlayChatResponse>>(
            bestChatScore.rawValue,
            object : TypeToken<List<UserPlayChatResponse>>() {}.type
        )
    }

    fun upsertProfileFromChat() {
        val answers = getUserPlayChatResponses()
        // For messages [A, marker, P] the index is 1 and P is parsed; for [A, marker] getOrNull(2)
        // is null and the method returns.
        val indexOfFinishMessage = answers.indexOfFirst { it.data == "=EindeChat=" }
        // In this case and the other early returns nothing is emitted, so observers get no value.
        if (indexOfFinishMessage == -1) {
            return
        }

        // The serialized profile answers follow directly after the end-of-chat marker
        val matchItProfileAnswers = answers.getOrNull(indexOfFinishMessage + 1) ?: return

        // Moshi needs the parameterized List<MatchQuestion> type to build a list adapter.
        val listOfMatchQuestions =
            Types.newParameterizedType(List::class.java, MatchQuestion::class.java)

        matchItProfileAnswers.data?.let { serializedProfileAnswers ->
            viewModelScope.launch {
                // Parsing and the repository call run off the main thread; viewModelScope cancels
                // the work if the ViewModel is cleared.
                withContext(Dispatchers.IO) {
                    // Malformed profile JSON fails here as the upsert call does, with false.
                    try {
                        moshi.adapter<List<MatchQuestion>>(listOfMatchQuestions)
                            .fromJson(serializedProfileAnswers)
                            ?.let {
                                matchItRepo.upsertProfile(it)
                                _profileUpsertFinished.emit(true)
                            }
                    } catch (exception: Exception) {
                        Timber.e(exception, "failed to upsert user profile")
                        _profileUpsertFinished.emit(false)
                    }
                }
            }
        }
    }

    /**
     * Returns -1 when no matching measurement exists; the return inside use still closes the
     * Realm.
     */
    fun getHivMatchItMeasurementId(): Long {
        return Realm.getInstance(realmConfiguration).use { realm ->
            val measurement =
                realm.where(Measurement::class.java)
                    .equalTo("values.type", 129)
                    .findFirst()
                    ?: return -1

            measurement.id
        }
    }
}
