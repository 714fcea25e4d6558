/*
 * Stores questionnaire scores from the chat on a MyQuestionnaire and forwards them to the portal
 * through PortalHelper, sending each score at most once. fillMeasurementScore picks a score field
 * by key and guards the send with a completion flag kept on the questionnaire. The other three
 * methods add MyQuestionnaireScore entries under fixed category ids, and they treat an existing
 * entry with that id as already stored. Callers pass in the questionnaire, the portal helper and,
 * where needed, the MeasurementValue whose measurement date becomes the portal date. The fields
 * and entries are changed in place and are not saved here.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import com.telnetro.medicoach.common.model.api.gamesolutionslab.BaeckeScore
import com.telnetro.medicoach.common.model.api.portal.PortalContext
import com.telnetro.medicoach.common.model.api.portal.PortalLabel
import com.telnetro.medicoach.common.model.api.portal.PortalValue
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore
import com.telnetro.medicoach.common.portal.PortalHelper

import timber.log.Timber

import kotlin.math.roundToInt

object MeasurementQolUtil {
    /**
     * Writes the score into the field chosen by scoreKey on every call, but calls the portal only
     * while that key's completion flag is still false. A key that matches no branch changes
     * nothing. The keys stigma and seks keep the raw Double. The other keys are rounded with
     * roundToInt, which throws on NaN, and the rounded value is what gets sent.
     */
    fun fillMeasurementScore(
        scoreKey: String,
        score: Double,
        myQuestionnaire: MyQuestionnaire,
        portalHelper: PortalHelper,
        date: Long
    ) {
        when (scoreKey) {
            "stigma" -> {
                myQuestionnaire.scoreStigma = score
                // The flag is set before the send, so a second call with the same key updates the
                // stored score but does not send it again.
                if (!myQuestionnaire.isChatStigmaCompleted) {
                    myQuestionnaire.isChatStigmaCompleted = true
                    portalHelper.sendSingleChatQuestionnaireScore(
                        myQuestionnaire,
                        date,
                        PortalContext.STIGMA,
                        myQuestionnaire.scoreStigma
                    )
                }
            }
            "hads" -> {
                // roundToInt rounds halves up, so 12.5 is stored as 13, and the portal receives
                // that rounded Int converted back to 13.0 rather than the original 12.5.
                myQuestionnaire.scoreHADS = score.roundToInt()
                if (!myQuestionnaire.isChatHadsCompleted) {
                    myQuestionnaire.isChatHadsCompleted = true
                    portalHelper.sendSingleChatQuestionnaireScore(
                        myQuestionnaire,
                        date,
                        PortalContext.HADS,
                        myQuestionnaire.scoreHADS.toDouble()
                    )
                }
            }
            "sf12" -> {
                myQuestionnaire.scoreSf12 = score.roundToInt()
                if (!myQuestionnaire.isChatSf12Completed) {
                    myQuestionnaire.isChatSf12Completed = true
                    portalHelper.sendSingleChatQuestionnaireScore(
                        myQuestionnaire,
                        date,
                        PortalContext.SF12,
                        myQuestionnaire.scoreSf12.toDouble()
                    )
                }
            }
            "seks" -> {
                // Like stigma, this score is stored and sent without rounding.
                myQuestionnaire.scoreSex = score
                if (!myQuestionnaire.isChatSexCompleted) {
                    myQuestionnaire.isChatSexCompleted = true
                    portalHelper.sendSingleChatQuestionnaireScore(
                        myQuestionnaire,
                        date,
                        PortalContext.SEX,
                        myQuestionnaire.scoreSex
                    )
                }
            }
            "slaap" -> {
                myQuestionnaire.scoreSleepDifficulty = score.roundToInt()
                if (!myQuestionnaire.isChatSleepDifficultyCompleted) {
                    myQuestionnaire.isChatSleepDifficultyCompleted = true
                    portalHelper.sendSingleChatQuestionnaireScore(
                        myQuestionnaire,
                        date,
                        PortalContext.SLEEP,
                        myQuestionnaire.scoreSleepDifficulty.toDouble()
                    )
                }
            }
            "socsteun" -> {
                myQuestionnaire.scoreSocial = score.roundToInt()
                if (!myQuestionnaire.isChatSocialCompleted) {
                    myQuestionnaire.isChatSocialCompleted = true
                    portalHelper.sendSingleChatQuestionnaireScore(
                        myQuestionnaire,
                        date,
                        PortalContext.SOCIAL,
                        myQuestionnaire.scoreSocial.toDouble()
                    )
                }
            }
            "zelfvertrouwen" -> {
                myQuestionnaire.scoreConfidence = score.roundToInt()
                if (!myQuestionnaire.isChatConfidenceCompleted) {
                    myQuestionnaire.isChatConfidenceCompleted = true
                    portalHelper.sendSingleChatQuestionnaireScore(
                        myQuestionnaire,
                        date,
                        PortalContext.CONFIDENCE,
                        myQuestionnaire.scoreConfidence.toDouble()
                    )
                }
            }
        }
    }

    /**
     * Always overwrites measurementValue.value with the overall score, then builds entries for the
     * work, sport and leisure indexes under category ids 13, 14 and 15. The three entries are
     * added, and four values are sent to the portal, only when no entry with id 13 exists yet.
     * After that, a repeat call only refreshes measurementValue.value and discards the newly built
     * entries.
     */
    fun fillAndSendHeparBaeckeScore(
        baeckeScore: BaeckeScore,
        portalHelper: PortalHelper,
        myQuestionnaire: MyQuestionnaire,
        measurementValue: MeasurementValue
    ) {
        val baeckeScoreValue = baeckeScore.score
        measurementValue.value = baeckeScoreValue

        val workIndexScoreValue = baeckeScore.workIndex
        val workIndexScore = MyQuestionnaireScore().apply {
            this.categoryId = 13
            this.score = workIndexScoreValue
        }
        val sportIndexScoreValue = baeckeScore.sportIndex
        val sportIndexScore = MyQuestionnaireScore().apply {
            this.categoryId = 14
            this.score = sportIndexScoreValue
        }
        val leisureIndexScoreValue = baeckeScore.leisureIndex
        val leisureIndexScore = MyQuestionnaireScore().apply {
            this.categoryId = 15
            this.score = leisureIndexScoreValue
        }

        Timber.v(
            "workIndexScore: $workIndexScoreValue sportIndexScore: $sportIndexScoreValue " +
                    "leisureIndexScore: $leisureIndexScoreValue"
        )

        // only the work index score is checked to decide whether the scores were already stored
        myQuestionnaire.scores.firstOrNull { it.categoryId == 13 } ?: run {
            myQuestionnaire.addScore(workIndexScore)
            myQuestionnaire.addScore(sportIndexScore)
            myQuestionnaire.addScore(leisureIndexScore)

            Timber.v("send baecke to portal")

            // The list sends the overall score plus the three indexes. It is dated with the
            // measurement's date, not the current time.
            portalHelper.sendMultipleChatQuestionnaireScore(
                myQuestionnaire,
                measurementValue.measurement.date,
                PortalContext.BAECKE,
                listOf(
                    PortalValue(PortalLabel.SCORE, baeckeScoreValue),
                    PortalValue(PortalLabel.WORK, workIndexScoreValue),
                    PortalValue(PortalLabel.LEISURE, leisureIndexScoreValue),
                    PortalValue(PortalLabel.SPORT, sportIndexScoreValue),
                )
            )
        }
    }

    /**
     * Adds the phq2 value under category id 16 and the gad2 value under id 18, each only if no
     * entry with that id is present, so an existing value is kept rather than replaced. The two
     * checks are independent: if only id 16 exists, id 18 is still added, and the other way round.
     */
    fun fillAndSendPhqGadScreeningScores(
        phq2: Double,
        gad2: Double,
        portalHelper: PortalHelper,
        myQuestionnaire: MyQuestionnaire,
        measurementValue: MeasurementValue
    ) {
        myQuestionnaire.scores.firstOrNull { it.categoryId == 16 } ?: run {
            val phq2Score = MyQuestionnaireScore().apply {
                this.categoryId = 16
                this.score = phq2
            }
            myQuestionnaire.addScore(phq2Score)
        }
        myQuestionnaire.scores.firstOrNull { it.categoryId == 18 } ?: run {
            val gad2Score = MyQuestionnaireScore().apply {
                this.categoryId = 18
                this.score = gad2
            }
            myQuestionnaire.addScore(gad2Score)
        }
    }

    /**
     * Handles only the keys phq9 and gad7; any other key does nothing. Each key stores its score
     * under its own category id, 17 or 19. The score is sent to the portal with the measurement's
     * date only on the call that first adds that id, so later calls neither replace nor resend it.
     */
    fun fillAndSendPhq9Gad7Scores(
        key: String,
        score: Double,
        portalHelper: PortalHelper,
        myQuestionnaire: MyQuestionnaire,
        measurementValue: MeasurementValue
    ) {
        if (key == "phq9") {
            // For phq9 the measurement value is overwritten on every call, even when the entry
            // with id 17 already exists and nothing is sent.
            measurementValue.value = score
            myQuestionnaire.scores.firstOrNull { it.categoryId == 17 } ?: run {
                val phq9Score = MyQuestionnaireScore().apply {
                    this.categoryId = 17
                    this.score = score
                }
                myQuestionnaire.addScore(phq9Score)
                portalHelper.sendSingleChatQuestionnaireScore(
                    myQuestionnaire,
                    measurementValue.measurement.date,
                    PortalContext.PHQ9,
                    score
                )
            }
        } else if (key == "gad7") {
            myQuestionnaire.scores.firstOrNull { it.categoryId == 19 } ?: run {
                val gad7Score = MyQuestionnaireScore().apply {
                    this.categoryId = 19
                    this.score = score
                }
                myQuestionnaire.addScore(gad7Score)
                portalHelper.sendSingleChatQuestionnaireScore(
                    myQuestionnaire,
                    measurementValue.measurement.date,
                    PortalContext.GAD7,
                    score
                )
            }
        }
    }

}
