/*
 * Lists the questionnaire score kinds, each paired with a chat key.
 */
package com.telnetro.medicoach.measurement.heparqualityoflife

enum class HeparQolScoreType(chatKey: String) {

    LEISURE_INDEX("leisureIndex"), WORK_INDEX("workIndex"), SPORT_INDEX("sportIndex"), SCORE("score")
}
