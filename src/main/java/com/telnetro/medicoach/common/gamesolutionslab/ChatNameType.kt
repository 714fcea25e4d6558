package com.telnetro.medicoach.common.gamesolutionslab

// The matching remote config key for each chat is resolved in getFbRemoteKey
enum class ChatNameType(val chatName: String) {
    /**
     * chatName is a fixed identifier; the name actually used at runtime comes from remote config
     * via getFbRemoteKey.
     */
    CHAT_TYPE_MAIN("happi_hiv_main_1?taal=NL"),
    CHAT_TYPE_SKIN("happi_huid"),
    CHAT_TYPE_APPOINTMENT_PREP("happi_huid_preconsult_lastmeterNL_2"),
    CHAT_TYPE_HEMA_MPNSAF("happi_hema_mpnsaf"),
    CHAT_TYPE_HEPAR_QOL("chatbot_name_hepar_qol_nl"),
    CHAT_TYPE_HIV_MATCH_IT_1("happi_hiv_matchit_1"),
}
