/*
 * Builds health records from the user's registration data, the medication and measurement Realm
 * databases, fitness step data and shared preferences, wraps each in a MediquestData envelope
 * through getMediquestData, and posts it with a blocking
 * apiClient.saveMediquestData(...).execute() call. Most public entry points read the user on the
 * caller's thread, then launch a GlobalScope coroutine that runs a Boolean-returning or Unit
 * worker. doInitialSync chains the history workers once per INITIAL_SYNC_VERSION, and
 * doOnStartUpSync runs the lifestyle ("bravo") workers at most once per instance. Progress lives
 * in CommonPreferenceService: per-step completion flags, plus sets of synced dates, meal ids and
 * pending goal links that keep the lifestyle workers from sending the same day twice. Most workers
 * first check data permission, either from UserInformation or through
 * MediquestHelperReadDataPermission, and study builds return early from most entry points.
 */
package com.telnetro.medicoach.common.mediquest

import android.content.Context
import android.content.pm.PackageInfo
import android.util.Log
import com.telnetro.medicoach.common.di.qualifier.Default
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.di.qualifier.ForMedication
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.api.client.ApiClient
import com.telnetro.medicoach.common.model.fitness.FitnessRepo
import com.telnetro.medicoach.common.model.lifestyle.LifestyleDrug
import com.telnetro.medicoach.common.model.lifestyle.LifestyleScoreDrugFrequency
import com.telnetro.medicoach.common.model.lifestyle.fromMeasurementType
import com.telnetro.medicoach.common.model.lifestyle.fromUnitString
import com.telnetro.medicoach.common.model.lifestyle.showDrugs
import com.telnetro.medicoach.common.model.measurement.QualityOfLifeQuestionnaireHelper
import com.telnetro.medicoach.common.model.measurement.Questionnaire
import com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory
import com.telnetro.medicoach.common.model.mediquest.CarePlan
import com.telnetro.medicoach.common.model.mediquest.CareTeam
import com.telnetro.medicoach.common.model.mediquest.CareTeamStatus
import com.telnetro.medicoach.common.model.mediquest.Condition
import com.telnetro.medicoach.common.model.mediquest.ConditionDiagnose
import com.telnetro.medicoach.common.model.mediquest.Consent
import com.telnetro.medicoach.common.model.mediquest.Goal
import com.telnetro.medicoach.common.model.mediquest.GoalTarget
import com.telnetro.medicoach.common.model.mediquest.LabResult
import com.telnetro.medicoach.common.model.mediquest.MeasurementGeneral
import com.telnetro.medicoach.common.model.mediquest.MedicationAdministration
import com.telnetro.medicoach.common.model.mediquest.MedicationAgreement
import com.telnetro.medicoach.common.model.mediquest.MediquestBase
import com.telnetro.medicoach.common.model.mediquest.Observation
import com.telnetro.medicoach.common.model.mediquest.Organization
import com.telnetro.medicoach.common.model.mediquest.Patient
import com.telnetro.medicoach.common.model.mediquest.PatientTobacco
import com.telnetro.medicoach.common.model.mediquest.Period
import com.telnetro.medicoach.common.model.mediquest.QuestionnaireResponse
import com.telnetro.medicoach.common.model.mediquest.create
import com.telnetro.medicoach.common.model.mediquest.createGeneralQoL
import com.telnetro.medicoach.common.model.mediquest.createGeneralTolerance
import com.telnetro.medicoach.common.model.mediquest.sub.Address
import com.telnetro.medicoach.common.model.mediquest.sub.CarePlanActivity
import com.telnetro.medicoach.common.model.mediquest.sub.CategoryWithCodingList
import com.telnetro.medicoach.common.model.mediquest.sub.Code
import com.telnetro.medicoach.common.model.mediquest.sub.Coding
import com.telnetro.medicoach.common.model.mediquest.sub.Identifier
import com.telnetro.medicoach.common.model.mediquest.sub.IdentifierValue
import com.telnetro.medicoach.common.model.mediquest.sub.MediquestData
import com.telnetro.medicoach.common.model.mediquest.sub.Reference
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.Telecom
import com.telnetro.medicoach.common.model.mediquest.sub.Type
import com.telnetro.medicoach.common.model.mediquest.sub.ValueCodeableCoding
import com.telnetro.medicoach.common.model.mediquest.sub.ValueCodeableConcept
import com.telnetro.medicoach.common.model.mediquest.sub.ValueCoding
import com.telnetro.medicoach.common.model.mediquest.sub.lab.Quantity
import com.telnetro.medicoach.common.model.mediquest.sub.lab.ValueQuantityValueUnit
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal
import com.telnetro.medicoach.common.model.realm.healthfood.MealType
import com.telnetro.medicoach.common.model.realm.healthfood.getMealTypeById
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine
import com.telnetro.medicoach.common.model.realm.medication.Medicine
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.skin.SkinCondition
import com.telnetro.medicoach.common.skin.getSkinConditionById
import com.telnetro.medicoach.common.utils.isStudyApp
import com.google.android.gms.fitness.data.Field
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Syncs data to the Mediquest system. Data is only synced when the user has given data permission.
 */
class MediquestHelper(
    @ForRegister internal val registerRealm: Realm,
    @ForMeasurement private val measurementRealmConfiguration: RealmConfiguration,
    private val commonPreferences: CommonPreferenceService,
    @Default private val apiClient: ApiClient,
    private val fitnessRepo: FitnessRepo,
    private val context: Context
) {

    /**
     * Set to true before the user lookup, so a first call that finds no UserInformation still
     * counts as the run, and later calls on this instance do nothing.
     */
    private var hasRunStartupSync = false

    /**
     * Runs before any sync method can read medicoachPersonId, so every record built by this
     * instance has a subject and key id available.
     */
    init {
        generatePersonDeviceId()
    }

    /**
     * The id is created only when the stored value is null or empty and is then persisted, so the
     * same random id is reused across launches as the patient reference, the consent key and the
     * suffix of every envelope key.
     */
    private fun generatePersonDeviceId() {
        if (commonPreferences.medicoachPersonId.isNullOrEmpty()) {
            commonPreferences.medicoachPersonId = UUID.randomUUID().toString()
        }
    }

    /**
     * Resets the completed initial sync version, so the initial sync runs again.
     */

    fun clearInitialSync() {
        // With the stored version at 0, the guard versionCompleted >= INITIAL_SYNC_VERSION (0 >=
        // 1) fails, so the next doInitialSync runs again. The per-step completion flags are not
        // reset here, so steps already flagged are still skipped on that run.
        commonPreferences.medicoachInitialSyncVersion = 0
    }

    /**
     * The measurement configuration parameter shadows the injected field of the same name; only
     * the parameter is passed to the history workers. Guards run in order: study build, stored
     * version already at INITIAL_SYNC_VERSION, and no UserInformation in the register Realm; any
     * of these ends the call without sending anything.
     */
    fun doInitialSync(
        @ForMedication medicationRealmConfiguration: RealmConfiguration,
        @ForMeasurement measurementRealmConfiguration: RealmConfiguration
    ) {
        // Study builds never run the initial sync, so no consent or history leaves the device from
        // here.
        if (isStudyApp()) return
        val versionCompleted = commonPreferences.medicoachInitialSyncVersion
        // Once the whole chain has succeeded, the stored version equals INITIAL_SYNC_VERSION and
        // this returns immediately until clearInitialSync lowers it.
        if (versionCompleted >= INITIAL_SYNC_VERSION) return
        // The user is read here on the caller's thread, before any coroutine is launched, because
        // getUserInformation touches the injected registerRealm instance.
        val userInformation = getUserInformation() ?: return

        // Consent is launched in its own coroutine before the permission check, so a user without
        // data permission still has an "inactive" consent sent. It runs at the same time as the
        // history coroutine below and does not count towards allSyncCompleted.
        GlobalScope.launch(Dispatchers.Default) {
            if (!commonPreferences.medicoachInitialSyncConsentCompleted) {
                Timber.d("Send initial consent")
                syncConsent(userInformation)
            }
        }

        // Without data permission nothing beyond the consent is sent, and the version is not
        // stored, so the history chain is tried again on a later call.
        if (!checkDataPermission(userInformation)) return

        // Each worker blocks on execute(), so the steps run one after another on this single
        // coroutine. Every step is written as flag || worker(...): Kotlin's short-circuit means a
        // step whose completion flag is already true is not called again. For example, if patient
        // succeeded earlier but tobacco failed, the next run skips the patient post and retries
        // only tobacco and the other unflagged steps.
        GlobalScope.launch(Dispatchers.Default) {
            Timber.d("start initial mediquest data sync")
            // Starts true and is ANDed with each step's result, so a single false keeps the whole
            // initial sync marked unfinished.
            var allSyncCompleted = true
            // syncPatient sets medicoachInitialSyncPatientCompleted itself on a successful
            // response, which is what lets this line skip it next time.
            val patientSynced = commonPreferences.medicoachInitialSyncPatientCompleted || syncPatient(userInformation)
            allSyncCompleted = allSyncCompleted && patientSynced
            val patientTobaccoSynced =
                commonPreferences.medicoachInitialSyncPatientTobaccoCompleted || syncPatientTobacco(userInformation)
            allSyncCompleted = allSyncCompleted && patientTobaccoSynced

            // The care-team worker sets its completion flag only when every post went through
            // without error.
            val careTeamSynced =
                commonPreferences.medicoachInitialSyncCareTeamCompleted || syncPatientCareTeam()
            allSyncCompleted = allSyncCompleted && careTeamSynced


            // Questionnaires are read from the measurement Realm given as a parameter; the worker
            // sets its flag only when every found response was accepted.
            val questionnairesSynced =
                commonPreferences.medicoachInitialSyncQuestionnaireResponseCompleted || syncQuestionnaireResponses(
                    userInformation,
                    measurementRealmConfiguration
                )
            allSyncCompleted = allSyncCompleted && questionnairesSynced

            // Agreements and administrations both come from the medication Realm configuration
            // passed into doInitialSync.
            val agreementsSynced =
                commonPreferences.medicoachInitialSyncMedicationAgreementsCompleted || syncMedicationAgreements(
                    userInformation,
                    medicationRealmConfiguration
                )
            allSyncCompleted = allSyncCompleted && agreementsSynced

            val administrationsSynced =
                commonPreferences.medicoachInitialSyncMedicationAdministrationsCompleted || syncMedicationAdministrations(
                    userInformation,
                    medicationRealmConfiguration
                )
            allSyncCompleted = allSyncCompleted && administrationsSynced

            // Lab results, QoL and tolerance measurements are three disjoint slices of the same
            // Measurement table, each with its own completion flag.
            val labResultSynced = commonPreferences.medicoachInitialSyncLabResultCompleted || syncLabResults(
                userInformation,
                measurementRealmConfiguration
            )
            allSyncCompleted = allSyncCompleted && labResultSynced

            val qoLMeasurementSynced =
                commonPreferences.medicoachInitialSyncQoLMeasurementCompleted || syncQoLMeasurements(
                    userInformation,
                    measurementRealmConfiguration
                )
            allSyncCompleted = allSyncCompleted && qoLMeasurementSynced

            val toleranceMeasurementSynced =
                commonPreferences.medicoachInitialSyncToleranceMeasurementCompleted || syncToleranceMeasurements(
                    userInformation,
                    measurementRealmConfiguration
                )
            allSyncCompleted = allSyncCompleted && toleranceMeasurementSynced

            // The hospital step is retried while its flag is unset, but its result is not part of
            // allSyncCompleted, so a failed hospital post does not stop the version from being
            // stored.
            if (!commonPreferences.medicoachInitialSyncHospitalCompleted) {
                syncHospital(userInformation)
            }

            // Skin condition reports success without sending when the user's condition is
            // SkinCondition.NONE, so that case never blocks completion.
            val skinConditions =
                commonPreferences.medicoachInitialSynSkinConditionCompleted || syncSkinConditionAsync()
            allSyncCompleted = allSyncCompleted && skinConditions

            Timber.v("$patientSynced, $patientTobaccoSynced, $careTeamSynced, $questionnairesSynced, " +
                    "$agreementsSynced, $administrationsSynced, $labResultSynced, $qoLMeasurementSynced, $toleranceMeasurementSynced")
            // Only when every counted step returned true are the global completed flag and the
            // version stored; after that the guard near the top stops further initial syncs.
            if (allSyncCompleted) {
                commonPreferences.setMedicoachInitialSyncCompleted(true)
                commonPreferences.medicoachInitialSyncVersion = INITIAL_SYNC_VERSION
                Timber.d("initial mediquest data sync completed, version: $INITIAL_SYNC_VERSION")
            }
        }
    }

    /**
     * This function places 'start up' sync tasks such as bravo
     */

    fun doOnStartUpSync() {
        // Study builds skip the start-up sync entirely, before the once-per-instance flag is
        // touched.
        if (isStudyApp()) return
        Timber.w("hasRunStartupSync: $hasRunStartupSync")
        if (hasRunStartupSync) return
        hasRunStartupSync = true
        // The user is read on the caller's thread for the same reason as in doInitialSync; the IO
        // dispatcher is used because syncBravo mixes Realm reads, blocking fitness reads and
        // network calls.
        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.IO) {
            syncBravo(userInformation)
        }
    }

    /**
     * Syncs the hospital in the background
     */

    fun syncHospital() {
        // Thin async wrapper: the user is read here and the blocking private overload runs on
        // Dispatchers.Default; its Boolean result is dropped.
        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.Default) {
            syncHospital(userInformation)
        }
    }

    /**
     * No user information is needed here because the care-team worker reads everything from
     * preferences; it also has no permission check of its own.
     */
    fun syncCareTeam() {
        GlobalScope.launch(Dispatchers.Default) {
            syncPatientCareTeam()
        }
    }

    /**
     * Fire-and-forget wrapper around the blocking skin-condition worker; the result is discarded.
     */
    fun syncSkinCondition() {
        GlobalScope.launch(Dispatchers.Default) {
            syncSkinConditionAsync()
        }
    }

    /**
     * Syncs the hospital as organization
     */

    private fun syncHospital(userInformation: UserInformation) : Boolean {
        // Returns false without sending when permission is missing or no hospital is stored in
        // preferences; only a successful response returns true and sets the hospital completion
        // flag.
        if (!checkDataPermission(userInformation)) return false

        var hasSyncedAll = false
        val hospital = commonPreferences.hospital
        if (hospital != null) {
            // The hospital's phone number is always sent as a single work phone contact.
            val telecom = Telecom("phone", hospital.phoneNumber, "work")

            Timber.e("AGB code: ${hospital.agbCode}")
            // The identifier list is built only when the hospital has an AGB code; otherwise the
            // organization is sent with a null identifier list.
            val identifier = if (hospital.agbCode == null) null else {
                listOf(Identifier("http://fhir.nl/fhir/NamingSystem/agb-z", hospital.agbCode))
            }
            val country = hospital.country
            // The address carries the three-letter country code, or null when the hospital has no
            // country.
            val address = Address("work", hospital.address, hospital.city, hospital.zipCode, country?.codeAlphaThree)
            // The organization reuses the hospital's own id, so the record is tied to the hospital
            // rather than to a new random id.
            val organization = Organization(hospital.id, hospital.name, telecom, identifier, address)
            val data = getMediquestData(Type.ORGANIZATION, organization)
            try {
                val response = apiClient.saveMediquestData(data).execute()
                if (response.isSuccessful) {
                    hasSyncedAll = true
                    commonPreferences.setMedicoachInitialSyncHospitalCompleted(true)
                } else {
                    Timber.e("post mediquest Hospital/Organization data failed")
                }
            } catch (e: Exception) {
                // Network or serialization exceptions are swallowed here; the caller only sees
                // false and the completion flag stays unset.
                hasSyncedAll = false
            }

        }
        return hasSyncedAll
    }

    /**
     * Sync data about the patient to the id, random and unique Uuid. See [syncPatient]
     */

    fun syncPatient() {
        // Fire-and-forget wrapper; returns without doing anything when no UserInformation is
        // stored.
        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.Default) {
            syncPatient(userInformation)
        }
    }

    private fun syncPatient(userInformation: UserInformation): Boolean {
        // Study builds report success without sending, so callers that chain on the result treat
        // the step as done.
        if (isStudyApp()) return true
        if (!checkDataPermission(userInformation)) return false

        // The stored gender number is mapped to text: 1 gives "female", 2 gives "male", and any
        // other value, including unset, gives "unknown".
        val genderString = when (userInformation.gender) {
            1 -> {
                "female"
            }
            2 -> {
                "male"
            }
            else -> {
                "unknown"
            }

        }

        // Finds a country code by comparing the stored birthCountry with each available locale's
        // displayCountry, which is the country name in the device's default language. On an
        // English device a stored "Netherlands" matches a locale whose country is "NL"; if no
        // locale's name matches, the code falls back to an empty string.
        val locale = Locale.getAvailableLocales().firstOrNull {
            it.displayCountry == userInformation.birthCountry
        }
        val countryCode = locale?.country ?: ""

        // Only the birth year is taken from the birthday and sent as the birth date, so the full
        // date of birth does not leave the device.
        val localDate = DateUtils.asLocalDate(userInformation.birthday)
        val year = localDate?.year

        // The patient id is the persisted random person id, which is the same value every other
        // record uses as its subject reference.
        val patient = Patient(
            id = commonPreferences.medicoachPersonId,
            gender = genderString,
            countryCode = countryCode,
            birthDate = year.toString()
        )

        val data = getMediquestData(Type.PATIENT, patient)
        return try {
            val response = apiClient.saveMediquestData(data).execute()
            if (response.isSuccessful) {
                // The completion flag is set by the worker itself, so both the initial sync and
                // the public wrapper mark the step done.
                commonPreferences.medicoachInitialSyncPatientCompleted = true
                true
            } else {
                Timber.e("post mediquest Patient data failed")
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Unlike the other wrappers, this one catches exceptions around the worker, which also covers
     * failures while building the Consent before the network call.
     */
    fun syncConsent() {
        if (isStudyApp()) return
        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.Default) {
            try {
                syncConsent(userInformation)
            } catch (e: Exception) {
                Timber.e(e, "failed to sync consent")
            }
        }
    }

    /**
     * There is no permission check here: the consent is sent both when permission is granted
     * ("active") and when it is withdrawn ("inactive"), which is how the backend learns about
     * either state.
     */
    private fun syncConsent(userInformation: UserInformation): Boolean {
        val category = if (userInformation.isDataPermission) {
            "active"
        } else {
            "inactive"
        }

        // Both the key and the subject reference use the person id, and the date is the moment of
        // sending, not the moment permission changed.
        val consent =
            Consent(
                key = commonPreferences.medicoachPersonId,
                category = category,
                date = Date(),
                subject = Subject(
                    reference = commonPreferences.medicoachPersonId
                ),
                categoryWithCodingList = mutableListOf(
                    CategoryWithCodingList(
                        coding = mutableListOf(
                            Coding(
                                system = "https://www.hl7.org/fhir/v3/ActConsentType/vs.html",
                                display = "de-identified information access",
                                code = "RSDID"
                            )
                        ),
                        text = "Consent to have de-identified healthcare information in an electronic health record " +
                                "that is accessed for research purposes, but without consent to re-identify " +
                                "the information under any circumstance."
                    )
                ),
                scope = CategoryWithCodingList(
                    coding = mutableListOf(
                        Coding(
                            system = "http://terminology.hl7.org/CodeSystem/consentscope",
                            display = null,
                            code = "patient-privacy"
                        )
                    ),
                    text = null
                )
            )

        val data = getMediquestData(Type.CONSENT, consent)
        return try {
            val response = apiClient.saveMediquestData(data).execute()
            if (response.isSuccessful) {
                // The consent completion flag is only read by doInitialSync; the public
                // syncConsent still sends each time it is called.
                commonPreferences.medicoachInitialSyncConsentCompleted = true
                true
            } else {
                Timber.e("post mediquest Consent data failed")
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Fire-and-forget wrapper; the user is read on the caller's thread before launching.
     */
    fun syncPatientTobacco() {
        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.Default) {
            syncPatientTobacco(userInformation)
        }
    }

    fun syncPatientTobacco(userInformation: UserInformation): Boolean {
        if (isStudyApp()) return true
        if (!checkDataPermission(userInformation)) return false
        // When currentType is 1 the worker returns false without sending anything, and the
        // completion flag stays unset.
        if (commonPreferences.currentType == 1) {
            return false
        }
        // The user's isSmoker flag chooses between two fixed SNOMED CT codings; the display texts
        // are sent exactly as written.
        val coding = if (userInformation.isSmoker) {
            Coding(
                system = "http://snomed.info/sct",
                display = "Rookt dagelijks",
                code = "449868002"
            )
        } else {
            Coding(
                system = "http://snomed.info/sct",
                display = "Niet-roker, maar rookgedrag in verleden onbekend",
                code = "405746006"
            )
        }

        // Each call sends a fresh random UUID as the record id, so repeated calls never reuse an
        // id.
        val patientTobacco =
            PatientTobacco(
                id = UUID.randomUUID().toString(),
                subject = Subject(reference = commonPreferences.medicoachPersonId),
                valueCodeableCoding = ValueCodeableCoding(
                    coding = coding
                )
            )

        val data = getMediquestData(Type.PATIENT_TOBACCO, patientTobacco)
        return try {
            val response = apiClient.saveMediquestData(data).execute()
            if (response.isSuccessful) {
                commonPreferences.medicoachInitialSyncPatientTobaccoCompleted = true
                true
            } else {
                Timber.e("post mediquest PatientTobacco data failed")
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Syncs the care teams of the user's hospitals and marks care teams of removed hospitals inactive.
     */

    private fun syncPatientCareTeam(): Boolean {
        // Up to two hospital ids, from the HIV and the skin hospital, go into a set, so a single
        // hospital used for both is sent only once. A hospital with a null id is added as an empty
        // string.
        val hivHospital = commonPreferences.hivHospital
        val skinHospital = commonPreferences.hospitalSkin
        val uniqueHospitalIds = mutableSetOf<String>()
        hivHospital?.let { uniqueHospitalIds.add(it.id ?: "") }
        skinHospital?.let { uniqueHospitalIds.add(it.id ?: "") }
        var hasSyncedAll = true

        // Each current hospital is sent as an ACTIVE care team. On success its id is added to
        // medicoachCareTeamSynced, re-reading the stored set each time so earlier additions in
        // this loop are kept.
        uniqueHospitalIds.forEach {
            val careTeam = CareTeam(
                status = CareTeamStatus.ACTIVE,
                subject = Subject(commonPreferences.medicoachPersonId),
                id = it
            )

            val data = getMediquestData(Type.CARE_TEAM, careTeam)
            try {
                val response = apiClient.saveMediquestData(data).execute()
                if (response.isSuccessful) {
                    val syncedCareTeamIds = commonPreferences.medicoachCareTeamSynced.toMutableSet()
                    syncedCareTeamIds.add(it)
                    commonPreferences.medicoachCareTeamSynced = syncedCareTeamIds
                } else {
                    hasSyncedAll = false
                }
            } catch (e: Exception) {
                hasSyncedAll = false
            }
        }

        // Any previously synced id that is no longer one of the current hospitals is sent as
        // INACTIVE. Here the response status is ignored and only an exception counts as failure;
        // the id stays in the stored set, so it is sent as inactive again on each later call.
        commonPreferences.medicoachCareTeamSynced.forEach {

            if (!uniqueHospitalIds.contains(it)) {
                val careTeam = CareTeam(
                    status = CareTeamStatus.INACTIVE,
                    subject = Subject(commonPreferences.medicoachPersonId),
                    id = it
                )
                val data = getMediquestData(Type.CARE_TEAM, careTeam)
                try {
                    apiClient.saveMediquestData(data).execute()
                } catch (e: Exception) {
                    hasSyncedAll = false
                }
                // Hospital was removed
            }
        }

        // The completion flag is set only when every ACTIVE post succeeded and no INACTIVE post
        // threw.
        if (hasSyncedAll) {
            commonPreferences.medicoachInitialSyncCareTeamCompleted = true
        }
        return true
    }

    /**
     * Syncs the user's skin condition
     */

    fun syncSkinConditionAsync(): Boolean {
        // The stored skin condition id is resolved to a SkinCondition; for NONE the step is marked
        // complete without any post, because there is nothing to report.
        val skinId = commonPreferences.currentSkinCondition
        val skinCond = getSkinConditionById(skinId)
        if (skinCond == SkinCondition.NONE) {
            commonPreferences.setMedicoachInitialSyncSkinConditionCompleted(true)
            return true
        }

        val patient = Subject(commonPreferences.medicoachPersonId)
        // The condition has an empty id and uses the person id as key. Its code is the skin
        // condition's numeric id as text, and its display is the localized string resource, so the
        // sent text follows the device language.
        val condition = Condition(
            subject = patient,
            id = "",
            key = commonPreferences.medicoachPersonId,
            code = ConditionDiagnose(
                coding = skinCond.id.toString(),
                display = context.getString(skinCond.stringResId)
            )
        )

        val data = getMediquestData(Type.CONDITION, condition)
        return try {
            val response = apiClient.saveMediquestData(data).execute()
            if (response.isSuccessful) {
                // Only a successful response sets the flag; non-success and exceptions both return
                // false and leave it unset, so the initial sync retries this step.
                commonPreferences.setMedicoachInitialSyncSkinConditionCompleted(true)
                true
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Syncs a single questionnaire response, looked up by its id
     */

    fun syncSingleQuestionnaireResponse(
        @ForMeasurement mRealmConfiguration: RealmConfiguration,
        myQuestionnaireId: Long,
        category: QuestionnaireCategory,
        questionnaire: Questionnaire
    ) {
        // Study builds and missing users return before the measurement Realm is opened.
        if (isStudyApp()) return
        val userInformation = getUserInformation() ?: return
        // open Realm for Measurements
        val rlmQlty = Realm.getInstance(mRealmConfiguration)
        var realmObject: MyQuestionnaire? = null
        try {
            // The questionnaire is looked up by id and detached with copyFromRealm, so it stays
            // usable after the Realm is closed in finally and when it is read from the background
            // coroutine.
            val myQuestionnaire = rlmQlty.where(MyQuestionnaire::class.java)
                .equalTo("id", myQuestionnaireId).findFirst()
            if (myQuestionnaire != null) {
                realmObject = rlmQlty.copyFromRealm(myQuestionnaire)
            }
        } catch (e: Exception) {
        } finally {
            // close Realm for Measurements
            rlmQlty.close()
        }

        // Nothing is launched when the lookup found no row or threw; conversion with create and
        // the post both happen off the caller's thread.
        realmObject?.let {
            GlobalScope.launch(Dispatchers.Default) {
                val questionnaireResponse = create(
                    it,
                    category,
                    questionnaire,
                    commonPreferences.medicoachPersonId
                )
                syncSingleQuestionnaireResponse(userInformation, questionnaireResponse)
            }
        }
    }

    /**
     * Blocking worker shared by the single-questionnaire path and the bulk history loop; returns
     * true only for a successful response and never touches completion flags.
     */
    fun syncSingleQuestionnaireResponse(
        userInformation: UserInformation,
        questionnaireResponse: QuestionnaireResponse
    ): Boolean {
        if (!checkDataPermission(userInformation)) return false

        val questionnaireBody = getMediquestData(Type.QUESTIONNAIRE_RESPONSE, questionnaireResponse)
        // Logs the whole envelope at verbose level before sending it.
        Timber.v("Questionnaire body: $questionnaireBody")
        try {
            val response = apiClient.saveMediquestData(questionnaireBody).execute()
            if (response.isSuccessful) {
                return true
            } else {
                Timber.e("save mediquest/single_questionnaire data failed")
                return false
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Used at initial sync and used to sync all questionnaire responses at once.
     */

    fun syncQuestionnaireResponses(
        userInformation: UserInformation,
        measurementRealmConfiguration: RealmConfiguration
    ): Boolean {
        // Study builds report success; missing permission returns false without opening the Realm.
        if (isStudyApp()) return true
        if (!checkDataPermission(userInformation)) return false
        var totalQuestionnaires = 0
        var totalSuccessfullyAdded = 0

        // open Realm for Measurements
        val rlmQlty = Realm.getInstance(measurementRealmConfiguration)
        try {
            // The questionnaire structure is rebuilt from resources, and each of its categories
            // drives one query over the stored answers.
            val questionnaire = QualityOfLifeQuestionnaireHelper.create(context)
            // Stored questionnaires are matched by answers.categoryResId equal to the category's
            // nameResId. A questionnaire with answers in two categories is matched, counted and
            // sent once for each of them.
            questionnaire.categories.forEach { category ->
                val myQuestionnaires = rlmQlty.where(MyQuestionnaire::class.java)
                    .equalTo("answers.categoryResId", category.nameResId).findAll()
                // Each match is detached with copyFromRealm, converted and posted synchronously
                // while the Realm is still open, so the Realm stays open on this thread for the
                // whole upload.
                for (realmObject in myQuestionnaires) {
                    totalQuestionnaires++

                    val myQuestionnaire = rlmQlty.copyFromRealm(realmObject)
                    val questionnaireResponse = create(
                        myQuestionnaire,
                        category,
                        questionnaire,
                        commonPreferences.medicoachPersonId
                    )

                    val questionnaireSynced = syncSingleQuestionnaireResponse(
                        userInformation,
                        questionnaireResponse
                    )
                    if (questionnaireSynced) {
                        totalSuccessfullyAdded++
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "Exception syncing questionnaire response history")
        } finally {
            // close Realm for Measurements
            rlmQlty.close()
        }

        // Completion needs every counted response to have been accepted. For example, 4 found and
        // 3 accepted returns false without setting the flag, so the next initial sync sends all
        // four again.
        if (totalSuccessfullyAdded == totalQuestionnaires) {
            commonPreferences.medicoachInitialSyncQuestionnaireResponseCompleted = true
            return true
        } else {
            return false
        }
    }

    /**
     * Syncs the medication agreement of a single medicine
     */

    fun syncSingleMedicationAgreement(medicine: Medicine) {
        // The agreement is built from the caller's Medicine on the caller's thread; only the
        // permission check and the post run in the coroutine.
        if (isStudyApp()) return
        val personDeviceId = commonPreferences.medicoachPersonId
        val agreement = create(medicine, personDeviceId)

        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.Default) {
            syncSingleMedicationAgreement(userInformation, agreement)
        }
    }

    /**
     * Blocking worker shared by the single and the bulk agreement paths; it returns the response
     * outcome and never sets completion flags.
     */
    fun syncSingleMedicationAgreement(
        userInformation: UserInformation,
        medicationAgreement: MedicationAgreement
    ): Boolean {
        if (!checkDataPermission(userInformation)) return false

        val agreementBody = getMediquestData(Type.MEDICATION_AGREEMENT, medicationAgreement)
        try {
            val response =
                apiClient.saveMediquestData(agreementBody).execute()
            if (response.isSuccessful) {
                return true
            } else {
                Log.e(TAG, "save mediquest/single_medication_administration data failed")
                return false
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * At initial sync all medicines are synced as medication agreements.
     */

    fun syncMedicationAgreements(
        userInformation: UserInformation,
        @ForMedication medicationRealmConfiguration: RealmConfiguration
    ): Boolean {
        // Every Medicine row is sent, with no filter on state or date.
        if (!checkDataPermission(userInformation)) return false

        var totalAgreements = 0
        var successfullyAddedAgreements = 0
        val rlmMed = Realm.getInstance(medicationRealmConfiguration)
        try {
            val rlmMeds = rlmMed.where(Medicine::class.java)
                .findAll()
            // The total is taken from the query size before the loop, so an exception part way
            // through leaves fewer successes than the total and the step is reported as
            // unfinished.
            totalAgreements = rlmMeds.size
            for (realmObject in rlmMeds) {
                // Rows are detached before conversion so the agreement is built from plain
                // objects, not live Realm ones.
                val medicine = rlmMed.copyFromRealm(realmObject)
                val medicationAgreement = create(
                    medicine,
                    commonPreferences.medicoachPersonId
                )

                val agreementSynced =
                    syncSingleMedicationAgreement(userInformation, medicationAgreement)
                if (agreementSynced) {
                    successfullyAddedAgreements++
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Exception syncing history medication agreements", e)
        } finally {
            // close Realm for Medication
            rlmMed.close()
        }

        Log.v(TAG, "Agreements count: $successfullyAddedAgreements total: $totalAgreements")
        // Equal counts, including 0 of 0 when there are no medicines, mark agreements as complete.
        if (successfullyAddedAgreements == totalAgreements) {
            commonPreferences.medicoachInitialSyncMedicationAgreementsCompleted = true
            return true
        } else {
            return false
        }
    }

    /**
     * Syncs a single medicine intake as medication administration
     */

    fun syncSingleMedicationAdministration(intakeMedicine: IntakeMedicine) {
        // Both the conversion with create and the post run in the background coroutine; the local
        // name agreement holds a MedicationAdministration.
        if (isStudyApp()) return
        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.Default) {
            val agreement = create(
                intakeMedicine,
                commonPreferences.medicoachPersonId
            )
            syncSingleMedicationAdministration(userInformation, agreement)
        }
    }

    /**
     * Blocking worker shared by the single and the bulk administration paths; it returns the
     * response outcome only.
     */
    fun syncSingleMedicationAdministration(
        userInformation: UserInformation,
        medicationAdministration: MedicationAdministration
    ): Boolean {
        if (!checkDataPermission(userInformation)) return false

        val administrationBody =
            getMediquestData(Type.MEDICATION_ADMINISTRATION, medicationAdministration)
        try {
            val response =
                apiClient.saveMediquestData(administrationBody).execute()
            if (response.isSuccessful) {
                return true
            } else {
                Log.e(TAG, "save mediquest/single_medication_administration data failed")
                return false
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * History sync of medicine intakes; like the other bulk workers it compares the success count
     * with the query size to decide completion.
     */
    fun syncMedicationAdministrations(
        userInformation: UserInformation,
        @ForMedication medicationRealmConfiguration: RealmConfiguration
    ): Boolean {
        if (!checkDataPermission(userInformation)) return false

        var totalAdministrations = 0
        var successfullyAddedAdministrations = 0
        val rlmMed = Realm.getInstance(medicationRealmConfiguration)
        try {
            // Only intakes whose intakeMoment.date lies before the current time in milliseconds
            // are selected, so planned future intakes are never reported as administrations.
            val rlmIntakeMedications = rlmMed.where(IntakeMedicine::class.java)
                .lessThan("intakeMoment.date", DateUtils.getNowAsMillis())
                .findAll()
            totalAdministrations = rlmIntakeMedications.size
            for (realmObject in rlmIntakeMedications) {
                val intakeMedicine = rlmMed.copyFromRealm(realmObject)
                val medicationAgreement = create(
                    intakeMedicine,
                    commonPreferences.medicoachPersonId
                )

                val administrationSynced =
                    syncSingleMedicationAdministration(userInformation, medicationAgreement)
                if (administrationSynced) {
                    successfullyAddedAdministrations++
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Exception syncing history medication administrations", e)
        } finally {
            // close Realm for Medication
            rlmMed.close()
        }

        Log.v(TAG, "Administrations count: $successfullyAddedAdministrations total: $totalAdministrations")
        // With every past intake accepted, the administrations flag is set and the initial sync
        // will not send them again.
        if (successfullyAddedAdministrations == totalAdministrations) {
            commonPreferences.medicoachInitialSyncMedicationAdministrationsCompleted = true
            return true
        } else {
            return false
        }
    }

    /**
     * Syncs a single lab result
     */

    fun syncSingleLabResult(measurement: Measurement) {
        // Converts the Measurement into a LabResult inside the coroutine and posts it; the Boolean
        // result is dropped.
        if (isStudyApp()) return
        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.Default) {
            val labResult =
                create(measurement, commonPreferences.medicoachPersonId)
            syncSingleLabResult(userInformation, labResult)
        }
    }

    /**
     * Blocking worker shared by the single and the bulk lab paths; it does not set completion
     * flags.
     */
    fun syncSingleLabResult(userInformation: UserInformation, labResult: LabResult): Boolean {
        if (!checkDataPermission(userInformation)) return false

        val labResultBody = getMediquestData(Type.LAB_RESULT, labResult)
        try {
            val response = apiClient.saveMediquestData(labResultBody).execute()
            if (response.isSuccessful) {
                return true
            } else {
                Log.e(TAG, "save mediquest/single_lab_result data failed")
                return false
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * At initial sync all previous lab results are synced
     */

    fun syncLabResults(
        userInformation: UserInformation,
        @ForMeasurement measurementRealmConfiguration: RealmConfiguration
    ): Boolean {
        if (!checkDataPermission(userInformation)) return false

        var totalLabResults = 0
        var successfullyAddedLabResults = 0
        // open Realm for Measurements
        val rlmMeasurements = Realm.getInstance(measurementRealmConfiguration)
        try {
            // Measurements whose values carry category 5 or 6 are left out here; category 5 with
            // type 98 or 99 is sent by the QoL and tolerance workers instead. Results are sorted
            // newest first by date, then by id, so the most recent results are sent first.
            val rlmMeasurementsResults =
                rlmMeasurements.where(Measurement::class.java)
                    .notEqualTo("values.category", 5)
                    .notEqualTo("values.category", 6)
                    .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                    .findAll()
            // The total comes from the query size, so the completion check further down needs
            // every selected measurement to be accepted.
            totalLabResults = rlmMeasurementsResults.size
            for (realmObject in rlmMeasurementsResults) {
                val measurementResult = rlmMeasurements.copyFromRealm(realmObject)
                val labResult = create(
                    measurementResult,
                    commonPreferences.medicoachPersonId
                )

                val labResultSynced = syncSingleLabResult(userInformation, labResult)
                if (labResultSynced) {
                    successfullyAddedLabResults++
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Exception syncing history lab history", e)
        } finally {
            // close Realm for Measurements
            rlmMeasurements.close()
        }

        // At initial sync all lab results are synced. Save as completed when successFull
        if (successfullyAddedLabResults == totalLabResults) {
            commonPreferences.medicoachInitialSyncLabResultCompleted = true
            return true
        } else {
            return false
        }
    }

    /**
     * Quality of life measurement
     */

    fun syncSingleQoLMeasurement(measurement: Measurement) {
        // Converts with createGeneralQoL in the coroutine; the post uses the general measurement
        // type rather than a lab result.
        if (isStudyApp()) return
        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.Default) {
            val measurementResult =
                createGeneralQoL(measurement, commonPreferences.medicoachPersonId)
            syncSingleQoLMeasurement(userInformation, measurementResult)
        }
    }

    /**
     * Blocking worker shared by the single and the bulk QoL paths; it returns the response outcome
     * only.
     */
    fun syncSingleQoLMeasurement(
        userInformation: UserInformation, measurement: MeasurementGeneral
    ): Boolean {
        if (!checkDataPermission(userInformation)) return false

        val measurementBody = getMediquestData(Type.GENERAL_MEASUREMENT, measurement)
        try {
            val response = apiClient.saveMediquestData(measurementBody).execute()
            if (response.isSuccessful) {
                return true
            } else {
                Log.e(TAG, "save mediquest/single_qol_measurement data failed")
                return false
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * At initial sync all previous QoL measurements are synced
     */

    fun syncQoLMeasurements(
        userInformation: UserInformation,
        @ForMeasurement measurementRealmConfiguration: RealmConfiguration
    ): Boolean {
        if (!checkDataPermission(userInformation)) return false

        var totalQoLMeasurements = 0
        var successfullyAddedQoLMeasurements = 0
        // open Realm for Measurements
        val rlmMeasurements = Realm.getInstance(measurementRealmConfiguration)
        try {
            // Selects measurements whose values have category 5 and type 98, newest first,
            // matching what the single QoL path sends.
            val rlmMeasurementsResults =
                rlmMeasurements.where(Measurement::class.java)
                    .equalTo("values.category", 5)
                    .equalTo("values.type", 98)
                    .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                    .findAll()
            totalQoLMeasurements = rlmMeasurementsResults.size
            for (realmObject in rlmMeasurementsResults) {
                val measurementResult = rlmMeasurements.copyFromRealm(realmObject)
                val measurement = createGeneralQoL(
                    measurementResult,
                    commonPreferences.medicoachPersonId
                )

                val qoLMeasurementSynced = syncSingleQoLMeasurement(userInformation, measurement)
                if (qoLMeasurementSynced) {
                    successfullyAddedQoLMeasurements++
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Exception syncing history QoL measurements", e)
        } finally {
            // close Realm for Measurements
            rlmMeasurements.close()
        }

        // At initial sync all QoL measurements are synced. Save as completed when successFull
        if (successfullyAddedQoLMeasurements == totalQoLMeasurements) {
            commonPreferences.medicoachInitialSyncQoLMeasurementCompleted = true
            return true
        } else {
            return false
        }
    }

    /**
     * Tolerance measurement
     */

    fun syncSingleToleranceMeasurement(measurement: Measurement) {
        // Same shape as the QoL path but converted with createGeneralTolerance.
        if (isStudyApp()) return
        val userInformation = getUserInformation() ?: return
        GlobalScope.launch(Dispatchers.Default) {
            val measurementResult =
                createGeneralTolerance(measurement, commonPreferences.medicoachPersonId)
            syncSingleToleranceMeasurement(userInformation, measurementResult)
        }
    }

    /**
     * Blocking worker shared by the single and the bulk tolerance paths.
     */
    fun syncSingleToleranceMeasurement(
        userInformation: UserInformation,
        measurement: MeasurementGeneral
    ): Boolean {
        if (!checkDataPermission(userInformation)) return false

        val measurementBody = getMediquestData(Type.GENERAL_MEASUREMENT, measurement)
        try {
            val response = apiClient.saveMediquestData(measurementBody).execute()
            if (response.isSuccessful) {
                return true
            } else {
                Log.e(TAG, "save mediquest/single_tolerance_measurement data failed")
                return false
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * At initial sync all previous tolerance measurements are synced
     */

    private fun syncToleranceMeasurements(
        userInformation: UserInformation,
        @ForMeasurement measurementRealmConfiguration: RealmConfiguration
    ): Boolean {
        if (!checkDataPermission(userInformation)) return false

        var totalToleranceMeasurements = 0
        var successfullyAddedToleranceMeasurements = 0
        // open Realm for Measurements
        val rlmMeasurements = Realm.getInstance(measurementRealmConfiguration)
        try {
            // Selects category 5 with type 99, the other slice of category 5 alongside the QoL
            // query's type 98.
            val rlmMeasurementsResults =
                rlmMeasurements.where(Measurement::class.java)
                    .equalTo("values.category", 5)
                    .equalTo("values.type", 99)
                    .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                    .findAll()
            totalToleranceMeasurements = rlmMeasurementsResults.size
            for (realmObject in rlmMeasurementsResults) {
                val measurementResult = rlmMeasurements.copyFromRealm(realmObject)
                val measurement = createGeneralTolerance(
                    measurementResult,
                    commonPreferences.medicoachPersonId
                )

                val qoLMeasurementSynced = syncSingleToleranceMeasurement(userInformation, measurement)
                if (qoLMeasurementSynced) {
                    successfullyAddedToleranceMeasurements++
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Exception syncing history tolerance measurements", e)
        } finally {
            // close Realm for Measurements
            rlmMeasurements.close()
        }

        // At initial sync all tolerance measurements are synced. Save as completed when successFull
        if (successfullyAddedToleranceMeasurements == totalToleranceMeasurements) {
            commonPreferences.medicoachInitialSyncToleranceMeasurementCompleted = true
            return true
        } else {
            return false
        }
    }

    /**
     * Syncs all bravo lifestyle data
     */

    fun syncBravo(userInformation: UserInformation): Boolean {
        // The order is needed: the goal must exist before step observations can read its stored
        // id, and observations queue the goal links that the care-plan step then sends. Individual
        // worker results are ignored, so this returns true whenever permission was present.
        if (!checkDataPermission(userInformation)) return false
        syncBravoMovementGoal(userInformation)
        syncBravoMovementObservation()
        syncBravoMovementCarePlan()
        syncBravoSmoking()
        syncBravoDrugsUsage()
        syncBravoDrugs()
        syncBravoAlcohol()
        syncBravoNutrition()
        syncBravoRelaxation()
        return true
    }

    /**
     * Sends every measurement with a value of type 133, newest first; each one is passed to both
     * the sleep and the stress worker, and each worker picks its own category and returns when
     * that category is absent.
     */
    fun syncBravoRelaxation(syncToday: Boolean = false) {
        if (!hasDataPermission()) return
        // use closes the Realm after the block, so the live measurements are only read inside it;
        // syncBravoSleepProblems is public and receives live objects while the Realm is open.
        val rlmMed = Realm.getInstance(measurementRealmConfiguration)
        rlmMed.use {
            val rlmSleepResults = it.where(Measurement::class.java)
                .equalTo("values.type", 133)
                .sort("date", Sort.DESCENDING)
                .findAll()

            rlmSleepResults.forEach { measurement ->
                syncBravoSleepProblems(measurement, syncToday)
                syncBravoStressLevel(measurement, syncToday)
            }
        }
    }

    fun syncBravoSleepProblems(measurement: Measurement, syncToday: Boolean) {
        if (!hasDataPermission()) return

        // Only the value with category 12 is sent; a measurement without one is skipped silently.
        val value = measurement.values?.find {
            it.category == 12
        } ?: return


        // Synced days are stored as ISO local date strings (yyyy-MM-dd) built from the
        // measurement's local date-time.
        val synced = commonPreferences.medicoachBravoSleepDateSynced.toMutableSet()
        val measurementDate = DateUtils.asLocalDateTime(measurement.date).format(
            DateTimeFormatter.ISO_LOCAL_DATE)

        // Today's measurement is sent only when syncToday is true, and because the already-synced
        // check is bypassed for today, each such call sends today's value again. Earlier days are
        // sent once and then skipped by the set.
        val isToday = measurementDate == LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        if (isToday && !syncToday) {
            Timber.e("don't sync today")
            return
        }
        if (synced.contains(measurementDate) && !isToday) {
            Timber.e("already synced this day")
            return
        }

        // The record gets a fresh random id, the measurement's date converted through local
        // date-time, and the value as text.
        val bravoObservation = MeasurementGeneral(
            id = UUID.randomUUID().toString(),
            date = DateUtils.asDate(DateUtils.asLocalDateTime(measurement.date)),
            valueCodeable = ValueCodeableConcept(value.value.toString()),
            subject = Subject(commonPreferences.medicoachPersonId),
            code = Code(
                coding = Coding(
                    system = "",
                    display = "Relaxation Sleep Problems",
                    code = "lifeStyleRelaxationSleepProblems"
                ),
                text = "Relaxation Sleep Problems"
            )
        )

        val measurementBody = getMediquestData(Type.GENERAL_MEASUREMENT, bravoObservation)
        try {
            val response = apiClient.saveMediquestData(measurementBody).execute()
            if (!response.isSuccessful) {
                Timber.e("failed to sync bravo sleep problems, $response")
                return
            }
        } catch (e: Exception) {
            Timber.e(e, "failed to sync bravo sleep problems")
            return
        }

        // The day is recorded only after a successful response, so a failed post is retried on the
        // next call; the set is written back after each success.
        synced.add(measurementDate)

        commonPreferences.medicoachBravoSleepDateSynced = synced
    }

    /**
     * Mirrors the sleep worker but reads the value with category 13 and tracks its own set of
     * synced days, so sleep and stress progress are independent.
     */
    private fun syncBravoStressLevel(measurement: Measurement, syncToday: Boolean) {
        if (!hasDataPermission()) return

        val value = measurement.values?.find {
            it.category == 13
        } ?: return


        val synced = commonPreferences.medicoachBravoStressLevelDateSynced.toMutableSet()
        val measurementDate = DateUtils.asLocalDateTime(measurement.date).format(
            DateTimeFormatter.ISO_LOCAL_DATE
        )

        // The same today rule as the sleep worker: today is sent only with syncToday and is sent
        // again on each such call.
        val isToday = measurementDate == LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        if (isToday && !syncToday) {
            Timber.e("don't sync today")
            return
        }
        if (synced.contains(measurementDate) && !isToday) {
            Timber.e("already synced this day")
            return
        }

        val bravoObservation = MeasurementGeneral(
            id = UUID.randomUUID().toString(),
            date = DateUtils.asDate(DateUtils.asLocalDateTime(measurement.date)),
            valueCodeable = ValueCodeableConcept(value.value.toString()),
            subject = Subject(commonPreferences.medicoachPersonId),
            code = Code(
                coding = Coding(
                    system = "http://loinc.org",
                    display = "Stress level - 0-10 numeric rating [Score] 24 hour maximum",
                    code = "95606-0"
                ),
                text = "Stress level - 0-10 numeric rating [Score] 24 hour maximum"
            )
        )

        val measurementBody = getMediquestData(Type.GENERAL_MEASUREMENT, bravoObservation)
        try {
            val response = apiClient.saveMediquestData(measurementBody).execute()
            if (!response.isSuccessful) {
                Timber.e("failed to sync bravo stress level, $response")
                return
            }
        } catch (e: Exception) {
            Timber.e(e, "failed to sync bravo stress level")
            return
        }

        // Written back per measurement, so one success persists even if a later measurement fails.
        synced.add(measurementDate)
        commonPreferences.medicoachBravoStressLevelDateSynced = synced
    }

    /**
     * Returns true without sending when permission is missing, and false when no step goal is set
     * (stepsGoal of -1). Once a goal id is stored the goal is never sent again, even if the user's
     * step goal later changes.
     */
    private fun syncBravoMovementGoal(userInformation: UserInformation): Boolean {
        if (!hasDataPermission()) return true
        if (userInformation.stepsGoal == -1) {
            return false
        }
        if (commonPreferences.medicoachBravoMovementGoalIdentifierValue != null) {
            return true
        }

        // The random id is sent as the goal identifier and, after success, stored so step
        // observations can be linked to it.
        val id = UUID.randomUUID().toString()
        val identifier = IdentifierValue(id)
        val status = ValueCodeableConcept("in-progress")
        val description = ValueCodeableConcept("Target number of steps per day")
        val subject = Subject(commonPreferences.medicoachPersonId)
        // The goal's start date is the day it is first successfully sent, formatted as an ISO
        // local date.
        val startDate = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        // The target quantity is the user's stepsGoal in "steps", measured with the same LOINC
        // step-count coding used by the daily observations.
        val target = GoalTarget(
            detailQuantity = Quantity(
                value = userInformation.stepsGoal, unit = "steps",
            ),
            measure = ValueCoding(
                system = "http://loinc.org",
                code = "41950-7",
                display = "Number of steps in 24 hour Measured"
            )
        )
        val code = Code(
            Coding(
                system = "http://loinc.org",
                code = "41950-7", display = "Number of steps in 24 hour Measured"
            ),
            text = "Number of steps in 24 hour Measured"
        )

        val goal = Goal(
            id = identifier,
            status = status,
            description = description,
            subject = subject,
            startDate = startDate,
            target = target,
            code = code
        )
        val measurementBody = getMediquestData(Type.GOAL, goal)
        try {
            val response = apiClient.saveMediquestData(measurementBody).execute()
            if (response.isSuccessful) {
                // Storing the id is what makes this method skip on later runs and what
                // syncBravoMovementObservation waits for.
                commonPreferences.medicoachBravoMovementGoalIdentifierValue = id
                return true
            } else {
                Timber.e("save mediquest/bravo_movement_goal data failed")
                return false
            }
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Nothing is sent until a goal id is stored, because every observation is queued together with
     * a link to that goal.
     */
    private fun syncBravoMovementObservation() {
        if (!hasDataPermission()) return
        var currentDate = LocalDate.now()
        val alreadySynced = commonPreferences.medicoachBravoMovementObservationDateSynced.toMutableSet()
        val goalIdentifier =
            commonPreferences.medicoachBravoMovementGoalIdentifierValue ?: return

        // sync the last 30 days
        for (days in 1..30) {
            // The date is moved back before use, so the loop covers yesterday through 30 days ago
            // and never sends today's partial count. If today is day D, it visits D-1 down to
            // D-30, skipping days already in the synced set.
            currentDate = currentDate.minusDays(1)
            if (alreadySynced.contains(currentDate.format(DateTimeFormatter.ISO_LOCAL_DATE))) {
                continue
            }

            // fitnessRepo.getData is given the day after currentDate and a count of 1L; whatever
            // points it returns are totalled and reported as currentDate's steps.
            val start = currentDate.plusDays(1)

            // runBlocking blocks this thread until the suspending fitness read finishes, so the
            // day's total is known before the loop moves on.
            val dataPoints = runBlocking { fitnessRepo.getData(start, 1L) }
            var valueDayTotal = 0
            // Every returned data point's FIELD_STEPS value is read as an Int and added; a day
            // whose total is 0 is skipped and not marked, so it is checked again on the next run
            // while it is within the 30-day window.
            dataPoints.forEach {
                val stepsValue = it.getValue(Field.FIELD_STEPS).asInt()
                valueDayTotal += stepsValue
            }
            if (valueDayTotal == 0) {
                continue
            }
            Timber.d("Sync steps for day: $currentDate, value day-total: $valueDayTotal")

            val id = UUID.randomUUID().toString()
            val identifier = IdentifierValue(id)
            val subject = Subject(commonPreferences.medicoachPersonId)

            val value = ValueQuantityValueUnit(
                value = valueDayTotal,
                unit = "steps"
            )

            // The period runs from local midnight of the day to local midnight of the next day in
            // the system time zone, formatted without an offset.
            val startDateTime =
                currentDate.atStartOfDay(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

            val nextDate = currentDate.plusDays(1)
            val endDateTime =
                nextDate.atStartOfDay(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

            val period = Period(start = startDateTime, end = endDateTime)
            val code = Code(
                Coding(
                    system = "http://loinc.org",
                    code = "41950-7", display = "Number of steps in 24 hour Measured"
                ),
                text = "Number of steps in 24 hour Measured"
            )

            val observation = Observation(
                id = identifier,
                code = code,
                subject = subject,
                value = value,
                period = period
            )
            val observationData = getMediquestData(Type.OBSERVATION_STEPS, observation)
            try {
                val response = apiClient.saveMediquestData(observationData).execute()
                if (!response.isSuccessful) {
                    Timber.e("failed to sync bravo movement observation, $response")
                    continue
                }
            } catch (e: Exception) {
                Timber.e(e, "failed to sync bravo movement observation")
                continue
            }
            // The day is marked only after a successful post; failed days stay unmarked and are
            // retried.
            alreadySynced.add(currentDate.format(DateTimeFormatter.ISO_LOCAL_DATE))

            // Collect the ids, so the observations can be linked to the right goal afterwards
            val syncIdsWithGoalLinks = commonPreferences.medicoachBravoMovementGoalObservationToSync.toMutableSet()
            // Each entry is "observationId;goalId", which syncBravoMovementCarePlan splits on ";"
            // to build the link.
            syncIdsWithGoalLinks.add(
                "${identifier.value};$goalIdentifier"
            )
            commonPreferences.medicoachBravoMovementGoalObservationToSync = syncIdsWithGoalLinks
        }

        // The synced days are written once after the loop, so a failure that ends the method
        // before this point leaves the stored set unchanged.
        commonPreferences.medicoachBravoMovementObservationDateSynced = alreadySynced
    }

    private fun syncBravoMovementCarePlan() {
        if (!hasDataPermission()) return

        // Every queued "observationId;goalId" entry becomes one CarePlan, with basedOn pointing to
        // the goal and the activity pointing to the observation.
        val syncIdsWithGoalLinks = commonPreferences.medicoachBravoMovementGoalObservationToSync
        val unsucessfullySynced = mutableSetOf<String>()
        syncIdsWithGoalLinks.forEach {
            val split = it.split(";")
            val observationId = split[0]
            val bravoMovementGoalIdentifierValue = split[1]

            // Each link gets its own random id; the subject is the person id like every other
            // record.
            val id = UUID.randomUUID().toString()
            val identifier = IdentifierValue(id)
            val subject = Subject(commonPreferences.medicoachPersonId)
            val description = "Link between target and observation"

            val basedOn = Reference(
                reference = IdentifierValue(bravoMovementGoalIdentifierValue)
            )
            val activity = CarePlanActivity(
                reference = Reference(
                    reference = IdentifierValue(observationId)
                )
            )

            val carePlan = CarePlan(
                id = identifier,
                subject = subject,
                basedOn = basedOn,
                activity = activity,
                description = description
            )
            val actionBody = getMediquestData(Type.GOAL_OBSERVATION, carePlan)
            try {
                val response = apiClient.saveMediquestData(actionBody).execute()
                if (!response.isSuccessful) {
                    // keep for the next sync
                    unsucessfullySynced.add(it)
                    Timber.e("failed to sync bravo movement observation link, $response")
                }
            } catch (e: Exception) {
                // keep for the next sync
                unsucessfullySynced.add(it)
                Timber.e(e, "failed to sync bravo movement observation")
            }
        }
        // The queue is replaced by only the failed entries, so successful links are dropped and
        // failed ones are retried on the next call.
        commonPreferences.medicoachBravoMovementGoalObservationToSync = unsucessfullySynced
    }

    /**
     * Sends one smoking observation per measurement with a value of type 131, newest first,
     * skipping days already in the synced set.
     */
    fun syncBravoSmoking(syncToday: Boolean = false) {
        if (!hasDataPermission()) return

        // The set is copied before the loop and written back once after the Realm is closed.
        val synced = commonPreferences.medicoachBravoSmokeDateSynced.toMutableSet()
        val rlmMed = Realm.getInstance(measurementRealmConfiguration)
        rlmMed.use {
            val rlmSmokeResults = it.where(Measurement::class.java)
                .equalTo("values.type", 131)
                .sort("date", Sort.DESCENDING)
                .findAll()

            rlmSmokeResults.forEach { measurement ->
                val measurementDate = DateUtils.asLocalDateTime(measurement.date).format(
                    DateTimeFormatter.ISO_LOCAL_DATE)

                val isToday = measurementDate ==
                        LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
                if (isToday && !syncToday) {
                    Timber.e("don't sync today")
                    // This skips only this measurement; older measurements are still sent and
                    // the synced set is saved.
                    return@forEach
                }
                if (synced.contains(measurementDate) && !isToday) {
                    Timber.e("already synced this day")
                    return@forEach
                }

                // The first value's number is truncated to an Int and sent as cigarettes per day;
                // a null value becomes 0.
                val smoked = measurement.values.first()?.value?.toInt() ?: 0
                val identifier = IdentifierValue(UUID.randomUUID().toString())
                val subject = Subject(commonPreferences.medicoachPersonId)
                val value = ValueQuantityValueUnit(
                    value = smoked,
                    unit = "Cigarettes per day"
                )

                // The observation carries the measurement's local date-time as its effective date,
                // not a period.
                val dateTime = DateUtils.asLocalDateTime(measurement.date)
                    .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

                val code = Code(
                    Coding(
                        system = "http://loinc.org",
                        code = "64218-1",
                        display = "How many cigarettes do you smoke per day now?"
                    ),
                    text = "Number of cigarettes per day"
                )

                val observation = Observation(
                    id = identifier,
                    code = code,
                    subject = subject,
                    value = value,
                    effectiveDate = dateTime
                )
                val observationData = getMediquestData(Type.OBSERVATION_SMOKING, observation)
                try {
                    val response = apiClient.saveMediquestData(observationData).execute()
                    if (!response.isSuccessful) {
                        Timber.e("failed to sync bravo smoking observation, $response")
                        return@forEach
                    }
                } catch (e: Exception) {
                    Timber.e(e, "failed to sync bravo smoking observation")
                    return@forEach
                }
                // The day is added only after a successful post, so failures are retried on the
                // next call.
                synced.add(measurementDate)
            }
        }
        commonPreferences.medicoachBravoSmokeDateSynced = synced
    }

    /**
     * Removes today's ISO date string from the smoking set and stores the rest unchanged.
     */
    fun removeBravoSmokingToday() {
        val set = commonPreferences.medicoachBravoSmokeDateSynced.toMutableSet()
        val now = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        set.removeIf { it == now }
        commonPreferences.medicoachBravoSmokeDateSynced = set
    }

    /**
     * A one-time record of whether any drug use was ever logged; it is skipped when showDrugs is
     * false and once an id has been stored after a successful post.
     */
    fun syncBravoDrugsUsage() {
        if (!hasDataPermission()) return
        if (!showDrugs(commonPreferences)) return
        if (commonPreferences.medicoachBravoDrugUseIdentifierValue != null) return

        val id = UUID.randomUUID().toString()
        // Only the existence of measurements with a value of category 14 matters here: any match
        // sends "1", none sends "0".
        val rlmMed = Realm.getInstance(measurementRealmConfiguration)
        rlmMed.use {
            val rlmResults = it.where(Measurement::class.java)
                .equalTo("values.category", 14)
                .sort("date", Sort.DESCENDING)
                .findAll()

            val code = Code(
                Coding(
                    system = null,
                    code = "recreationalDrugsUse",
                    display = "Have you ever used drugs?"
                ),
                text = "Have you ever used drugs?"
            )

            // The record is dated at the moment of sending, not at the first logged use.
            val startDate = DateUtils.asDate(LocalDateTime.now())

            val subject = Subject(commonPreferences.medicoachPersonId)
            val valueCodeable = ValueCodeableConcept(
                if (rlmResults.isNotEmpty()) { "1" } else {
                    "0"
                }
            )

            val usageObservation = MeasurementGeneral(
                id = id,
                date = startDate,
                valueCodeable = valueCodeable,
                subject = subject,
                code = code
            )

            val drugsUseBody = getMediquestData(Type.GENERAL_MEASUREMENT, usageObservation)
            try {
                val response =
                    apiClient.saveMediquestData(drugsUseBody).execute()
                if (response.isSuccessful) {
                    // Storing the id ends this method's work for good; a failed or throwing post
                    // leaves it unset, so it is tried again on the next call.
                    commonPreferences.medicoachBravoDrugUseIdentifierValue = id
                } else {
                    Timber.e("save mediquest/bravo drug use data failed")
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Sends one observation per measurement with a value of category 14, newest first, keyed by
     * drug type and day so that different drugs on the same day are tracked separately.
     */
    fun syncBravoDrugs(syncToday: Boolean = false) {
        if (!hasDataPermission()) return

        val synced = commonPreferences.medicoachBravoDrugDateSynced.toMutableSet()
        val rlmMed = Realm.getInstance(measurementRealmConfiguration)
        rlmMed.use {
            val rlmSmokeResults = it.where(Measurement::class.java)
                .equalTo("values.category", 14)
                .sort("date", Sort.DESCENDING)
                .findAll()

            rlmSmokeResults.forEach { measurement ->
                val drugsValue = measurement.values.first() ?: return@forEach
                val drugType = fromMeasurementType(drugsValue.type)
                val type = drugType
                    .toString()
                // The key is the drug type's text form, an underscore and the ISO date, for
                // example "<type>_<yyyy-MM-dd>"; the today test builds the same form with today's
                // date so the comparison lines up.
                val measurementDate = type + "_" + DateUtils.asLocalDateTime(measurement.date).format(
                    DateTimeFormatter.ISO_LOCAL_DATE)

                val isToday = measurementDate ==
                        type + "_" + LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
                if (isToday && !syncToday) {
                    Timber.e("don't sync today")
                    // This skips only this measurement; the rest of the loop still runs and the
                    // synced set is saved.
                    return@forEach
                }
                if (synced.contains(measurementDate) && !isToday) {
                    Timber.e("already synced this day")
                    return@forEach
                }

                val unit = drugsValue.unit
                // Measurements with no unit or whose value rounds to 0 are skipped and not marked.
                // For example 0.4 rounds to 0 and is skipped, while 0.5 rounds to 1 and is sent
                // with value 1.
                if (unit == null || drugsValue.value.roundToInt() == 0) {
                    return@forEach
                }

                val identifier = IdentifierValue(UUID.randomUUID().toString())
                val subject = Subject(commonPreferences.medicoachPersonId)

                // The stored unit string is parsed into a frequency and mapped to a "dosage per
                // ..." text.
                val value = ValueQuantityValueUnit(
                    value = drugsValue.value.roundToInt(),
                    unit = drugFrequency(fromUnitString(unit))
                )

                val dateTime = DateUtils.asLocalDateTime(measurement.date)
                    .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

                // The code and display come from the two drug mappings below, and the text reuses
                // the display, for example "Use of Ketamine".
                val code = Code(
                    Coding(
                        system = "http://health-app.example/drugs",
                        code = drugTypeCode(drugType),
                        display = drugTypeDisplay(drugType)
                    ),
                    text = "Use of ${drugTypeDisplay(drugType)}"
                )

                val observation = Observation(
                    id = identifier,
                    code = code,
                    subject = subject,
                    value = value,
                    effectiveDate = dateTime
                )
                val observationData = getMediquestData(Type.OBSERVATION_DRUG, observation)
                try {
                    val response = apiClient.saveMediquestData(observationData).execute()
                    if (!response.isSuccessful) {
                        Timber.e("failed to sync bravo drugs observation, $response")
                        return@forEach
                    }
                } catch (e: Exception) {
                    Timber.e(e, "failed to sync bravo drugs observation")
                    return@forEach
                }
                // The key is added only after success, so failures are retried and successes are
                // not sent again.
                synced.add(measurementDate)
            }
        }
        commonPreferences.medicoachBravoDrugDateSynced = synced
    }

    /**
     * The when lists every LifestyleDrug constant with no else branch, so adding a constant to the
     * enum stops compilation until a code is added here.
     */
    private fun drugTypeCode(type: LifestyleDrug) : String {
        return when (type) {
            LifestyleDrug.THC -> "thc"
            LifestyleDrug.MAGICMUSHROOMS -> "magicmushrooms"
            LifestyleDrug.COCAINE -> "cocaine"
            LifestyleDrug.GHB_GBL -> "ghb_gbl"
            LifestyleDrug.CRYSTALMETH -> "crystalmeth"
            LifestyleDrug.MEPHEDRONE -> "mephedrone"
            LifestyleDrug.HEROIN -> "heroin"
            LifestyleDrug.XTC -> "xtc"
            LifestyleDrug.AMFETAMINE -> "amfetamine"
            LifestyleDrug.KETAMINE -> "ketamine"
            LifestyleDrug.NITROUSOXIDE -> "nitrousoxide"
            LifestyleDrug.LSD -> "lsd"
            LifestyleDrug.FA_4 -> "4-fa"
            LifestyleDrug.MMC_3 -> "3-mmc"
        }
    }

    /**
     * Display texts sent to the backend; like the code mapping above, this when has no else
     * branch, so every LifestyleDrug constant needs an entry.
     */
    private fun drugTypeDisplay(type: LifestyleDrug) : String {
        return when (type) {
            LifestyleDrug.THC -> "THC"
            LifestyleDrug.MAGICMUSHROOMS -> "Magic mushrooms"
            LifestyleDrug.COCAINE -> "Cocaine"
            LifestyleDrug.GHB_GBL -> "GHB/GBL"
            LifestyleDrug.CRYSTALMETH -> "Crystal meth (TINA)"
            LifestyleDrug.MEPHEDRONE -> "Mephedrone (meow meow)"
            LifestyleDrug.HEROIN -> "Heroin"
            LifestyleDrug.XTC -> "Ecstasy"
            LifestyleDrug.AMFETAMINE -> "Amphetamine (Speed)"
            LifestyleDrug.KETAMINE -> "Ketamine"
            LifestyleDrug.NITROUSOXIDE -> "Nitrous oxide"
            LifestyleDrug.LSD -> "LSD"
            LifestyleDrug.FA_4 -> "4-FA"
            LifestyleDrug.MMC_3 -> "3-MMC"
        }
    }

    /**
     * Exhaustive over the four frequencies; a new frequency constant must be given a unit text
     * here before the code compiles.
     */
    private fun drugFrequency(frequency: LifestyleScoreDrugFrequency) : String {
        return when (frequency) {
            LifestyleScoreDrugFrequency.DAILY -> "dosage per day"
            LifestyleScoreDrugFrequency.WEEKLY -> "dosage per week"
            LifestyleScoreDrugFrequency.MONTHLY -> "dosage per month"
            LifestyleScoreDrugFrequency.YEARLY -> "dosage per year"
        }
    }

    /**
     * Sends one alcohol observation per measurement with a value of type 132, newest first, with
     * the same today and already-synced rules as the smoking worker.
     */
    fun syncBravoAlcohol(syncToday: Boolean = false) {
        if (!hasDataPermission()) return

        val synced = commonPreferences.medicoachBravoAlcoholDateSynced.toMutableSet()
        val rlmMed = Realm.getInstance(measurementRealmConfiguration)
        rlmMed.use {
            val rlmAlcoholResults = it.where(Measurement::class.java)
                .equalTo("values.type", 132)
                .sort("date", Sort.DESCENDING)
                .findAll()

            rlmAlcoholResults.forEach { measurement ->
                val measurementDate = DateUtils.asLocalDateTime(measurement.date).format(
                    DateTimeFormatter.ISO_LOCAL_DATE)

                val isToday = measurementDate ==
                        LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
                if (isToday && !syncToday) {
                    Timber.e("don't sync today")
                    // This skips only this measurement; older measurements are still sent and
                    // the synced set is saved.
                    return@forEach
                }
                if (synced.contains(measurementDate) && !isToday) {
                    Timber.e("already synced this day")
                    return@forEach
                }

                // The first value is truncated to an Int and sent as glasses per week; a null
                // value becomes 0.
                val drinks = measurement.values.first()?.value?.toInt() ?: 0
                val identifier = IdentifierValue(UUID.randomUUID().toString())
                val subject = Subject(commonPreferences.medicoachPersonId)
                val value = ValueQuantityValueUnit(
                    value = drinks,
                    unit = "glasses per week"
                )

                val dateTime = DateUtils.asLocalDateTime(measurement.date).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

                val code = Code(
                    Coding(
                        system = "http://loinc.org",
                        code = "41950-7",
                        display = "Alcoholic drinks per week - Reported"
                    ),
                    text = "Alcohol consumption"
                )

                val observation = Observation(
                    id = identifier,
                    code = code,
                    subject = subject,
                    value = value,
                    effectiveDate = dateTime
                )
                val observationData = getMediquestData(Type.OBSERVATION_ALCOHOL, observation)
                try {
                    val response = apiClient.saveMediquestData(observationData).execute()
                    if (!response.isSuccessful) {
                        Timber.e("failed to sync bravo alcohol observation, $response")
                        return@forEach
                    }
                } catch (e: Exception) {
                    Timber.e(e, "failed to sync bravo alcohol observation")
                    return@forEach
                }
                // Only successful posts mark the day; the set is written back after the Realm is
                // closed.
                synced.add(measurementDate)
            }
        }
        commonPreferences.medicoachBravoAlcoholDateSynced = synced
    }

    /**
     * Unlike the day-based workers, meals are tracked by meal id, so a meal that was sent once is
     * not sent again even if it is edited later.
     */
    fun syncBravoNutrition() {
        if (!hasDataPermission()) return

        val synced = commonPreferences.medicoachBravoNutritionMealIdsSynced.toMutableSet()
        val today = LocalDate.now()
        val rlmMed = Realm.getInstance(measurementRealmConfiguration)
        rlmMed.use {
            // Covers 31 days, today and the 30 days before it, and includes today's meals.
            for (days in 0..30) {
                val currentDate = today.minusDays(days.toLong())
                // Meals are matched by the exact milliseconds DateUtils.asMillis returns for the
                // day, and meals flagged nutritionToPortalScheduleForRemoval are left out.
                val mealResults = it.where(HealthFoodMeal::class.java)
                    .equalTo("date", DateUtils.asMillis(currentDate))
                    .equalTo("nutritionToPortalScheduleForRemoval", false)
                    .findAll()

                mealResults.forEach { meal ->
                    val mealId = meal.id.toString()
                    if (synced.contains(mealId)) {
                        return@forEach
                    }

                    val calories = meal.calories
                    // The stored meal type id is mapped to a lowercase code; an id that
                    // getMealTypeById does not recognise gives a null code.
                    val mealType = when (getMealTypeById(meal.mealType)) {
                        MealType.BREAKFAST -> "breakfast"
                        MealType.LUNCH -> "lunch"
                        MealType.SUPPER -> "supper"
                        MealType.SNACK -> "snack"
                        null -> null
                    }
                    val identifier = IdentifierValue(UUID.randomUUID().toString())
                    val subject = Subject(commonPreferences.medicoachPersonId)
                    // Calories are rounded to whole kcal before sending.
                    val value = ValueQuantityValueUnit(
                        value = calories.roundToInt(),
                        unit = "kcal"
                    )

                    val dateTime = DateUtils.asLocalDateTime(meal.date).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

                    val code = Code(
                        Coding(
                            system = "http://health-app.example/eatmoment",
                            code = mealType,
                            display = "Calorie intake $mealType"
                        ),
                        text = "Calorie intake $mealType"
                    )

                    val observation = Observation(
                        id = identifier,
                        code = code,
                        subject = subject,
                        value = value,
                        effectiveDate = dateTime
                    )
                    val observationData = getMediquestData(Type.OBSERVATION_NUTRITION, observation)
                    try {
                        val response = apiClient.saveMediquestData(observationData).execute()
                        if (!response.isSuccessful) {
                            Timber.e("failed to sync bravo nutrition observation, $response")
                            return@forEach
                        }
                    } catch (e: Exception) {
                        Timber.e(e, "failed to sync bravo nutrition observation")
                        return@forEach
                    }

                    // The meal id is recorded only after a successful post, so failed meals are
                    // retried while they are still within the 31-day window.
                    synced.add(mealId)
                }
            }
        }
        commonPreferences.medicoachBravoNutritionMealIdsSynced = synced
    }

    /**
     * Every payload passes through here: the app version is written into
     * content.meta.device.version, changing the caller's object, and the envelope gets a key built
     * from the type's file-name prefix and the person id, today's date as changedOn, the app type
     * string and the country.
     */
    private fun getMediquestData(type: Type, content: MediquestBase): MediquestData<Any> {
        // adds deviceAndAppInfo
        val version = this.version
        content.meta.device.version = version

        // The key joins a fixed prefix, the type's file-name prefix and the person id, so every
        // record of one type from this device has the same key.
        val key = "HIV_Happi.${type.getFileNamePrefix()}-${commonPreferences.medicoachPersonId}"

        // changedOn is the day of sending in yyyy-MM-dd form, not the date of the underlying data.
        val changedOn = DateUtils.formatWithPattern(System.currentTimeMillis(), "yyyy-MM-dd")
        // The country is the stored country's two-letter code, falling back to "NL" when none is
        // stored.
        return MediquestData(
            key = key,
            changedOn = changedOn,
            type = type.type,
            content = content,
            happiType = getMediquestHappyType(),
            country = commonPreferences.country.get()?.codeAlphaTwo ?: "NL"
        )
    }

    /**
     * Maps currentType to the app type string: 0 "hiv", 1 "skin", 2 "home_therapy", 3 "hepar", and
     * any other value falls back to "hiv".
     */
    private fun getMediquestHappyType(): String {
        return when (commonPreferences.currentType) {
            0 -> {
                "hiv"
            }
            1 -> {
                "skin"
            }
            2 -> {
                "home_therapy"
            }
            3 -> {
                "hepar"
            }
            else -> {
                "hiv"
            }
        }
    }

    /**
     * Used by the workers that receive UserInformation; study builds always get false, so those
     * workers send nothing there.
     */
    private fun checkDataPermission(userInformation: UserInformation): Boolean {
        if (isStudyApp()) return false
        return userInformation.isDataPermission
    }

    /**
     * Blocks the calling thread while MediquestHelperReadDataPermission runs on the main
     * dispatcher. Calling this on the main thread would deadlock, because runBlocking holds that
     * thread while waiting for a block dispatched to it; the bravo workers are meant to run on
     * background threads.
     */
    private fun hasDataPermission(): Boolean {
        if (isStudyApp()) return false
        return runBlocking {
            withContext(Dispatchers.Main, MediquestHelperReadDataPermission(this@MediquestHelper))
        }
    }

    /**
     * Reads the single UserInformation row and detaches it with copyFromRealm so it can be passed
     * into background coroutines. Any exception, including use of registerRealm from a thread it
     * was not opened on, is logged and gives null, which makes every caller return early.
     */
    private fun getUserInformation(): UserInformation? {
        return try {
            val realmInformation = registerRealm.where(UserInformation::class.java).findFirst()
            if (realmInformation != null) registerRealm.copyFromRealm(realmInformation) else null
        } catch (e: Exception) {
            Timber.e("failed to get userInformation $e")
            null
        }
    }

    /**
     * The when branches on the literal "live", so only the else branch can match and the package
     * name always ends up as "com.telnetro.happi" with no suffix.
     */
    private fun setVersion(): String {
        // package name of the installed app for the "live" build flavor
        val endOfPlayStoreUrl = "com.telnetro.happi${
            when ("live") {
                "etest" -> {
                    ".tst"
                }
                "acceptation" -> {
                    ".acceptation"
                }
                "acceptStudyBelgiumIndiana" -> {
                    ".studybelgium.accept"
                }
                "liveStudyBelgiumIndiana" -> {
                    ".studybelgium"
                }
                else -> {
                    ""
                }
            }
        }"

        // getPackageInfo throws when no package with that name is installed; because version is
        // set at construction, such a failure would stop the helper from being created.
        val manager = context.packageManager
        val info: PackageInfo = manager.getPackageInfo(
            endOfPlayStoreUrl, 0
        )
        return info.versionName
    }

    /**
     * Initialized in declaration order, after the init block, from the installed package's
     * versionName; getMediquestData reads it for every envelope.
     */
    var version = setVersion()

    companion object {
        // Stored in preferences when the initial sync completes; raising it makes doInitialSync
        // run again, but steps whose completion flags are already set are still skipped.
        const val INITIAL_SYNC_VERSION = 1
        // Log tag for the android.util.Log calls in the medication, lab and measurement workers;
        // the other methods log through Timber instead.
        const val TAG = "MediquestHelper"
    }
}
