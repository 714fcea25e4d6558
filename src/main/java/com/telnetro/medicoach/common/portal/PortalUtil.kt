/*
 * Converts stored Realm measurements, questionnaires and images into lists of PortalValue entries,
 * and finds and marks records that have no portalId yet. getGeneralScore and getScores choose a
 * PortalLabel for each entry from numeric measurement type codes, and getPortalContext maps the
 * same codes to a PortalContext. Type 113 makes getGeneralScore call getSelectedSideEffects, and
 * type 124 makes it call getSelectedMedicalComplaints; each of these opens its own Realm. The
 * query helpers return detached copies made with copyFromRealm, so callers can still read the
 * results after the Realm closes. The save*PortalId functions write the returned id back onto the
 * stored record.
 */
package com.telnetro.medicoach.common.portal

import android.util.Base64
import android.util.Base64OutputStream

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.api.portal.PortalContext
import com.telnetro.medicoach.common.model.api.portal.PortalLabel
import com.telnetro.medicoach.common.model.api.portal.PortalValue
import com.telnetro.medicoach.common.model.api.portal.SmileyType
import com.telnetro.medicoach.common.model.hometherapy.MedicalComplaint
import com.telnetro.medicoach.common.model.lifestyle.LifestyleScoreDrugFrequency
import com.telnetro.medicoach.common.model.lifestyle.fromUnitString
import com.telnetro.medicoach.common.model.measurement.QuestionnaireHelper
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer
import com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint
import com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect
import com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.model.util.DateUtils

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort

import java.io.ByteArrayOutputStream
import java.io.File

import kotlin.math.roundToInt

import org.threeten.bp.LocalDate

import timber.log.Timber

/**
 * A null score adds nothing, so callers can pass a nullable score lookup straight in. The label
 * defaults to SCORE, and getScores passes JAKPAIN or JAKITCH for type 130.
 */
fun addPortalScore(score: Double?, target: MutableList<PortalValue>, label: PortalLabel = PortalLabel.SCORE) {
    score?.let { target.add(PortalValue(label, it)) }
}

/**
 * Builds the PortalValue entries for one MeasurementValue from its type code, and an unlisted type
 * gives an empty list. smileyType is used only for type 97. realmConfiguration is used only for
 * types 113 and 124, which load related selections from Realm.
 */
fun getGeneralScore(measurementValue: MeasurementValue, smileyType: SmileyType? = null, realmConfiguration: RealmConfiguration, ) : List<PortalValue>{
    val list = mutableListOf<PortalValue>()
    when (measurementValue.type) {
        97 -> { // Cardiovascular Risk Score
            list.add(PortalValue(PortalLabel.SCORE, measurementValue.value, smileyType = smileyType))
        }
        98 -> { // Quality of Life
            list.add(PortalValue(PortalLabel.SCORE, measurementValue.value))
        }
        99 -> {  // Medication tolerance Score
            list.add(
                PortalValue(
                    type = PortalLabel.SCORE,
                    measurementValue.value
                )
            )
        }
        110, 111 -> { // Skin Health & Health Perception
            // Walks every value of the parent measurement, not just this one. A sibling of type
            // 110 or 114 becomes DAY and any other type becomes MONTH. For example, a measurement
            // holding types 110 and 111 yields one DAY entry and one MONTH entry.
            measurementValue.measurement.values.forEach { go ->
                list.add(
                    PortalValue(
                        type = if (go.type == 110 || go.type == 114) PortalLabel.DAY else PortalLabel.MONTH,
                        value = go.value
                    )
                )
            }
        }
        114, 115 -> { // Skin Health & Health Perception
            // Gives the same DAY/MONTH split over the parent's values as the 110/111 branch.
            measurementValue.measurement.values.forEach {
                if (it.type == 110 || it.type == 114) {  // Day rate
                    list.add(
                        PortalValue(
                            type = PortalLabel.DAY,
                            value = it.value
                        )
                    )
                } else { // Month rate
                    list.add(
                        PortalValue(
                            type = PortalLabel.MONTH,
                            value = it.value
                        )
                    )
                }
            }
        }
        112 -> { // Disease Activity
            list.add(
                PortalValue(
                    type = PortalLabel.SCORE,
                    value = measurementValue.value
                )
            )
        }
        113 -> { // Treatment Tolerance
            list.add(
                PortalValue(
                    type = PortalLabel.SCORE,
                    value = measurementValue.value, remark = measurementValue.name
                )
            )
            // Side effects are matched by the parent measurement id, not by the value id. Entries
            // whose portalLabel is null or empty are skipped, so only side effects with a label
            // are sent after the SCORE entry.
            val sideEffects = getSelectedSideEffects(measurementValue, realmConfiguration)
            sideEffects.forEach {
                val portalLabel = it.portalLabel
                if (portalLabel?.isNotEmpty() == true) {
                    list.add(
                        PortalValue(
                            type = portalLabel,
                            value = it.value
                        )
                    )
                }
            }
        }
        118 -> { // Quality of Life Questionnaire
            list.add(
                PortalValue(
                    type = PortalLabel.SCORE,
                    value = measurementValue.value
                )
            )
        }
        124 -> { // MedicalComplaint
            list.add(
                PortalValue(
                    type = PortalLabel.SCORE,
                    value = measurementValue.value
                )
            )

            // Only complaints whose id matches one of the four listed MedicalComplaint ids are
            // sent, each with its remark. Other complaints are dropped and still leave the SCORE
            // entry in place.
            val selectedMedicalComplaints = getSelectedMedicalComplaints(measurementValue, realmConfiguration)
            selectedMedicalComplaints.forEach {
                val portalLabel = when (it.medicalComplaintId) {
                    MedicalComplaint.FEVER.id -> PortalLabel.FEVER
                    MedicalComplaint.NIGHT_SWEAT.id -> PortalLabel.NIGHT_SWEAT
                    MedicalComplaint.WEIGHT_LOSS.id -> PortalLabel.WEIGHT_LOSS
                    MedicalComplaint.INFECTION.id -> PortalLabel.INFECTION
                    else -> null
                }
                if (portalLabel != null) {
                    list.add(PortalValue(portalLabel, it.value, remark = it.remark))
                }
            }
        }
        127 -> {
            list.add(
                PortalValue(
                    type = PortalLabel.SCORE,
                    value = measurementValue.value
                )
            )
        }
        // roundToInt rounds to the nearest integer with ties going up, so 2.5 becomes 3 and 2.4
        // becomes 2. A NaN value throws instead of returning.
        131 -> { // Nr of Cigarettes
            list.add(
                PortalValue(
                    type = PortalLabel.NUMBER_OF_CIGARETTES,
                    value = measurementValue.value.roundToInt()
                )
            )
        }
        132 -> { // Nr of Alcoholic drinks
            list.add(
                PortalValue(
                    type = PortalLabel.NUMBER_OF_GLASSES,
                    value = measurementValue.value.roundToInt()
                )
            )
        }
        133 -> { // Relaxing
            // Splits the parent's values by category. Category 12 becomes SLEEP as a boolean that
            // is true only when the value rounds to 1 (0.6 gives true, 1.5 gives false). Category
            // 13 becomes STRESS as an integer. Any other category adds nothing.
            measurementValue.measurement.values.forEach { measurementValues ->
                when (measurementValues.category) {
                    12 -> list.add(PortalValue(PortalLabel.SLEEP, measurementValues.value.roundToInt() == 1))
                    13 -> list.add(PortalValue(PortalLabel.STRESS, measurementValues.value.roundToInt()))
                }
            }
        }
        134 -> { // THC drug
            // Drug types 134–140 and 144–150 follow one pattern: the rounded count plus a period
            // word taken from the value's unit.
            list.add(PortalValue(PortalLabel.THC, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        135 -> { // Magicmushrooms
            list.add(PortalValue(PortalLabel.MAGICMUSHROOMS, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        136 -> { // Cocaine
            list.add(PortalValue(PortalLabel.COCAINE, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        137 -> { // GHB / GBL
            list.add(PortalValue(PortalLabel.GHB_GBL, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        138 -> { // Crystalmeth
            list.add(PortalValue(PortalLabel.CRYSTALMETH, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        139 -> { // Mepedrone
            list.add(PortalValue(PortalLabel.MEPHEDRONE, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        140 -> { // Heroin
            list.add(PortalValue(PortalLabel.HEROIN, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        144 -> { // XTC
            list.add(PortalValue(PortalLabel.XTC, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        145 -> { // Amfetamine
            list.add(PortalValue(PortalLabel.AMFETAMINE, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        146 -> { // Ketamine
            list.add(PortalValue(PortalLabel.KETAMINE, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        147 -> { // Nitrous oxide
            list.add(PortalValue(PortalLabel.NITROUSOXIDE, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        148 -> { // LSD
            list.add(PortalValue(PortalLabel.LSD, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        149 -> { // Fa meth
            list.add(PortalValue(PortalLabel.FA_4, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
        150 -> { // MMC
            list.add(PortalValue(PortalLabel.MMC_3, measurementValue.value.roundToInt(), drugPeriod = measurementValue.getDrugPeriod()))
        }
    }
    return list
}

/**
 * Parses the unit string with fromUnitString and maps the resulting frequency to a period word.
 * The when has no else branch, so it must cover every LifestyleScoreDrugFrequency value, and any
 * new value needs a branch here.
 */
private fun MeasurementValue.getDrugPeriod(): String{
    val lifestyleScoreDrugFrequency = this.unit.fromUnitString()
   return  when(lifestyleScoreDrugFrequency){
        LifestyleScoreDrugFrequency.DAILY -> "day"
        LifestyleScoreDrugFrequency.WEEKLY -> "week"
        LifestyleScoreDrugFrequency.MONTHLY -> "month"
        LifestyleScoreDrugFrequency.YEARLY -> "year"
    }
}

/**
 * Maps lab value type codes to labels. Codes 5 and 22 both map to TROMBOCYTES. Unlisted codes,
 * such as 24–29, return null so that callers can skip them.
 */
fun MeasurementValue.getLabResultLabel(): PortalLabel? {
    return when (type) {
        1 -> PortalLabel.CD4
        2 -> PortalLabel.VIRAL_LOAD
        3 -> PortalLabel.HEMOGLOBIN
        4 -> PortalLabel.LEUCOCYTES
        5, 22 -> PortalLabel.TROMBOCYTES
        6 -> PortalLabel.CHOLESTEROL_TOTAL
        7 -> PortalLabel.HDL
        8 -> PortalLabel.LDL
        9 -> PortalLabel.TRIGLYCERIDES
        10 -> PortalLabel.AF
        11 -> PortalLabel.YGT
        12 -> PortalLabel.ALAT
        13 -> PortalLabel.ASAT
        14 -> PortalLabel.LDH
        15 -> PortalLabel.BILIRUBINE_TOTAL
        16 -> PortalLabel.CREATININE
        17 -> PortalLabel.GLUCOSE
        18 -> PortalLabel.WEIGHT
        19 -> PortalLabel.LENGTH
        20 -> PortalLabel.BLOOD_PRESSURE_HIGH
        21 -> PortalLabel.BLOOD_PRESSURE_LOW
        23 -> PortalLabel.HEMATOCRIT
        30 -> PortalLabel.FIBROSIS
        31 -> PortalLabel.LIVER_FATTENING
        32 -> PortalLabel.ABDOMINAL_CIRCUMFERENCE
        else -> null
    }
}

/**
 * Several codes share one context. Codes 98, 118 and 127 all give QUALITY_OF_LIFE, and codes
 * 134–140 and 144–150 give DRUG. Codes 141–143 sit between the two drug ranges but have their own
 * contexts. A code with no branch, such as the chat types 120, 122 and 128, returns null.
 */
fun getPortalContext(measurementType: Int): PortalContext? {
    return when (measurementType) {
        12 -> PortalContext.ALAT
        18 -> PortalContext.WEIGHT
        102 -> PortalContext.UAS7
        103 -> PortalContext.PGA
        104 -> PortalContext.PASI
        105 -> PortalContext.DLQI
        121 -> PortalContext.PEST
        123 -> PortalContext.WHO
        124 -> PortalContext.MEDICAL_COMPLAINT // Serious Symptom Report
        127 -> PortalContext.QUALITY_OF_LIFE
        97 -> PortalContext.CARDIOVASCULAR_RISK
        98 -> PortalContext.QUALITY_OF_LIFE
        99 -> PortalContext.MEDICATION_TOLERANCE
        106, 117 -> PortalContext.SKIN_HEALTH_PERCEPTION
        110, 111, 114, 115 -> PortalContext.HEALTH_PERCEPTION
        112 -> PortalContext.DISEASE_ACTIVITY
        113 -> PortalContext.TREATMENT_TOLERANCE
        119 -> PortalContext.EORTC_QLQC30
        118 -> PortalContext.QUALITY_OF_LIFE
        130 -> PortalContext.JAK_INHIBITORS
        131 -> PortalContext.SMOKING
        132 -> PortalContext.ALCOHOL
        133 -> PortalContext.RELAXING
        134, 135,136, 137, 138, 139, 140 -> PortalContext.DRUG // Drugs (THC, Mushrooms, Cocaine, GHB/GBL, Crystalmeth, Mepedrone, Heroin)
        141 -> PortalContext.PLATELETS
        142 -> PortalContext.ALBUMIN
        143 -> PortalContext.HBA1C
        144, 145, 146, 147, 148, 149, 150 -> PortalContext.DRUG // (XTC, Amphetamine, Ketamine, Nitrous oxide, LSD, Fa(meth), MMC)
        else -> null
    }
}

/**
 * Computes all questionnaire scores once and then reads the slot for this type. A null slot adds
 * nothing, so the result can be empty. An unlisted type also gives an empty list, even though
 * calculateScores still runs for it.
 */
fun getScores(measurementType: Int, answers: List<MyQuestionnaireAnswer>): List<PortalValue> {
    val mutableList = mutableListOf<PortalValue>()
    val questionnaireScore = QuestionnaireHelper.calculateScores(answers, measurementType)
    when (measurementType) {
        102 -> { // UAS7
            addPortalScore(questionnaireScore.scores[5], mutableList)
        }
        103 -> { // PGA
            addPortalScore(questionnaireScore.scores[6], mutableList)
        }
        104 -> { // PASI
            addPortalScore(questionnaireScore.scores[0], mutableList)
        }
        105 -> { // DLQI
            addPortalScore(questionnaireScore.scores[7], mutableList)
        }
        106, 117 -> { // Self-management Questionnaires
            // For 106 and 117, three entries are added in order: the quadrant from
            // calculateQuadrant as SCORE, then CONTROL, then ACCEPTATION. If either input is null,
            // only an error is logged and no entry is added.
            val controlScore = questionnaireScore.scores[8]
            val acceptance = questionnaireScore.scores[9]
            if (controlScore != null && acceptance != null) {
                addPortalScore(
                    score = QuestionnaireHelper.calculateQuadrant(controlScore, acceptance).toDouble(),
                    mutableList
                )
                mutableList.add(
                    PortalValue(type = PortalLabel.CONTROL, value = controlScore)
                )
                mutableList.add(
                    PortalValue(type = PortalLabel.ACCEPTATION, value = acceptance)
                )
            } else {
                Timber.e("controlScore: $controlScore or acceptation: $acceptance is null")
            }
        }
        121 -> { // PEST
            addPortalScore(questionnaireScore.scores[11], mutableList)
        }
        123 -> { // WHO
            addPortalScore(questionnaireScore.scores[12], mutableList)
        }
        119 -> { // EORTC
            addPortalScore(questionnaireScore.scores[10], mutableList)
        }
        130 -> {
            // Slot 22 is sent as JAKPAIN and slot 21 as JAKITCH. Each is added on its own, so one
            // can appear without the other.
            val thirdScore = questionnaireScore.scores[22]
            val fourthScore = questionnaireScore.scores[21]
            addPortalScore(thirdScore, mutableList, PortalLabel.JAKPAIN)
            addPortalScore(fourthScore, mutableList, PortalLabel.JAKITCH)
        }
    }
    return mutableList
}

/**
 * Gives the type filter for getGeneralMeasurementsWithoutPortalId. The order of codes has no
 * effect on the `in` query.
 */
fun getGeneralMeasurementTypes(): Array<Int> {
    var arrayOf = arrayOf(
        99, 98, 112, 97, 110, 111, 114, 115, 113, 124, 118, 127
    )
    return arrayOf
}

/**
 * Gives the type filter for getSkinQuestionnaireMeasurements. Each of these codes has a branch in
 * getScores and in getPortalContext.
 */
fun getQuestionnaireTypes(): Array<Int> {
    return arrayOf(
        104, 102, 103, 105, 121,106, 123, 119, 117
    )
}

/**
 * Gives the type filter for getChatQuestionnaireTypes queries. None of these codes has a branch in
 * getScores or getPortalContext, so those functions return an empty list or null for them.
 */
fun getChatQuestionnaireTypes(): Array<Int> {
        return arrayOf(
            122, 120, 128)
}

/**
 * Looks the questionnaire up again by id inside the transaction, so the stored row is updated even
 * when the argument is a detached copy. If no row matches, the transaction ends with no change.
 * The use block closes the Realm afterwards.
 */
fun saveMyQuestionnairePortalId(portalId: String, myQuestionnaire: MyQuestionnaire, @ForMeasurement realmConfiguration: RealmConfiguration) {
    Realm.getInstance(realmConfiguration).use { realm ->
        realm.executeTransaction {
            val questionnaire = it.where(MyQuestionnaire::class.java).equalTo("id", myQuestionnaire.id).findFirst()
                ?: return@executeTransaction
            questionnaire.portalId = portalId
            it.copyToRealmOrUpdate(questionnaire)
        }
    }
}

/**
 * Sets portalId on the passed object itself and then stores it with copyToRealmOrUpdate, which
 * updates the existing row with the same primary key. Any exception is logged rather than thrown.
 * The Realm is closed in finally on both paths.
 */
fun saveMeasurementPortalId(portalId: String, measurement: Measurement, @ForMeasurement realmConfiguration: RealmConfiguration) {
    val realm = Realm.getInstance(realmConfiguration)
    try {
        realm.beginTransaction()
        measurement.portalId = portalId
        realm.copyToRealmOrUpdate(measurement)
        realm.commitTransaction()
    } catch (e: Exception) {
        Timber.e(e, "Error saving portal Id in lab measurement")
    } finally {
        realm.close()
    }
}

/**
 * Follows the same write-and-close pattern as saveMeasurementPortalId, applied to a
 * SkinActivityImage.
 */
fun saveSkinActivityImagePortalId(portalId: String, skinActivityImage: SkinActivityImage, @ForMeasurement realmConfiguration: RealmConfiguration) {
    val realm = Realm.getInstance(realmConfiguration)
    try {
        realm.beginTransaction()
        skinActivityImage.portalId = portalId
        realm.copyToRealmOrUpdate(skinActivityImage)
        realm.commitTransaction()
    } catch (e: Exception) {
        Timber.e(e, "Error saving portal Id in skinActivityImage")
    } finally {
        realm.close()
    }
}

fun getSkinQuestionnaireMeasurements(@ForMeasurement realm: Realm): List<Measurement> {
    // Both conditions test the values list, and each passes if any element matches, so one value
    // can supply category 6 and a different value the questionnaire type. Results are sorted
    // newest date first, with ties broken by id descending.
    return realm.where(Measurement::class.java).equalTo("values.category", 6).`in`(
        "values.type",
        getQuestionnaireTypes()
    ).sort("date", Sort.DESCENDING, "id", Sort.DESCENDING).findAll()
        .let {
            return@let realm.copyFromRealm(it)
        }
}

fun getChatQuestionnaireMeasurements(@ForMeasurement realm: Realm): List<Measurement> {
    // Follows the same query shape as the skin questionnaire query, but with category 5 and the
    // chat questionnaire types.
    return realm.where(Measurement::class.java).equalTo("values.category", 5).`in`(
        "values.type",
        getChatQuestionnaireTypes()
    ).sort("date", Sort.DESCENDING, "id", Sort.DESCENDING).findAll()
        .let {
            return@let realm.copyFromRealm(it)
        }
}

fun getGeneralMeasurementsWithoutPortalId(@ForMeasurement realm: Realm): List<Measurement> {
    // Accepts categories 5, 6, 7 and 9 and keeps only measurements whose portalId is null. The
    // copies are detached, so the caller's Realm can be closed before they are sent.
    return realm.where(Measurement::class.java).`in`("values.category", arrayOf(5,6,7,9 )).`in`(
        "values.type",
        getGeneralMeasurementTypes()
    ).isNull("portalId").sort("date", Sort.DESCENDING, "id", Sort.DESCENDING).findAll()
        .let {
            return@let realm.copyFromRealm(it)
        }
}

fun getSkinActivityImagesWithoutPortalId(@ForMeasurement realm: Realm): List<SkinActivityImage> {
    // Returns every image whose portalId is null, newest date first.
    return realm.where(SkinActivityImage::class.java).sort("date", Sort.DESCENDING)
        .isNull("portalId").findAll()
        .let { return@let realm.copyFromRealm(it) }
}

fun getMyQuestionnaireWithoutPortalId(@ForMeasurement realm: Realm, measurementValueId: Long): MyQuestionnaire? {
    // Finds the questionnaire linked to the given measurement value. It returns null when none
    // exists or when that questionnaire already has a portalId.
    return realm.where(MyQuestionnaire::class.java).equalTo("measurementValue.id", measurementValueId)
        .isNull("portalId").findFirst().let {
            it ?: return null
            return@let realm.copyFromRealm(it)
        }
}

fun getAnswers(@ForMeasurement realm: Realm, myQuestionnaireId: Long): List<MyQuestionnaireAnswer> {
    // Returns the answers of one questionnaire as detached copies, ordered by questionId
    // ascending.
    return realm.where(MyQuestionnaireAnswer::class.java)
        .equalTo("myQuestionnaireId", myQuestionnaireId).sort("questionId", Sort.ASCENDING)
        .findAll().let { return@let realm.copyFromRealm(it) }
}

fun getMyQuestionnaire(
    myQuestionnaireId: Long,
    @ForMeasurement realmConfiguration: RealmConfiguration,
): MyQuestionnaire? {
    // Opens its own Realm and closes it on both return paths. It gives either a detached copy or
    // null when the id is unknown.
    Realm.getInstance(realmConfiguration).let { realm: Realm ->
        val myQuestionnaire = realm.where(MyQuestionnaire::class.java).equalTo("id", myQuestionnaireId).findFirst()
            ?: return null.also { realm.close() }
        return realm.copyFromRealm(myQuestionnaire).also { realm.close() }
    }
}


/**
 * Copies the results before closing the Realm, because managed results cannot be read after close.
 * The caller gets a list that stays usable.
 */
fun getSelectedSideEffects(measurementValue: MeasurementValue, realmConfiguration: RealmConfiguration): List<SelectedSideEffect> {
    val realm = Realm.getInstance(realmConfiguration)
    val treatmentTolerancePerMeasurement: List<SelectedSideEffect> = realm.where(SelectedSideEffect::class.java)
        .equalTo("measurement.id", measurementValue.measurement.id).findAll().let {
            realm.copyFromRealm(it)
        }
    realm.close()
    return treatmentTolerancePerMeasurement
}

/**
 * Does the same lookup by parent measurement id as getSelectedSideEffects, applied to medical
 * complaints.
 */
fun getSelectedMedicalComplaints(measurementValue: MeasurementValue, realmConfiguration: RealmConfiguration): List<SelectedMedicalComplaint> {
    val realm = Realm.getInstance(realmConfiguration)
    val medicalComplaintPerMeasurement: List<SelectedMedicalComplaint> = realm.where(SelectedMedicalComplaint::class.java)
        .equalTo("measurement.id", measurementValue.measurement.id).findAll().let {
            realm.copyFromRealm(it)
        }
    realm.close()
    return medicalComplaintPerMeasurement
}

/**
 * Streams the file's bytes through Base64OutputStream into memory. The inner close() writes the
 * final encoded bytes and padding before toString reads the buffer; without it the tail could be
 * missing. Base64.DEFAULT inserts line breaks into the output. A missing file throws instead of
 * returning.
 */
fun convertImageUriToBase64String(filePath: String): String {
    return File(filePath).inputStream().use { inputStream ->
        ByteArrayOutputStream().use { byteOutputStream ->
            Base64OutputStream(byteOutputStream, Base64.DEFAULT).use {
                inputStream.copyTo(it)
                it.close()
                byteOutputStream.toString()
            }
        }
    }
}

/**
 * Maps risk 0, 1 and 2 to HAPPY, NEUTRAL and SAD. Any other risk gives null, and getGeneralScore
 * then sends no smiley for type 97.
 */
fun smileyTypeByRisk(risk: Int): SmileyType? {
    return when (risk) {
        0 -> SmileyType.HAPPY
        1 -> SmileyType.NEUTRAL
        2 -> SmileyType.SAD
        else -> null
    }
}

fun getMealsPerDate(realm: Realm, date: LocalDate): List<HealthFoodMeal>{
    // A meal matches only when its stored date equals the value DateUtils.asMillis gives for date
    // exactly. Meals flagged nutritionToPortalScheduleForRemoval are excluded. The Realm stays
    // open and belongs to the caller.
    val startOfDay = DateUtils.asMillis(date)
   return  realm.where(HealthFoodMeal::class.java).equalTo("date", startOfDay)
    .equalTo("nutritionToPortalScheduleForRemoval", false).findAll()
        .let {
            realm.copyFromRealm(it)
        }
}

/**
 * Reads the first UserInformation in the register Realm. It returns null when there is none or
 * when stepsGoal is null. The value is read from a copy before use closes the Realm.
 */
fun getStepsGoal(@ForRegister realmConfig: RealmConfiguration): Int? {
    return Realm.getInstance(realmConfig).use {
        it.where(UserInformation::class.java).findFirst()?.let { userInformation ->
             return@let it.copyFromRealm(userInformation).stepsGoal
        }
    }
}
