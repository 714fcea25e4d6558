/*
 * Maps each chat type and language code to a Firebase Remote Config key, then resolves that key to
 * a chat name. Languages other than "en" and "de" fall back to the Dutch key.
 * getRemoteConfigChatName reads the default Firebase.remoteConfig instance, not the separately
 * named GameSolutionsLab app.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig

import timber.log.Timber

/**
 * The when covers every ChatNameType, so a new enum constant needs a branch here. Language
 * matching is exact, so "EN" or "en-US" gets the _nl key.
 */
fun getFbRemoteKey(chatType: ChatNameType, language: String): String {
    return when (chatType) {
        ChatNameType.CHAT_TYPE_MAIN -> {
            when (language) {
                "en" -> "chatbot_name_hiv_phq_gad_en"
                "de" -> "chatbot_name_hiv_phq_gad_de"
                else -> "chatbot_name_hiv_phq_gad_nl"
            }
        }

        ChatNameType.CHAT_TYPE_SKIN -> {
            when (language) {
                "en" -> "chatbot_name_skin_personaltreatmentgoal_en"
                "de" -> "chatbot_name_skin_personaltreatmentgoal_de"
                else -> "chatbot_name_skin_personaltreatmentgoal_nl"
            }
        }

        // Only "en" has its own key in this branch, and "de" falls through to _nl.
        ChatNameType.CHAT_TYPE_APPOINTMENT_PREP -> {
            if (language == "en") "chatbot_name_appointment_preparation_en" else "chatbot_name_appointment_preparation_nl"
        }

        ChatNameType.CHAT_TYPE_HEMA_MPNSAF -> {
            if (language == "en") "chatbot_name_hema_mpnsaf_en" else "chatbot_name_hema_mpnsaf_nl"
        }

        ChatNameType.CHAT_TYPE_HEPAR_QOL -> {
            if (language == "en") "chatbot_name_hepar_qol_en" else "chatbot_name_hepar_qol_nl"
        }

        // The same key is returned for every language.
        ChatNameType.CHAT_TYPE_HIV_MATCH_IT_1 -> "happi_hiv_matchit_1"
    }
}

fun getRemoteConfigChatName(chatTypeName: ChatNameType, language: String): String {
    val remoteConfig = Firebase.remoteConfig
    val fbRemoteKey = getFbRemoteKey(chatTypeName, language)

    // A key missing from every value Remote Config holds, active or default, is returned as the
    // chat name itself. For example, a missing "chatbot_name_hema_mpnsaf_en" yields that literal
    // string.
    return if (!remoteConfig.all.containsKey(fbRemoteKey)) {
        Timber.e("Remote config does contain key: $fbRemoteKey")
        fbRemoteKey
    } else {
        remoteConfig.getString(fbRemoteKey)
    }
}
