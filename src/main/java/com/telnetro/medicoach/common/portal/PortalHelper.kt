/*
 * Pushes locally stored health data to a remote portal through PortalRepo and records what was
 * sent. sendDataToPortal starts a full sync. Each sendInitial* method launches its own coroutine
 * on the shared scope. Each one queries Realm for records not yet sent, builds a PortalMeasurement
 * and sends it through sendMeasurement or updateMeasurement on the IO dispatcher. It then writes
 * the returned portal id, a synced flag or a last-sync date back to Realm or preferences. Most
 * paths first resolve a PortalCondition from the stored current type and send nothing when it is
 * unknown. The launched jobs run concurrently, so no category waits for another.
 */
package com.telnetro.medicoach.common.portal

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.telnetro.medicoach.common.cardiovascular.CardiovascularRiskCalculator
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.api.portal.PortalCondition
import com.telnetro.medicoach.common.model.api.portal.PortalContext
import com.telnetro.medicoach.common.model.api.portal.PortalLabel
import com.telnetro.medicoach.common.model.api.portal.PortalMeasurement
import com.telnetro.medicoach.common.model.api.portal.PortalType
import com.telnetro.medicoach.common.model.api.portal.PortalValue
import com.telnetro.medicoach.common.model.api.portal.SmileyType
import com.telnetro.medicoach.common.model.api.portal.createGeneralMeasurement
import com.telnetro.medicoach.common.model.api.portal.createLabMeasurement
import com.telnetro.medicoach.common.model.api.repo.PortalRepo
import com.telnetro.medicoach.common.model.fitness.FitnessRepo
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal
import com.telnetro.medicoach.common.model.realm.healthfood.MealType
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer
import com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.personalhealth.calculateBmrWithMovement
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.data.Field
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber
import kotlin.math.roundToInt

/**
 * Coordinates all portal uploads for the measurement Realm. The same public upsert and send
 * methods serve both the bulk initial sync and single updates made elsewhere.
 */
class PortalHelper(
    @ForMeasurement internal val realmConfiguration: RealmConfiguration,
    internal val commonPreferences: CommonPreferenceService,
    private val portalRepo: PortalRepo,
    private val fitnessRepo: FitnessRepo,
    private val context: Context,
) {

    /**
     * Launched blocks start on the main thread, so Realm instances opened inside them belong to
     * that thread. Network work moves to IO inside sendMeasurement and updateMeasurement. Because
     * the parent is a plain Job, an exception escaping any launched block cancels the whole scope,
     * and later launches on it will not run.
     */
    val scope = CoroutineScope(Job() + Dispatchers.Main)

    /**
     * Returns as soon as the eight upload coroutines are launched. It does not wait for any of
     * them, so a caller cannot tell when syncing has finished or whether it succeeded.
     */
    fun sendDataToPortal() {
        Timber.e("sendDataToPortal.commonPreferences.userProfile: ${commonPreferences.userProfile}")
        // Without a user profile nothing is sent at all.
        commonPreferences.userProfile ?: return
        Timber.e("sendDataToPortal.commonPreferences start sending data")
        sendInitialLabMeasurements()
        sendInitialSkinQuestionnaires()
        sendInitialChatQuestionnaires()
        sendInitialGeneralMeasurements()
        sendInitialSkinImages()
        sendInitialHealthyFoodCaloriesIntake()
        sendInitialHealthyFoodMeals()

        sendInitialSteps()
    }

    /**
     * Checks the ACTIVITY_RECOGNITION runtime permission needed to read step data.
     */
    private fun hasExerciseRuntimePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACTIVITY_RECOGNITION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks Google Sign-In whether fitnessRepo's account has been granted fitnessRepo's fitness
     * options.
     */
    private fun hasGoogleFitPermission(): Boolean {
        return GoogleSignIn.hasPermissions(
            fitnessRepo.account,
            fitnessRepo.fitnessOptions
        )
    }

    /**
     * Sends one STEP_COUNTER measurement per completed day, from the day after the last synced
     * date up to yesterday. Each measurement holds the day's step total and the step goal as
     * TARGET. The stored last-sync date moves forward one day at a time, so a run that stops early
     * resumes from the first unsent day next time.
     */
    private fun sendInitialSteps() {
        scope.launch {
            // Both the runtime permission and the Google Fit grant are required. If either is
            // missing, the step sync is skipped silently.
            if (!hasExerciseRuntimePermission() || !hasGoogleFitPermission()) {
                return@launch
            }

            val condition = getPortalCondition() ?: return@launch
            val registrationRealmConfiguration =
                CommonInjector.INSTANCE.registrationRealmConfiguration
            val stepsGoal = getStepsGoal(registrationRealmConfiguration)
            Timber.w("stepsGoal: $stepsGoal")
            // A null or -1 goal is treated as no goal set, and no steps are sent.
            if (stepsGoal == null || stepsGoal == -1) {
                return@launch
            }
            val dateLastSyncSteps: Long = commonPreferences.getDateLastSyncSteps()
            // A stored value of 0 means steps were never synced.
            val dateLastSyncStepsAsLocalDate = if (dateLastSyncSteps == 0L) {
                // sync steps when beginning with 2 days ago
                DateUtils.asLocalDate(DateUtils.asMillis(LocalDate.now().minusDays(2)))
            } else {
                DateUtils.asLocalDate(dateLastSyncSteps)
            }
            // If the last sync is already today, the run returns early.
            if (dateLastSyncStepsAsLocalDate == LocalDate.now()) {
                Timber.e("dateLastSyncSteps == LocalDate.now()")
                return@launch
            }

            val yesterday = LocalDate.now().minusDays(1)
            // The count of days is measured up to yesterday, so today's unfinished total is never
            // sent. Example: today is the 8th and the last sync was the 5th, so yesterday is the
            // 7th. daysToSync is 2, and the loop sends the 6th and the 7th. On a first run the
            // start is two days back, giving daysToSync 1, so only yesterday is sent.
            val daysToSync = ChronoUnit.DAYS.between(
                dateLastSyncStepsAsLocalDate,
                yesterday,
            )

            Timber.e("dateLastSyncSteps: $dateLastSyncStepsAsLocalDate yesterday: $yesterday daysToSync: $daysToSync")

            // The range is empty when daysToSync is 0 or less, for example when the last sync was
            // yesterday.
            for (day in 1..daysToSync) {
                val date = dateLastSyncStepsAsLocalDate.plusDays(day)
                Timber.e("Sync steps for day: $date")
                // Data is requested with the following day as the end date.
                val endDate = date.plusDays(1)
                val data = fitnessRepo.getData(endDate, 1)
                // Sums FIELD_STEPS over every returned data point. A day with no points is still
                // sent, with 0 steps.
                var dayTotal = 0
                data.forEach {
                    dayTotal += it.getValue(Field.FIELD_STEPS).asInt()
                }
                Timber.e("endDate: $endDate dayTotal: $dayTotal")
                val measurement = createGeneralMeasurement(
                    DateUtils.asMillis(date),
                    PortalContext.STEP_COUNTER,
                    condition,
                    listOf(
                        PortalValue(PortalLabel.STEPS, dayTotal),
                        PortalValue(PortalLabel.TARGET, stepsGoal)
                    ),
                )
                try {
                    // Send complete list of values to portal
                    sendMeasurement(measurement)
                    Timber.w("Success sending steps for: $date")
                    // The stored date advances only after a successful send.
                    commonPreferences.setDateLastSyncSteps(DateUtils.asMillis(date))
                } catch (e: Exception) {
                    Timber.e("Error sending steps for: $date")
                    // On a failure the loop stops instead of skipping the day, so later days are
                    // never marked synced ahead of an unsent earlier day.
                    return@launch
                }
            }
        }
    }

    /**
     * Sends one CALORIE_INTAKE measurement per date that has an unsynced meal not scheduled for
     * removal. The measurement holds the summed calories of the meals getMealsPerDate returns for
     * that date, with the BMR from calculateBmrWithMovement as TARGET.
     */
    private fun sendInitialHealthyFoodCaloriesIntake() {
        scope.launch {
            val condition = getPortalCondition() ?: return@launch

            val registrationRealmConfiguration =
                CommonInjector.INSTANCE.registrationRealmConfiguration
            val bmr = calculateBmrWithMovement(registrationRealmConfiguration)

            Realm.getInstance(realmConfiguration).use { realm ->
                val meals = realm.where(HealthFoodMeal::class.java)
                    .equalTo("syncedToPortal", false)
                    .equalTo("nutritionToPortalScheduleForRemoval", false)
                    .findAll()
                // Detached copies, so changing isSyncedToPortal on them does nothing in the
                // database until copyToRealmOrUpdate writes them back inside a transaction.
                val unmanagedMeals = realm.copyFromRealm(meals)

                // Dates already sent during this run.
                val syncedMeals = mutableSetOf<LocalDate>()

                // Loop over unsynced meals
                for (meal in unmanagedMeals) {
                    val date = DateUtils.asLocalDate(meal.date)
                    // Check if we have already sent another meal of this date
                    if (syncedMeals.contains(date)) {
                        realm.executeTransaction {
                            meal.isSyncedToPortal = true
                            realm.copyToRealmOrUpdate(meal)
                        }
                        continue
                    }

                    val mealsPerDate = getMealsPerDate(
                        realm = realm,
                        date = date,
                    )
                    // Meals of the same date are added together in a Double, so fractional
                    // calories are kept.
                    var calories = 0.0
                    mealsPerDate.forEach { mealOfDay -> calories += mealOfDay.calories }

                    val measurement = createGeneralMeasurement(
                        DateUtils.asMillis(date),
                        PortalContext.CALORIE_INTAKE,
                        condition,
                        listOf(
                            PortalValue(PortalLabel.CALORIES, calories),
                            PortalValue(PortalLabel.TARGET, bmr)
                        ),
                    )
                    try {
                        // Send complete list of values to portal
                        sendMeasurement(measurement)
                        Timber.d("Success sending/updating calorie intake for: $date")
                        // Keep track of sent date to avoid sending a second request for a meal of the same day
                        syncedMeals.add(date)

                        // Only the meal that triggered the send is flagged here. Other meals of
                        // the same date are flagged when the loop reaches them, through the
                        // syncedMeals check.
                        realm.executeTransaction {
                            meal.isSyncedToPortal = true
                            realm.copyToRealmOrUpdate(meal)
                        }

                        // The query is unsorted, so this holds the date of the most recently sent
                        // meal in loop order, not necessarily the latest date.
                        commonPreferences.setDateLastSyncFood(DateUtils.asMillis(date))
                    } catch (e: Exception) {
                        Timber.e("Error sending/updating calorie intake for: $date")
                        // A failed date is not added to syncedMeals. A later meal of that date in
                        // the same loop tries the send again, and this meal stays unsynced for the
                        // next run.
                        continue
                    }
                }
            }
        }
    }

    /**
     * Works in two phases. First, every meal without a nutritionToPortalId that is not scheduled
     * for removal is sent as a NUTRITION measurement with one DISH value, and the returned id is
     * stored on it. Second, every meal flagged for removal is deleted from the portal if it has an
     * id, then deleted locally.
     */
    private fun sendInitialHealthyFoodMeals() {
        scope.launch {
            val condition = getPortalCondition() ?: return@launch

            Realm.getInstance(realmConfiguration).use { realm ->
                val meals = realm.where(HealthFoodMeal::class.java)
                    .isNull("nutritionToPortalId")
                    .equalTo("nutritionToPortalScheduleForRemoval", false)
                    .findAll()
                val unmanagedMeals = realm.copyFromRealm(meals)

                // Loop over unsynced meals
                for (meal in unmanagedMeals) {
                    val date = DateUtils.asLocalDate(meal.date)
                    val dateInMillis = DateUtils.asMillis(date)

                    // meal.mealType is used as an index into MealType.values(), so it must be a
                    // valid ordinal. The portal receives the lowercase enum name, and calories
                    // rounded to an Int, for example 412.6 becomes 413.
                    val value = PortalValue(
                        type = PortalLabel.DISH,
                        value = meal.calories.roundToInt(),
                        mealType = MealType.values()[meal.mealType].name.lowercase(),
                        dish = meal.name,
                    )

                    val measurement = createGeneralMeasurement(
                        dateInMillis,
                        PortalContext.NUTRITION,
                        condition,
                        listOf(
                            value,
                        ),
                    )
                    try {
                        // Send complete list of values to portal
                        val id = sendMeasurement(measurement)
                        Timber.d("Success sending/updating calorie intake for: $date")

                        realm.executeTransaction {
                            // A stored id marks the meal as sent. Meals whose send failed keep a
                            // null id and are picked up again by the next run.
                            meal.nutritionToPortalId = id
                            realm.copyToRealmOrUpdate(meal)
                        }
                    } catch (e: Exception) {
                        Timber.e("Error sending/updating calorie intake for: $date")
                        continue
                    }
                }

                // Removal logic starts here
                val scheduledForRemoval = realm.where(HealthFoodMeal::class.java)
                    .equalTo("nutritionToPortalScheduleForRemoval", true)
                    .findAll()

                // Loop over items for removal
                for (meal in scheduledForRemoval) {
                    // These results are managed rather than copied, so deleteFromRealm works on
                    // them directly. If the portal delete throws, the local record is kept and the
                    // removal is tried again on the next run. Meals that were never sent have no
                    // portal id and are only deleted locally.
                    try {
                        val portalId: String? = meal.nutritionToPortalId
                        if (portalId != null) {
                            // Delete remote measurement, but not local database record
                            portalRepo.deleteMeasurement(portalId)
                        }

                        // Removal from portal worked or no portal id, delete local database record
                        realm.executeTransaction {
                            meal.deleteFromRealm()
                        }
                    } catch (e: Exception) {
                        Timber.e("Error nutrition meal with meal $meal")
                    }
                }
            }
        }
    }

    /**
     * Creates the lab measurement on the portal when it has no portalId yet, otherwise updates it.
     * The id the portal returns is saved through saveMeasurementPortalId. If createLabMeasurement
     * returns null, nothing is sent.
     */
    fun upsertLabMeasurements(measurement: Measurement) {
        scope.launch {
            val condition = getPortalCondition() ?: return@launch
            val portalMeasurement = createLabMeasurement(measurement, condition) ?: return@launch

            val portalId = measurement.portalId
            try {
                val newPortalId = if (portalId == null) {
                    sendMeasurement(portalMeasurement)
                } else {
                    updateMeasurement(portalId, portalMeasurement)
                }
                // If the send or update throws, this line is skipped and the stored portalId is
                // left unchanged. A measurement that had no id stays eligible for
                // sendInitialLabMeasurements.
                saveMeasurementPortalId(newPortalId, measurement, realmConfiguration)
                Timber.v("Success sending/updating lab measurement")
            } catch (e: Exception) {
                Timber.e("Error sending/updating lab measurement")
            }
        }
    }
    /**
     * Loads measurements with no portalId whose values are not in categories 5 to 9, newest first
     * by date and then id. Each one is handed to upsertLabMeasurements, which launches its own
     * coroutine.
     */
    private fun sendInitialLabMeasurements() {
        scope.launch {
            val realm = Realm.getInstance(realmConfiguration)
            try {
                val managedMeasurements =
                    realm.where(Measurement::class.java)
                        .notEqualTo("values.category", 5)
                        .notEqualTo("values.category", 6)
                        .notEqualTo("values.category", 7)
                        .notEqualTo("values.category", 9)
                        .notEqualTo("values.category", 8)
                        .isNull("portalId")
                        .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                        .findAll()
                Timber.e("managedMeasurements size: ${managedMeasurements.size}")
                // Unmanaged copies stay readable after the Realm is closed on the next line.
                val unmanagedMeasurements = realm.copyFromRealm(managedMeasurements)
                realm.close()
                // Each call launches separately, so the sends start in sorted order but may
                // complete in any order.
                for (measurement in unmanagedMeasurements) {
                    upsertLabMeasurements(measurement)
                }
            } catch (e: Exception) {
                realm.close()
            }
        }
    }

    /**
     * Checks the context and the condition on the caller's thread before launching. If either is
     * null, the scores are dropped with only a log entry. The upload itself runs in the closure
     * object passed as the launch block, together with this helper.
     */
    fun sendMultipleChatQuestionnaireScore(myQuestionnaire: MyQuestionnaire, date: Long, context: PortalContext?, scores: List<PortalValue>) {
        val condition = getPortalCondition()
        if (context == null || condition == null) {
            Timber.e("context: $context or condition: $condition == null")
            return
        }
        scope.launch(
            block = PortalHelperSendMultipleChatQuestionnaireScoreClosure(
                date,
                context,
                condition,
                scores,
                this,
                myQuestionnaire,
            )
        )
    }

    /**
     * score is untyped. Callers in this class pass either a trimmed String or a Double.
     */
    fun sendSingleChatQuestionnaireScore(myQuestionnaire: MyQuestionnaire, date: Long, context: PortalContext?, score: Any) {
        val condition = getPortalCondition()
        if (context == null || condition == null) {
            Timber.e("context: $context or condition: $condition == null")
            return
        }
        scope.launch(
            block = PortalHelperSendSingleChatQuestionnaireScoreClosure(
                date,
                context,
                condition,
                score,
                this,
                myQuestionnaire,
            )
        )
    }

    /**
     * Resolves the questionnaire by id with getMyQuestionnaire. If the condition is unknown or no
     * questionnaire is found, nothing is sent.
     */
    fun upsertSingleQuestionnaireScore(
        myQuestionnaireId: Long,
        answers: List<MyQuestionnaireAnswer>,
    ) {
        val condition = getPortalCondition()
        if (condition == null) {
            Timber.e("condition: $condition == null")
            return
        }
        val myQuestionnaire = getMyQuestionnaire(
            myQuestionnaireId = myQuestionnaireId,
            realmConfiguration = realmConfiguration,
        ) ?: return
        upsertSingleQuestionnaireScore(myQuestionnaire, condition, answers)
    }

    /**
     * Derives the portal context from the questionnaire value's type and builds the scores from
     * the answers. If either the context or the scores are missing, nothing happens. The existing
     * portalId is captured before launching and passed to the closure along with the scores.
     */
    private fun upsertSingleQuestionnaireScore(
        myQuestionnaire: MyQuestionnaire,
        condition: PortalCondition,
        answers: List<MyQuestionnaireAnswer>,
    ) {
        val portalId = myQuestionnaire.portalId
        val questionnaireType = myQuestionnaire.measurementValue.type
        val context = getPortalContext(questionnaireType) ?: return

        val scores = getScores(questionnaireType, answers)
        if (scores.isEmpty()) {
            return
        }

        scope.launch(
            block = PortalHelperUpsertSingleQuestionnaireScoreClosure(
                myQuestionnaire,
                context,
                condition,
                scores,
                portalId,
                this,
            )
        )
    }

    /**
     * Sends questionnaire scores for skin measurements. The condition is fixed to SKIN here rather
     * than taken from the stored current type. A missing value, a questionnaire already holding a
     * portal id, or missing answers skips only that measurement.
     */
    private fun sendInitialSkinQuestionnaires() {
        scope.launch {
            Realm.getInstance(realmConfiguration).use { realm ->
                try {
                    val skinQuestionnaireMeasurements = getSkinQuestionnaireMeasurements(realm)

                    Timber.e("Skin questionnaire measurements size: ${skinQuestionnaireMeasurements?.size}")

                    skinQuestionnaireMeasurements ?: return@use

                    for (measurement in skinQuestionnaireMeasurements) {
                        // first() throws on an empty values list, and the catch below then ends
                        // the loop for every remaining measurement. A null first element skips
                        // only this measurement.
                        val measurementValue = measurement.values.first()
                        Timber.e("Skin questionnaire value: $measurementValue and type: ${measurementValue?.type}")

                        measurementValue ?: continue

                        val myQuestionnaire = getMyQuestionnaireWithoutPortalId(realm, measurementValue.id)
                        Timber.e("Skin myQuestionnaire without portalId: $myQuestionnaire")

                        myQuestionnaire ?: continue

                        val answers = getAnswers(realm, myQuestionnaire.id)
                        Timber.e("Skin myQuestionnaire answers: $answers")

                        answers ?: continue

                        upsertSingleQuestionnaireScore(myQuestionnaire, PortalCondition.SKIN, answers)
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Error sending initial questionnaires")
                }
            }
        }
    }

    /**
     * Handles each chat questionnaire measurement that has no portal id, according to its first
     * value's type. Type 122 sends its text as PERSONAL_TREATMENT_GOAL. Types 120 and 128 send
     * each filled-in score as its own measurement. Type 128 also sends a BAECKE measurement. Every
     * other type is skipped.
     */
    private fun sendInitialChatQuestionnaires() {
        scope.launch {
            Realm.getInstance(realmConfiguration).use { realm ->
                try {
                    val chatQuestionnaireMeasurements = getChatQuestionnaireMeasurements(realm)

                    Timber.e("Chat questionnaire measurements size: ${chatQuestionnaireMeasurements?.size}")

                    chatQuestionnaireMeasurements ?: return@use

                    for (measurement in chatQuestionnaireMeasurements) {
                        val measurementValue = measurement.values.first()
                        Timber.e("Chat questionnaire value: $measurementValue and type: ${measurementValue?.type}")

                        measurementValue ?: continue

                        val myQuestionnaire = getMyQuestionnaireWithoutPortalId(realm, measurementValue.id)
                        Timber.e("Chat questionnaire myQuestionnaire: $myQuestionnaire")

                        myQuestionnaire ?: continue

                        // A null text skips this measurement. Otherwise the text is sent trimmed,
                        // and nothing else is sent for it.
                        if (measurementValue.type == 122) {
                            val value = measurementValue.valueString ?: continue
                            sendSingleChatQuestionnaireScore(
                                myQuestionnaire = myQuestionnaire,
                                date = measurement.date,
                                context = PortalContext.PERSONAL_TREATMENT_GOAL,
                                score = value.trim(),
                            )
                            continue
                        }

                        if (measurementValue.type != 120 &&
                            measurementValue.type != 128) {
                            continue
                        }

                        val date = measurement.date

                        // -1, or -1.0 for the Double fields, marks a score that was not filled in.
                        // Such a score is not sent, and each remaining score goes out under its
                        // own context.
                        if (myQuestionnaire.scoreHADS != -1) {
                            sendSingleChatQuestionnaireScore(
                                myQuestionnaire = myQuestionnaire,
                                date = date,
                                context = PortalContext.HADS,
                                score = myQuestionnaire.scoreHADS.toDouble(),
                            )
                        }
                        if (myQuestionnaire.scoreSocial != -1) {
                            sendSingleChatQuestionnaireScore(
                                myQuestionnaire = myQuestionnaire,
                                date = date,
                                context = PortalContext.SOCIAL,
                                score = myQuestionnaire.scoreSocial.toDouble(),
                            )
                        }
                        if (myQuestionnaire.scoreStigma != -1.0) {
                            sendSingleChatQuestionnaireScore(
                                myQuestionnaire = myQuestionnaire,
                                date = date,
                                context = PortalContext.STIGMA,
                                score = myQuestionnaire.scoreStigma,
                            )
                        }
                        if (myQuestionnaire.scoreSex != -1.0) {
                            sendSingleChatQuestionnaireScore(
                                myQuestionnaire = myQuestionnaire,
                                date = date,
                                context = PortalContext.SEX,
                                score = myQuestionnaire.scoreSex,
                            )
                        }
                        if (myQuestionnaire.scoreConfidence != -1) {
                            sendSingleChatQuestionnaireScore(
                                myQuestionnaire = myQuestionnaire,
                                date = date,
                                context = PortalContext.CONFIDENCE,
                                score = myQuestionnaire.scoreConfidence.toDouble(),
                            )
                        }
                        if (myQuestionnaire.scoreSleepDifficulty != -1) {
                            sendSingleChatQuestionnaireScore(
                                myQuestionnaire = myQuestionnaire,
                                date = date,
                                context = PortalContext.SLEEP,
                                score = myQuestionnaire.scoreSleepDifficulty.toDouble(),
                            )
                        }
                        if (myQuestionnaire.scoreSf12 != -1) {
                            sendSingleChatQuestionnaireScore(
                                myQuestionnaire = myQuestionnaire,
                                date = date,
                                context = PortalContext.SF12,
                                score = myQuestionnaire.scoreSf12.toDouble(),
                            )
                        }

                        if (measurementValue.type == 128) {
                            Timber.w("Send HEPAR_QOL_QUESTIONAIRE initial scores")
                            // Category 13 is sent as WORK, 15 as LEISURE and 14 as SPORT.
                            val scores = myQuestionnaire.scores
                            val work = scores.firstOrNull { it.categoryId == 13 }
                            val leisure = scores.firstOrNull { it.categoryId == 15 }
                            val sport = scores.firstOrNull { it.categoryId == 14 }
                            // A missing score category stops the whole initial chat sync
                            work ?: return@use
                            leisure ?: return@use
                            sport ?: return@use
                            // The overall score comes from the value itself and is sent in one
                            // measurement together with the three category scores.
                            val calculatedScore = measurementValue.value
                            sendMultipleChatQuestionnaireScore(
                                myQuestionnaire,
                                measurementValue.measurement.date,
                                PortalContext.BAECKE,
                                listOf(
                                    PortalValue(PortalLabel.SCORE, calculatedScore),
                                    PortalValue(PortalLabel.WORK, work.score),
                                    PortalValue(PortalLabel.LEISURE, leisure.score),
                                    PortalValue(PortalLabel.SPORT, sport.score),
                                ),
                            )
                        }
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Error sending initial chat questionnaires")
                }
            }
        }
    }

    /**
     * Looks up the measurement on the caller's thread and forwards its first value with no portal
     * type. If the measurement is missing or has no values, nothing happens.
     */
    fun upsertGeneralMeasurement(measurementId: Long, smiley: SmileyType?) {
        val realm = Realm.getInstance(realmConfiguration)
        val managedMeasurement = realm.where(Measurement::class.java)
            .equalTo("id", measurementId)
            .findFirst()

        // The == true comparison treats a missing measurement or a null values list as false.
        if (managedMeasurement?.values?.isNotEmpty() == true) {
            val measurementValue = managedMeasurement.values.first()
            measurementValue ?: return

            upsertGeneralMeasurement(measurementValue, smiley, null)
        }
    }

    /**
     * Builds a general measurement from the scores getGeneralScore derives for the value and its
     * smiley. The portal type defaults to MEASUREMENT. It creates the measurement or updates it
     * depending on whether the parent measurement already has a portalId, then saves the returned
     * id on that parent.
     */
    fun upsertGeneralMeasurement(measurementValue: MeasurementValue, smiley: SmileyType?, portalType: PortalType?) {
        scope.launch {
            val condition = getPortalCondition() ?: return@launch
            val context = getPortalContext(measurementValue.type) ?: return@launch
            val scores = getGeneralScore(
                measurementValue = measurementValue,
                smileyType = smiley,
                realmConfiguration = realmConfiguration,
            )
            // Without scores there is nothing to send.
            if (scores.isEmpty()) {
                return@launch
            }

            val date = measurementValue.measurement.date
            val measurement = createGeneralMeasurement(
                date,
                context,
                condition,
                scores,
                portalType ?: PortalType.MEASUREMENT,
            )

            val portalId = measurementValue.measurement.portalId
            try {
                val newPortalId = if (portalId == null) {
                    sendMeasurement(measurement)
                } else {
                    updateMeasurement(portalId, measurement)
                }
                saveMeasurementPortalId(newPortalId, measurementValue.measurement, realmConfiguration)
                Timber.v("Success sending/updating general measurement")
            } catch (e: Exception) {
                Timber.e("Error sending/updating general measurement")
            }
        }
    }

    /**
     * Sends every general measurement that has no portal id, one launched upsert per value.
     */
    private fun sendInitialGeneralMeasurements() {
        scope.launch {
            Realm.getInstance(realmConfiguration).use { realm ->
                try {
                    val generalMeasurements = getGeneralMeasurementsWithoutPortalId(realm)

                    generalMeasurements ?: return@use

                    for (measurement in generalMeasurements) {
                        val measurementValue = measurement.values.first()
                        Timber.e("General measurement value: $measurementValue and type: ${measurementValue?.type}")

                        measurementValue ?: continue

                        // Type 97 values also need a linked CardiovascularRisk record, and without
                        // one the measurement is skipped. The risk is computed from the value
                        // truncated to an Int (12.7 becomes 12) and an unmanaged copy of the
                        // record. The risk is then mapped to a smiley.
                        if (measurementValue.type == 97) {
                            val cardiovascularRisk = realm.where(CardiovascularRisk::class.java)
                                .equalTo("measurementValue.id", measurementValue.id)
                                .findFirst()
                                ?: continue

                            val risk = CardiovascularRiskCalculator.risk(
                                measurementValue.value.toInt(),
                                realm.copyFromRealm(cardiovascularRisk),
                            )
                            upsertGeneralMeasurement(measurementValue, smileyTypeByRisk(risk), null)
                        } else {
                            upsertGeneralMeasurement(measurementValue, null, null)
                        }
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Error sending initial general measurements")
                }
            }
        }
    }

    /**
     * The condition is resolved before launching, and an unknown one drops the image. The upload
     * runs in the closure object given the image, this helper and the condition.
     */
    fun sendImageToPortal(skinActivityImage: SkinActivityImage) {
        val condition = getPortalCondition() ?: return

        scope.launch(
            block = PortalHelperSendImageToPortalClosure(
                skinActivityImage,
                this,
                condition,
            )
        )
    }

    /**
     * Passes every skin image without a portal id to sendImageToPortal, which launches one upload
     * per image.
     */
    private fun sendInitialSkinImages() {
        scope.launch {
            Realm.getInstance(realmConfiguration).use { realm ->
                try {
                    val skinActivityImages = getSkinActivityImagesWithoutPortalId(realm)

                    skinActivityImages ?: return@use

                    for (skinActivityImage in skinActivityImages) {
                        sendImageToPortal(skinActivityImage)
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Error sending initial skin images")
                }
            }
        }
    }

    /**
     * Runs the repository send on the IO dispatcher and returns the portal id string it yields.
     * Errors are logged and rethrown, so each caller's own catch decides whether the record stays
     * unsynced.
     */
    internal suspend fun sendMeasurement(measurement: PortalMeasurement): String {
        return withContext(Dispatchers.IO) {
            try {
                portalRepo.sendMeasurement(measurement)
            } catch (e: Exception) {
                Timber.e("Error sending measurement from PortalHelper")
                throw e
            }
        }
    }

    /**
     * Same as sendMeasurement, but for an existing portal id. Callers store the returned id in
     * place of the old one.
     */
    internal suspend fun updateMeasurement(portalId: String, measurement: PortalMeasurement): String {
        return withContext(Dispatchers.IO) {
            try {
                portalRepo.updateMeasurement(portalId, measurement)
            } catch (e: Exception) {
                Timber.e("Error updating measurement from PortalHelper")
                throw e
            }
        }
    }

    /**
     * Unlike send and update, this runs on the caller's dispatcher with no switch to IO. Errors
     * are logged and rethrown.
     */
    private suspend fun deleteMeasurement(portalId: String) {
        try {
            portalRepo.deleteMeasurement(portalId)
        } catch (e: Exception) {
            Timber.e("Error deleting measurement from PortalHelper")
            throw e
        }
    }

    /**
     * Maps stored types 0 to 3 to a condition. Any other value yields null, which makes nearly
     * every sender return without sending.
     */
    private fun getPortalCondition(): PortalCondition? {
        return when (commonPreferences.getCurrentType()) {
            0 -> PortalCondition.HIV
            1 -> PortalCondition.SKIN
            2 -> PortalCondition.HEMATOLOGY
            3 -> PortalCondition.HEPATOLOGY
            else -> null
        }
    }

}
