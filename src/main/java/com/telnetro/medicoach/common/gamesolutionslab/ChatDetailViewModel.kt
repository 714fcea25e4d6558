/*
 * Runs a server-scripted chat questionnaire. It looks up a chat by name, replays the user's saved
 * progress, then keeps calling the play endpoint until a step asks the user something, and after
 * each step it saves the transcript and any scores to Realm. Each answer is validated, written
 * into the last transcript item, and followed by the same advancing loop. The transcript list, JWT
 * token, chat id and loading flag are shared by the network coroutines and the display getters.
 * getNextQuestion must run first, because the answer methods return false while the token or chat
 * id is null. Score payloads in chat data are sent to portal helpers according to measurement type
 * or JSON key.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.datalink.ChatScoreUtils
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.api.client.ApiClientGameSolutionsLab
import com.telnetro.medicoach.common.model.api.gamesolutionslab.BaeckeScore
import com.telnetro.medicoach.common.model.api.gamesolutionslab.ChatType
import com.telnetro.medicoach.common.model.api.gamesolutionslab.NotificationData
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserFindChatByNameBody
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserFindProgressBody
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatAnyType
import com.telnetro.medicoach.common.model.api.gamesolutionslab.buildUserPlayChatAnyType
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatBody
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsGoto
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsNumberResponse
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsTextResponse
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse
import com.telnetro.medicoach.common.model.api.portal.PortalContext
import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore
import com.telnetro.medicoach.common.model.realm.measurement.Appointment
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.portal.PortalHelper
import com.google.gson.Gson
import com.google.gson.JsonElement
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Extends AndroidViewModel because notification scheduling and removal need the Application
 * context from getApplication().
 */
class ChatDetailViewModel(
    private val gameSolutionsLabManager: GameSolutionsLabManager,
    private val gson: Gson,
    @ForMeasurement private val realmConfiguration: RealmConfiguration,
    private val apiClientGameSolutionsLab: ApiClientGameSolutionsLab,
    private val portalHelper: PortalHelper,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Used only when scheduling notifications; while it is null, due-date data in responses
     * schedules nothing.
     */
    private var chatTypeName: ChatNameType? = null

    /**
     * Set from the find result; askAnswer and getNextResponses stop without a request while it is
     * null.
     */
    private var chatId: String? = null
    private var jwtToken: String? = null
    /**
     * Ordered transcript of server steps. Its last item receives the user's answer, and the whole
     * list is serialized into ChatScore.rawValue on every save.
     */
    private val _chatResponses: MutableList<ChatItem> = mutableListOf()
    /**
     * replay = 1 lets an observer that subscribes late still receive the most recent stigma score.
     */
    private val _receivedStigmaScore = MutableSharedFlow<Double>(replay = 1)
    val receivedStigmaScore = _receivedStigmaScore.asLiveData()
    /**
     * Carries the phq9 score when the questionnaire had no category 17 score before.
     */
    val showMessage = SingleLiveEvent<Double>()
    /**
     * Tells the UI to call filteredChatResponse again; call() sends no payload.
     */
    val contentUpdated = SingleLiveEvent<Int>()
    /**
     * While true, toDisplayList appends a ChatItem(null) placeholder at the end of the list.
     */
    private var isLoading = false

    /**
     * -1 means no measurement is known yet, so storeChatDetail creates a new Measurement unless an
     * appointment resolves one, and then writes the stored id back here.
     */
    private var measurementId: Long = -1
    /**
     * Defaults to 120 until getNextQuestionFindChat stores the caller's type.
     */
    private var measurementType: Int = 120
    /**
     * When set, storeChatDetail finds the measurement through this appointment and afterwards
     * links the appointment to the saved measurement id.
     */
    var appointmentId: Long? = null
    /**
     * When true, every play request gets a first=1 query parameter and a first argument of 1.
     */
    var isFirst: Boolean = false

    private fun bearerString(jwtToken: String): String {
        return "Bearer $jwtToken"
    }

    /**
     * Stores the chat context, then waits for the token callback. If the token is null nothing
     * else happens: no loading state and no update event. measurementType is not stored here; it
     * is passed to the launched block along with chatName.
     */
    fun getNextQuestion(
        chatName: String,
        chatTypeName: ChatNameType,
        measurementType: Int,
        measurementId: Long
    ) {
        this.chatTypeName = chatTypeName
        this.measurementId = measurementId
        gameSolutionsLabManager.getJwtToken { token ->
            if (token != null) {
                jwtToken = token
                viewModelScope.launch(
                    block = ChatDetailViewModelGetNextQuestionFindChat(
                        this@ChatDetailViewModel,
                        chatName,
                        measurementType
                    )
                )
            }
        }
    }

    /**
     * Read-only replay of a finished chat. It does not set chatId or the token, so answers given
     * afterwards return false.
     */
    fun loadCompletedChat(measurementId: Long) {
        _chatResponses.clear()
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(ChatScore::class.java)
                .equalTo("measurement.id", measurementId)
                .findFirst().let { chatScore ->
                    gson.fromJson<List<UserPlayChatResponse>>(
                        chatScore?.rawValue ?: "[]",
                        ChatDetailViewModelResponseListType().type
                    ).also { chats ->
                        _chatResponses.addAll(chats.map { ChatItem(it) })
                        // With no saved ChatScore the JSON "[]" is parsed, so the transcript ends
                        // up empty but the UI is still notified.
                        contentUpdated.call()
                    }
                }
        }
    }

    /**
     * Two requests, find chat and then fetch progress, followed by getNextResponses from the last
     * progress item. clearChat = false is used for goto redirects, so the transcript keeps the
     * items of the previous chat.
     */
    internal suspend fun getNextQuestionFindChat(
        chatName: String,
        measurementType: Int,
        clearChat: Boolean = true
    ) {
        val token = jwtToken ?: return
        this@ChatDetailViewModel.measurementType = measurementType
        Timber.d("getNextQuestionFindChat: $chatName")
        val userFindChatByName = try {
            isLoading = true
            // Example: "/chat/intake?lang=nl" gives chat "intake" and the map "lang" to "nl". A
            // suffix without "=" leaves only one part, so the destructuring throws, which is
            // caught below and logged. Without "?", chatName is sent unchanged, including any
            // "/chat/" prefix.
            if (chatName.contains("?")) {
                val (value, key) = chatName.substringAfter("?").split("=")
                val chat = chatName.split("?").first().replace("/chat/", "")
                apiClientGameSolutionsLab.userFindChatByName(
                    bearerString(token),
                    UserFindChatByNameBody(chat),
                    mapOf(value to key)
                )
            } else
                apiClientGameSolutionsLab.userFindChatByName(
                    bearerString(token),
                    UserFindChatByNameBody(chatName)
                )
        } catch (e: Exception) {
            isLoading = false
            Timber.e(e, "failed to execute `userFindChatByName`")
            return
        }
        isLoading = false
        // Clearing happens only after a successful lookup, so a failed lookup leaves the previous
        // transcript shown.
        if (clearChat) _chatResponses.clear()
        chatId = userFindChatByName._id

        val userFindProgress = try {
            isLoading = true
            // Notifies while isLoading is true so the UI shows the loading placeholder during the
            // request.
            contentUpdated.call()
            apiClientGameSolutionsLab.userFindProgress(
                bearerString(token),
                UserFindProgressBody(userFindChatByName._id)
            )
        } catch (e: Exception) {
            isLoading = false
            contentUpdated.call()
            Timber.e(e, "failed to execute `userFindProgress`")
            return
        }
        isLoading = false
        // Progress items are steps already played. If the last one has an ask, getNextResponses
        // returns at once without any request.
        _chatResponses.addAll(userFindProgress.map { ChatItem(it) })
        getNextResponses(userFindProgress.lastOrNull())
    }

    fun answerAskText(
        text: String,
        options: UserPlayChatOptionsTextResponse?
    ): Boolean {
        // Returns false without sending anything when validation fails, so the caller can keep the
        // input.
        if (!validateAskText(text, options)) return false
        return askAnswer(buildUserPlayChatAnyType(text))
    }

    fun answerAskNumber(
        number: Double?,
        options: UserPlayChatOptionsNumberResponse?
    ): Boolean {
        // The second null check is needed so number is smart-cast to a non-null Double for the
        // builder.
        if (!validateAskNumber(number, options) || number == null) return false
        return askAnswer(buildUserPlayChatAnyType(number))
    }

    /**
     * Both bounds are inclusive: with min 0 and max 10, 10 passes and 10.5 fails; a null options
     * object accepts any non-null number.
     */
    private fun validateAskNumber(number: Double?, options: UserPlayChatOptionsNumberResponse?): Boolean {
        if (number == null) return false
        if (options?.min != null && number < options.min) {
            return false
        }
        if (options?.max != null && number > options.max) {
            return false
        }

        return true
    }

    /**
     * Checks run in order. With minlength 2, "a" fails. With required == 1, "  " fails. The
     * pattern must match the whole text, so "\\d+" rejects "12a".
     */
    private fun validateAskText(text: String, options: UserPlayChatOptionsTextResponse?): Boolean {
        if (options?.minlength != null && text.length < options.minlength) return false
        if (options?.maxlength != null && text.length > options.maxlength) return false
        if (options?.required == 1 && text.isBlank()) return false
        if (options?.pattern != null) {
            try {
                if (options.pattern.toRegex().matches(text).not()) return false
            } catch (e: Exception) {
                // if not valid regex, return true
                Timber.e("exception while parsing regex")
            }
        }
        return true
    }

    /**
     * The Boolean result of askAnswer is ignored here.
     */
    fun answerAskAnswer(answerIndex: Int) {
        askAnswer(buildUserPlayChatAnyType(answerIndex))
    }

    fun answerAskAnswers(answers: List<Int>): Boolean {
        return askAnswer(buildUserPlayChatAnyType(answers))
    }

    /**
     * Returns true as soon as the request is launched, not when it succeeds. The last transcript
     * item is replaced by a copy holding the answer; if that item had no response, a
     * ChatItem(null) is added instead.
     */
    private fun askAnswer(answer: UserPlayChatAnyType): Boolean {
        val token = jwtToken ?: return false
        val chatId = chatId ?: return false

        if (_chatResponses.isNotEmpty()) {
            val last = _chatResponses.removeLast()
            Timber.d(answer.toString())
            _chatResponses.add(ChatItem(last.chatResponse?.copy(answer = answer)))
        }

        viewModelScope.launch {
            val responsePlayChat = try {
                isLoading = true
                contentUpdated.call()
                // The first=1 parameter is appended to the URL, and the same flag is also passed
                // separately as the first argument (1 or null).
                val url = Uri.parse("https://www.example.com/user/playChat?answer=%7B%22answer%22%3A%22answer%22%7D")
                    .buildUpon()
                    .let { if (isFirst) it.appendQueryParameter("first", "1") else it }
                    .toString()
                val first = if (isFirst) 1 else null

                apiClientGameSolutionsLab.userPlayChat(
                    bearerString(token),
                    UserPlayChatBody(chatId = chatId, answer = answer),
                    url,
                    first
                )?.string().takeIf { !it.isNullOrEmpty() }?.let {
                    gson.fromJson(it, UserPlayChatResponse::class.java)
                }
            } catch (e: Exception) {
                isLoading = false
                contentUpdated.call()
                Timber.e(e, "failed to execute `userPlayChat`")
                return@launch
            }
            // A text-only step with no question is held for TEXT_DELAY_MS (600 ms) before it
            // appears.
            if (
                responsePlayChat != null &&
                responsePlayChat.ask == null &&
                responsePlayChat.type == "text"
            ) {
                delay(TEXT_DELAY_MS)
            }

            // A goto step hands control to the redirected chat, which saves and continues on its
            // own, so this path skips storeChatDetail.
            if (handleGotoResponse(responsePlayChat)) {
                isLoading = false
                return@launch
            }

            isLoading = false

            // The chat is saved even when the response is null, and then marked completed.
            storeChatDetail(isCompleted = responsePlayChat == null)

            if (responsePlayChat != null) {
                _chatResponses.add(ChatItem(responsePlayChat))

                // Continues advancing until the next step that asks something.
                getNextResponses(responsePlayChat)
            }
        }
        return true
    }

    /**
     * Advances the chat by posting empty answers. It stops at a step with an ask, at a null
     * response (end of chat), at a goto, or on an error. Each step is saved before it is added to
     * the list, so a step is included in the stored transcript from the next save onward.
     */
    private suspend fun getNextResponses(lastResponse: UserPlayChatResponse?) {
        var lastResponse: UserPlayChatResponse? = lastResponse

        val token = jwtToken ?: return
        val chatId = chatId ?: return

        while (true) {
            // Checked before each request, so a starting response that already has an ask only
            // refreshes the UI.
            if (lastResponse?.ask != null) {
                contentUpdated.call()
                return
            }
            val responsePlayChat = try {
                isLoading = true
                contentUpdated.call()
                val uri = Uri
                    .parse("https://www.example.com/user/playChat?answer=%7B%22answer%22%3A%22answer%22%7D")
                    .buildUpon()
                    .let { if (isFirst) it.appendQueryParameter("first", "1") else it }
                    .toString()
                val first = if (isFirst) 1 else null

                // An empty UserPlayChatAnyType() serves as the answer that moves the server to its
                // next step.
                apiClientGameSolutionsLab.userPlayChat(
                    bearer = bearerString(token),
                    userPlayChatBody = UserPlayChatBody(chatId, UserPlayChatAnyType()),
                    url = uri,
                    first = first,
                )?.string().takeIf { !it.isNullOrEmpty() }?.let {
                    gson.fromJson(it, UserPlayChatResponse::class.java)
                }
            } catch (e: Exception) {
                Timber.e(e, "failed to execute `userPlayChat`")
                isLoading = false
                contentUpdated.call()
                contentUpdated.call()
                return
            }
            Timber.d("responsePlayChat: $responsePlayChat")

            if (handleGotoResponse(responsePlayChat)) {
                isLoading = false
                return
            }
            lastResponse = responsePlayChat

            if (
                lastResponse?.ask == null &&
                lastResponse?.type == "text"
            ) {
                delay(TEXT_DELAY_MS)
            }

            // A step whose data holds due-date fields schedules a reminder for the current chat
            // type and measurement.
            parseDataAsNotification(lastResponse?.data)?.let {
                chatTypeName?.let { chatTypeName ->
                    NotificationManager.scheduleNotification(
                        getApplication(),
                        it.duedateCurrent,
                        it.startdateNext,
                        chatTypeName,
                        measurementType,
                        measurementId
                    )
                }
            }
            isLoading = false
            storeChatDetail(isCompleted = responsePlayChat == null)
            // A null response means the chat has ended; the loop returns after the final save.
            if (lastResponse == null) {
                contentUpdated.call()
                return
            } else {
                _chatResponses.add(ChatItem(lastResponse))
            }
        }
    }

    /**
     * Parses only when the raw text contains the due-date key; a parse failure gives null.
     * toDisplayList also uses this to hide notification steps.
     */
    private fun parseDataAsNotification(rawBody: String?): NotificationData? {
        if (rawBody == null) return null
        if (
            rawBody.contains("duedateCurrent") ||
            rawBody.contains("duedateCurrent")
        ) {
            return try {
                gson.fromJson(rawBody, NotificationData::class.java)
            } catch (e: Exception) {
                null
            }
        }
        return null
    }

    /**
     * Returns null for a null or unparsable body instead of throwing.
     */
    private fun parseDataAsBaeckeScore(rawBody: String?): BaeckeScore? {
        if (rawBody == null) return null
        return try {
            gson.fromJson(rawBody, BaeckeScore::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Example: redirectTo "/chat/followup" becomes "followup"; "chat/followup" gives the same
     * result. The goto item is added, then the target chat is loaded without clearing. The method
     * returns true only after that nested load and its advancing loop finish.
     */
    private suspend fun handleGotoResponse(responsePlayChat: UserPlayChatResponse?): Boolean {
        when (responsePlayChat?.options) {
            is UserPlayChatOptionsGoto -> {
                val chatId = responsePlayChat.options.redirectTo
                    .removePrefix("/chat/")
                    .removePrefix("chat/")
                Timber.d("found `UserPlayChatOptionsGoto` type updating chatId: $chatId")
                _chatResponses.add(ChatItem(responsePlayChat))
                getNextQuestionFindChat(chatId, measurementType, false)
                return true
            }

            else -> return false
        }
    }

    /**
     * Measurement lookup order: first the appointment's measurement, then one with the stored id
     * and a value of the current type, otherwise a new Measurement. Detached copies from
     * copyFromRealm are edited and written back through MeasurementUtils.
     */
    private fun storeChatDetail(isCompleted: Boolean) {
        val realm = Realm.getInstance(realmConfiguration)
        val dbMeasurement =
            if (appointmentId != null) {
                realm.where(Appointment::class.java)
                    .equalTo("id", appointmentId)
                    .findFirst()
                    ?.measurementId?.let { realm.where(Measurement::class.java)
                        .equalTo("id", it)
                        .findFirst()
                }
            } else if (measurementId != -1L) {
                realm.where(Measurement::class.java)
                    .equalTo("values.type", measurementType)
                    .equalTo("id", measurementId)
                    .findFirst()
            } else null
        val measurement = dbMeasurement?.let { realm.copyFromRealm(it) } ?: Measurement()
        // Reuses the first existing value, or creates one of the current measurement type.
        val measurementValue = measurement.values.first(null)
            ?: MeasurementValueHelper.createHealthMeasurementValue(measurement, measurementType)

        // The value id is assigned before it is used to look up the questionnaire.
        MeasurementUtils.setMeasurementValueId(realm, measurementValue)

        if (measurement.values.isEmpty()) {
            measurement.values.add(measurementValue)
        }

        // The questionnaire is linked by measurement value id; a new one is created if none
        // exists.
        val dbMyQuestionnaire =
            realm.where(MyQuestionnaire::class.java)
                .equalTo("measurementValue.id", measurementValue?.id)
                .findFirst()
        val myQuestionnaire = dbMyQuestionnaire?.let { realm.copyFromRealm(it) } ?: MyQuestionnaire()
        myQuestionnaire.setMeasurementValue(measurementValue)
        // Starting at -2 makes index == i + 1 impossible until a CHAT_END is found. After that,
        // the item right after each CHAT_END is read as a score object. Example: [q, end, score]
        // sets i = 1 at index 1, and index 2 is then parsed. This runs on every save, so scores
        // are processed again each time.
        var i = -2
        _chatResponses.forEachIndexed { index, chatResponse ->
            if (chatResponse.getChatType() == ChatType.CHAT_END) {
                NotificationManager.removeUnfinishedQuestionnaire(
                    measurementType,
                    getApplication()
                )
                i = index
            }

            if (index == i + 1) {
                chatResponse.chatResponse?.data?.let { data ->
                    val mapType = ChatDetailViewModelJsonMapType().type
                    try {
                        gson.fromJson<Map<String, JsonElement>?>(
                            data,
                            mapType
                        )
                    } catch (e: Exception) {
                        null
                    }?.let { chatResponse ->
                        Timber.d("chatResponse: %s", chatResponse.toString())
                        saveAndSendScore(
                            chatResponse,
                            measurement,
                            measurementValue,
                            myQuestionnaire
                        )
                    }
                }
            }
        }


        Timber.d("isChatQolCompleted: $isCompleted")

        // Set from the caller: true only when the last response was null.
        myQuestionnaire.setChatQolCompleted(isCompleted)

        MeasurementUtils.addOrSetMyQuestionnaireMeasurement(
            realmConfiguration,
            measurement,
            measurementValue,
            myQuestionnaire
        ) {
            Timber.d("added/updated measurement: myQuestionnaire: $myQuestionnaire")
        }

        // Written back so later saves find this same measurement through the measurementId branch.
        measurementId = measurement.id

        if (appointmentId != null) {
            realm.executeTransaction {
                realm.where(Appointment::class.java)
                    .equalTo("id", appointmentId)
                    .findFirst()?.let {
                        it.measurementId = measurement.id
                    }
            }
        }

        // One ChatScore per measurement; its rawValue holds the full transcript JSON that
        // loadCompletedChat reads.
        val chatScore = realm.where(ChatScore::class.java)
            .equalTo("measurement.id", measurement.id)
            .findFirst()?.let { realm.copyFromRealm(it) } ?: ChatScore()

        realm.executeTransaction {
            ChatScoreUtils.setChatScoreId(realm, chatScore)
            chatScore.setMeasurement(measurement)
            chatScore.setRawValue(gson.toJson(_chatResponses.map { it.chatResponse }))
            realm.copyToRealmOrUpdate(chatScore)
        }
        realm.close()
    }

    /**
     * Branch order decides the handling. Measurement types 126 and 128 are checked first; after
     * that the first matching key wins, so an object with both "phq9" and "gad7" is handled only
     * as phq9.
     */
    private fun saveAndSendScore(
        scoreObject: Map<String, JsonElement>,
        measurement: Measurement,
        measurementValue: MeasurementValue,
        myQuestionnaire: MyQuestionnaire
    ) {
        Timber.e("measurementType: $measurementType")
        Timber.e("scoreObject: $scoreObject")
        when {
            // Only a numeric "score" is stored as the value; anything else leaves the value
            // unchanged.
            measurementType == 126 -> {
                scoreObject["score"]?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }
                    ?.let { measurementValue.setValue(it.asDouble) }
            }

            // Without a baecke key, the score defaults to 0.0 and the key is the first one other
            // than "score". Example: {"hads":…, "score":12} gives key "hads", and 12 is stored as
            // the value.
            measurementType == 128 -> {
                val containsBaecke = scoreObject.containsKey(BAECKE)
                Timber.e("HEPAR_QOL_QUESTIONAIRE.containsBaecke: $containsBaecke")
                if (!scoreObject.containsKey(BAECKE)) {
                    val score =
                        scoreObject["score"]?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }
                            ?.asDouble ?: 0.0
                    val scoreKey = scoreObject.keys.firstOrNull { it != "score" } ?: "unknown"
                    if (scoreKey == "hads") {
                        measurementValue.setValue(score)
                    }

                    MeasurementQolUtil.fillMeasurementScore(
                        scoreKey,
                        score,
                        myQuestionnaire,
                        portalHelper,
                        date = measurementValue.measurement.date
                    )
                } else {
                    // toString() turns the JsonElement back into JSON text so it can be parsed as
                    // a BaeckeScore.
                    parseDataAsBaeckeScore(scoreObject[BAECKE].toString())?.also {
                        MeasurementQolUtil.fillAndSendHeparBaeckeScore(
                            it,
                            portalHelper,
                            myQuestionnaire,
                            measurementValue,
                        )
                    }
                }
            }

            // The goal text is stored on the value and sent to the portal trimmed.
            scoreObject.containsKey("doel") -> {
                measurementValue.valueString = scoreObject["doel"]?.asString ?: ""
                Timber.d("setting target: %s", measurementValue.valueString)
                measurementValue.valueString?.let { target ->
                    portalHelper.sendSingleChatQuestionnaireScore(
                        myQuestionnaire,
                        measurement.date,
                        PortalContext.PERSONAL_TREATMENT_GOAL,
                        target.trim()
                    )
                }
            }

            // A missing or non-numeric last2 is stored as 0.0.
            scoreObject.containsKey("last2") -> {
                scoreObject["last2"].asDoubleOrNull().let {
                    measurementValue.setValue(it ?: 0.0)
                    Timber.d("Set last2 value: %s", measurementValue.value)
                }
            }

            scoreObject.containsKey("leisureIndex") -> {
                Timber.e("in when with scoreObject.containsKey leisureIndex. Might remove this")
            }

            // Scores are sent only when both phq2 and gad2 are numeric; otherwise nothing is sent.
            scoreObject.containsKey("screening") -> {
                // phq2,gad2
                val screening = scoreObject["screening"]?.takeIf { it.isJsonObject }?.asJsonObject
                val phq2 = screening?.get("phq2").asDoubleOrNull()
                val gad2 = screening?.get("gad2").asDoubleOrNull()
                if (phq2 != null && gad2 != null) {
                    MeasurementQolUtil.fillAndSendPhqGadScreeningScores(
                        phq2,
                        gad2,
                        portalHelper,
                        myQuestionnaire,
                        measurementValue
                    )
                }
            }

            // The category 17 check runs before the scores are filled, so it sees only scores that
            // existed before.
            scoreObject.containsKey("phq9") -> {
                // phq9
                val phq9 = scoreObject["phq9"].asDoubleOrNull()
                if (phq9 != null) {
                    // show a message when no score of category 17 exists yet
                    myQuestionnaire.scores.find {
                        it.categoryId == 17
                    }.apply {
                        if (this == null) {
                            showMessage.setValue(phq9)
                        }
                    }
                    MeasurementQolUtil.fillAndSendPhq9Gad7Scores(
                        "phq9",
                        phq9,
                        portalHelper,
                        myQuestionnaire,
                        measurementValue
                    )
                }
            }

            scoreObject.containsKey("gad7") -> {
                // gad7
                val gad7 = scoreObject["gad7"].asDoubleOrNull()
                if (gad7 != null) {
                    MeasurementQolUtil.fillAndSendPhq9Gad7Scores(
                        "gad7",
                        gad7,
                        portalHelper,
                        myQuestionnaire,
                        measurementValue
                    )
                }
            }

            else -> {
                // Same key and score rule as the 128 branch; in addition, a numeric stigma value
                // is emitted only while the stigma chat is not marked completed.
                val score =
                    scoreObject["score"]?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }
                        ?.asDouble ?: 0.0
                val scoreKey = scoreObject.keys.firstOrNull { it != "score" } ?: "unknown"
                if (scoreKey == "hads") {
                    measurementValue.setValue(score)
                }

                scoreObject["stigma"]?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }
                    ?.let {
                        if (!myQuestionnaire.isChatStigmaCompleted()) _receivedStigmaScore.tryEmit(it.asDouble)
                    }

                MeasurementQolUtil.fillMeasurementScore(
                    scoreKey,
                    score,
                    myQuestionnaire,
                    portalHelper,
                    date = measurementValue.measurement.date
                )
            }
        }
    }

    /**
     * Returns null for a null receiver or a value that cannot be read as a double:
     * JsonPrimitive("abc") gives null, while the string "7" gives 7.0.
     */
    private fun JsonElement?.asDoubleOrNull(): Double? =
        try {
            this?.asDouble
        } catch (e: Exception) {
            null
        }

    /**
     * Example: [a, end, score, b] becomes [a, b]. When end is the last item, only end is removed.
     * goto and notification steps are filtered out first.
     */
    private fun toDisplayList(responses: List<ChatItem>): List<ChatItem> {
        // remove every chat end item together with the item that follows it
        val b = responses.filter {
            it.chatResponse?.type != "goto" &&
            parseDataAsNotification(it.chatResponse?.data) == null
        }.toMutableList()
        while (true) {
            var index = b.indexOfFirst { it.getChatType() == ChatType.CHAT_END }
            if (index == -1) break
            if (index + 2 <= b.size)
                b.subList(index, index + 2).clear()
            else
                b.subList(index, index + 1).clear()
        }
        return if (isLoading) {
            b.plus(ChatItem(null)).toList()
        } else {
            b.toList()
        }
    }

    /**
     * Builds a new list on each call, including the loading placeholder if a request is in
     * progress.
     */
    fun filteredChatResponse(): List<ChatItem> = toDisplayList(_chatResponses)

    /**
     * Checks the raw transcript, so it still finds end items that toDisplayList hides.
     */
    fun hasEndChatResponse(): Boolean =
        _chatResponses.any {
            it.getChatType() == ChatType.CHAT_END
        }

    companion object {
        const val CHAT_END_TOKEN = "=EindeChat="
        /**
         * Pause before a text-only step appears; used by both askAnswer and getNextResponses.
         */
        const val TEXT_DELAY_MS = 600L
        /**
         * In the 128 branch, this key selects the Baecke score path.
         */
        const val BAECKE = "baecke"
    }
}
