/*
 * Keeps the app's persisted settings in the default SharedPreferences of the given Context, each
 * value under its own string key and reached through an RxSharedPreferences Preference handle
 * built once in the constructor. Simple flags, numbers, strings and string sets use the library's
 * typed getters. Sessions, profile, hospitals, countries, IV, key and the failed-login values go
 * through a Gson-backed PreferenceAdapter, and the quickscan score goes through a Moshi-backed
 * adapter. The wrapper getters for flags, numbers and enums map a null read to false, 0 or a NONE
 * value. A stored current type (0, 1 or 2) decides which per-mode hospital, country, filter, terms
 * and onboarding entries many accessors use, so it should be set before them. clearOnboarding
 * removes one group of keys, and clear runs it and then removes more.
 */
package com.telnetro.medicoach.common.persistence;

import android.content.Context;
import android.preference.PreferenceManager;

import com.telnetro.medicoach.common.hometherapy.HomeTherapyDiagnosis;
import com.telnetro.medicoach.common.hometherapy.HomeTherapyLocationType;
import com.telnetro.medicoach.common.hometherapy.HomeTherapyLocationTypeKt;
import com.telnetro.medicoach.common.model.api.UserProfile;
import com.telnetro.medicoach.common.model.api.UserSession;
import com.telnetro.medicoach.common.model.api.UserSessionEpic;
import com.telnetro.medicoach.common.model.hospital.Country;
import com.telnetro.medicoach.common.model.hospital.Hospital;
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore;
import com.telnetro.medicoach.common.skin.SkinCondition;
import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;

import java.util.Set;

import javax.crypto.spec.SecretKeySpec;

public class CommonPreferenceService {
    /**
     * Each constant is the SharedPreferences key for one Preference field below. Changing a string
     * leaves any value already stored under the old key unread, because the handle then looks up
     * the new key only.
     */
    private static final String KEY_USER_SESSION = "user_session";
    private static final String KEY_USER_PROFILE = "user_profile";
    private static final String KEY_IV = "iv";
    private static final String KEY_USER_SESSION_EPIC = "user_session_epic";
    private static final String KEY_HOSPITAL = "hospital";
    private static final String KEY_HOSPITAL_SKIN = "hospital_skin";
    /**
     * Key under which the SecretKeySpec object is stored through the Gson adapter, next to the IV
     * stored under KEY_IV.
     */
    private static final String KEY_KEY = "key";
    private static final String KEY_FAILED_LOGIN_TIMESTAMP = "failed_login";
    private static final String KEY_FAILED_LOGIN_ATTEMPTS = "failed_login_attempts";
    private static final String KEY_AUTH_TYPE = "epic_auth_type";
    private static final String KEY_MEDICOACH_PERSON_ID = "medicoach_person_id";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_COMPLETED =
            "medicoach_initial_sync_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_VERSION =
            "medicoach_initial_sync_version";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_PATIENT_COMPLETED =
            "medicoach_initial_sync_patient_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_PATIENT_TABACCO_COMPLETED =
            "medicoach_initial_sync_patient_tabacco_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_QUESTIONNAIRE_RESPONSE_COMPLETED =
            "medicoach_initial_sync_questionnaire_response_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_MEDICATION_AGREEMENTS_COMPLETED =
            "medicoach_initial_sync_medication_agreements_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_MEDICATION_ADMINISTRATION_COMPLETED =
            "medicoach_initial_sync_medication_administrations_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_SKIN_CONDITION_COMPLETED =
            "medicoach_initial_sync_skin_condition_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_LAB_RESULT_COMPLETED =
            "medicoach_initial_sync_lab_result_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_QOL_MEASUREMENT_COMPLETED =
            "medicoach_initial_sync_qol_measurement_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_TOLERANCE_MEASUREMENT_COMPLETED =
            "medicoach_initial_sync_tolerance_measurement_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_HOSPITAL_COMPLETED =
            "medicoach_initial_sync_hospital_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_CONSENT_COMPLETED =
            "medicoach_initial_sync_consent_completed";
    private static final String KEY_MEDICOACH_INITIAL_SYNC_CARE_TEAM_COMPLETED =
            "medicoach_initial_sync_care_team_completed";
    private static final String KEY_MEDICOACH_CARE_TEAM_SYNCED =
            "medicoach_care_team_synced";
    private static final String KEY_MEDICOACH_BRAVO_MOVEMENT_GOAL_IDENTIFIER_VALUE =
            "medicoach_bravo_movement_goal_identifier_value";
    private static final String KEY_MEDICOACH_BRAVO_MOVEMENT_OBSERVATION_DATE_SYNCED =
            "medicoach_bravo_movement_observation_date_synced ";
    private static final String KEY_MEDICOACH_BRAVO_MOVEMENT_GOAL_OBSERVATION_TO_SYNC =
            "medicoach_bravo_movement_goal_observation_to_sync";
    private static final String KEY_MEDICOACH_BRAVO_SMOKE_DATE_SYNCED =
            "medicoach_bravo_smoke_date_synced";
    private static final String KEY_MEDICOACH_BRAVO_DRUG_DATE_SYNCED =
            "medicoach_bravo_drug_date_synced";
    private static final String KEY_MEDICOACH_BRAVO_DRUG_USE_IDENTIFIER_VALUE =
            "medicoach_bravo_drug_use_date_synced";
    private static final String KEY_MEDICOACH_BRAVO_ALCOHOL_DATE_SYNCED =
            "medicoach_bravo_alcohol_date_synced";
    private static final String KEY_MEDICOACH_BRAVO_NUTRITION_MEAL_IDS_SYNCED =
            "medicoach_bravo_nutrition_meal_ids_synced";
    private static final String KEY_MEDICOACH_BRAVO_SLEEP_DATE_SYNCED =
            "medicoach_bravo_sleep_date_synced";
    private static final String KEY_MEDICOACH_BRAVO_STRESS_LEVEL_DATE_SYNCED =
            "medicoach_bravo_stress_level_date_synced";
    /**
     * Key for the mode number returned by getCurrentType, which most per-mode accessors consult on
     * every call.
     */
    private static final String KEY_CURRENT_HAPPI_TYPE = "happi_current_type";
    private static final String KEY_CURRENT_SKIN_CONDITION = "happi_current_skin_condition";
    private static final String KEY_CURRENT_HOME_THERAPY_TYPE = "happi_current_home_therapy_type";
    private static final String KEY_CURRENT_HOME_THERAPY_DIAGNOSIS =
            "happi_current_home_therapy_diagnosis_cll";
    private static final String KEY_CURRENT_HOME_THERAPY_CHEMO =
            "happi_current_home_therapy_chemo";
    private static final String KEY_COUNTRY = "happi_country";
    private static final String KEY_SKIN_COUNTRY = "skin_country";
    private static final String KEY_HOME_THERAPY_COUNTRY = "home_therapy_country";
    private static final String KEY_COMPLETED_HIV_ONBOARDING = "completed_hiv_onboarding";
    private static final String KEY_COMPLETED_SKIN_ONBOARDING = "completed_skin_onboarding";
    private static final String KEY_COMPLETED_HOME_THERAPY_ONBOARDING =
            "completed_home_therapy_onboarding";
    private static final String KEY_SKIP_DATA_LINK = "skip_data_link";
    private static final String KEY_DATE_FIRST_ONBOARDING = "date_first_onboarding";
    private static final String KEY_HOSPITAL_TERMS_READ_HIV = "hospital_terms_read_hiv";
    private static final String KEY_HOSPITAL_TERMS_READ_SKIN = "hospital_terms_read_skin";
    private static final String KEY_HOSPITAL_TERMS_READ_HOME_THERAPY = "hospital_terms_read_ht";
    private static final String KEY_PERSONAL_TERMS_READ_HIV = "personal_terms_read_hiv";
    private static final String KEY_PERSONAL_TERMS_READ_SKIN = "personal_terms_read_skin";
    private static final String KEY_PERSONAL_TERMS_READ_HOME_THERAPY =
            "personal_terms_read_ht";
    private static final String KEY_GENERAL_TERMS_OF_USE = "generall_terms_of_use";
    private static final String KEY_SELECT_HOSPITAL_ONBOARDING = "select_hospital_onboarding";
    private static final String KEY_SELECT_HOSPITAL_ONBOARDING_SKIN =
            "select_hospital_onboarding_skin";
    private static final String KEY_HOSPITAL_FILTER_TYPE = "hospital_filter_type";
    private static final String KEY_HOSPITAL_FILTER_TYPE_SKIN = "hospital_filter_type_skin";
    private static final String KEY_HEPAR_STUDY_CODE = "hepar_study_code";
    private static final String KEY_HEPAR_DATE_LAST_SYNC_STEPS = "hepar_date_last_sync_steps";
    private static final String KEY_HEPAR_DATE_LAST_SYNC_FOOD = "hepar_date_last_sync_food";
    private static final String KEY_MEDS_FCM_TOKEN = "meds_fcm_token";
    private static final String KEY_MEDS_AUTHENTICATION_SET = "meds_authentication_set";
    private static final String KEY_MEDS_LAST_SPECIALIST = "meds_last_specialist";
    private static final String KEY_MATCH_IT_GENERAL_TERMS_ACCEPTED = "match_it_general_terms_accepted";
    private static final String KEY_MATCH_IT_CODE_OF_CONDUCT_ACCEPTED = "match_it_code_of_conduct_accepted";
    private static final String KEY_MATCH_IT_HAS_LINKED_FIREBASE_UID = "match_it_has_linked_firebase_uid";
    /**
     * The quickscan score under this key is the one value written with the Moshi adapter rather
     * than Gson.
     */
    private static final String KEY_LIFESTYLE_QUICKSCAN_SCORE = "lifestyle_quickscan_score";
    private static final String KEY_OAUTH_STATE = "oauth_state";

    /**
     * Object-valued handles. Each is built in the constructor with its own adapter instance, and
     * the wrapper methods below read and write them.
     */
    private final Preference<UserSession> mUserSessionPref;
    private final Preference<UserProfile> mUserProfilePref;
    /**
     * The IV and the key are object preferences like the session; neither clear method touches
     * them.
     */
    private final Preference<byte[]> mIv;
    private final Preference<UserSessionEpic> mUserSessionEpicPref;
    private final Preference<Hospital> mHospitalPref;
    private final Preference<Hospital> mHospitalSkinPref;
    private final Preference<SecretKeySpec> mKey;
    /**
     * Failed-login timestamp and counter are stored through Gson adapters rather than getLong or
     * getInteger. Their getters return 0 instead of null, so callers can do arithmetic on them
     * directly.
     */
    private final Preference<Long> lastFailedLoginAttempt;
    private final Preference<Integer> numberOfFailedLoginAttempts;
    /**
     * Read and written only through getDataLinkAuthType and setDataLinkAuthType, with 0 as its
     * default.
     */
    private final Preference<Integer> mEpicAuthType;
    private final Preference<String> mMedicoachPersonId;
    /**
     * Per-resource flags for the initial medicoach sync. Each has a setter and a getter that turns
     * a null read into false, so a flag that was never written reads as not completed.
     */
    private final Preference<Boolean> mMedicoachInitialSyncCompleted;
    /**
     * Sync version number with default 0. clear leaves it, so a later run can compare against the
     * version stored before the reset.
     */
    private final Preference<Integer> mMedicoachInitialSyncVersion;
    private final Preference<Boolean> mMedicoachInitialSyncPatientCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncPatientTobaccoCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncQuestionnaireResponseCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncMedicationAgreementsCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncMedicationAdministrationsCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncLabResultCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncQoLMeasurementCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncToleranceMeasurementCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncHospitalCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncConsentCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncCareTeamCompleted;
    private final Preference<Boolean> mMedicoachInitialSyncSkinConditionCompleted;
    private final Preference<Set<String>> mMedicoachCareTeamSynced;
    /**
     * Bravo sync state: two single identifier strings plus string sets of synced dates or ids.
     * Each set setter replaces the stored set whole.
     */
    private final Preference<String> mMedicoachBravoMovementGoalIdentifierValue;
    private final Preference<Set<String>> mMedicoachBravoMovementObservationDateSynced;
    private final Preference<Set<String>> mMedicoachBravoMovementGoalObservationToSync;
    private final Preference<Set<String>> mMedicoachBravoSmokeDateSynced;
    private final Preference<Set<String>> mMedicoachBravoDrugDateSynced;
    private final Preference<String> mMedicoachBravoDrugUseIdentifierValue;
    private final Preference<Set<String>> mMedicoachBravoAlcoholDateSynced;
    private final Preference<Set<String>> mMedicoachBravoNutritionMealIdsSynced;
    /**
     * Stored under the sleep date key and exposed through the SleepDateSynced getter and setter,
     * despite the field name.
     */
    private final Preference<Set<String>> mMedicoachBravoSleepProblemSynced;
    private final Preference<Set<String>> mMedicoachBravoStressLevelSynced;
    /**
     * Mode selector. 0 is the default; 1 routes accessors to the skin entries; 2 routes to the
     * home therapy entries only where a three-way split exists.
     */
    private final Preference<Integer> currentHappiType;
    /**
     * Stored as integer ids rather than enum values. The home therapy getters map them back
     * through lookups in HomeTherapyLocationTypeKt.
     */
    private final Preference<Integer> currentSkinCondition;
    private final Preference<Integer> currentHomeTherapyType;
    private final Preference<Integer> currentHomeTherapyDiagnosis;
    private final Preference<String> currentHomeTherapyChemo;
    /**
     * Per-mode countries. They are public, so direct get or set on them skips the routing that
     * getCountry and setCountry do by current type.
     */
    public final Preference<Country> country;
    public final Preference<Country> skinCountry;
    public final Preference<Country> homeTherapyCountry;
    /**
     * Public and built with a null default, unlike the other onboarding flags.
     * getCompletedHivOnboarding maps that null to false, but callers reading the field directly
     * can see null.
     */
    public final Preference<Boolean> mCompletedHivOnboarding;
    private final Preference<Boolean> mCompletedSkinOnboarding;
    private final Preference<Boolean> mCompletedHomeTherapyOnboarding;
    private final Preference<Boolean> selectHospitalOnboarding;
    private final Preference<Boolean> selectHospitalOnboardingSkin;
    /**
     * These public handles are built with key-only getters, so no default is given. The wrapper
     * methods below supply false or 0 for a null read.
     */
    public final Preference<Long> dateFirstOnboarding;
    public final Preference<Boolean> skipDataLink;
    public final Preference<Boolean> hospitalTermsReadHiv;
    public final Preference<Boolean> hospitalTermsReadSkin;
    public final Preference<Boolean> personalTermsReadHiv;
    public final Preference<Boolean> personalTermsReadSkin;
    /**
     * General terms flag. It is not routed by type, and neither clearOnboarding nor clear deletes
     * it.
     */
    private final Preference<Boolean> readGeneralTermsOfUse;
    /**
     * Filter type for the base mode, with a separate skin variant; getHospitalFilterType chooses
     * between them by current type.
     */
    public final Preference<String> hospitalFilterType;
    public final Preference<String> hospitalFilterTypeSkin;
    public final Preference<String> heparStudyCode;
    /**
     * Last hepar sync times in milliseconds, read back as 0 when nothing is stored.
     */
    public final Preference<Long> dateLastSyncFood;
    public final Preference<Long> dateLastSyncSteps;
    public final Preference<String> medsFcmToken;
    public final Preference<Boolean> medsAuthenticationSet;
    public final Preference<String> medsLastSpecialist;
    /**
     * Match-it acceptance and linking flags, default false, removed by clearOnboarding.
     */
    public final Preference<Boolean> matchItGeneralTermsAccepted;
    public final Preference<Boolean> matchItCodeOfConductAccepted;
    public final Preference<Boolean> matchItHasLinkedFirebaseUid;
    public final Preference<QuickscanScore> lifestyleQuickscanScore;
    // The state of the last OAuth authorize request, kept across the browser round trip.
    public final Preference<String> oauthState;


    /**
     * Creates one Preference handle per key on the default SharedPreferences of context. Any
     * instance built from the same application context therefore reads and writes the same stored
     * values.
     */
    public CommonPreferenceService(Context context) {
        // One Moshi instance serves only the quickscan adapter, while each Gson-backed adapter
        // gets its own new Gson.
        Moshi moshi = new Moshi.Builder().build();

        // Wraps the default preferences file, so these keys share a namespace with anything else
        // that uses the default preferences.
        RxSharedPreferences rxSharedPreferences = RxSharedPreferences.create(
                PreferenceManager.getDefaultSharedPreferences(context));

        mUserSessionPref =
                rxSharedPreferences.getObject(KEY_USER_SESSION, new PreferenceAdapter<>(new Gson(),
                        UserSession.class));
        mUserProfilePref =
                rxSharedPreferences.getObject(KEY_USER_PROFILE,
                        new PreferenceAdapter<>(new Gson(), UserProfile.class));
        // The IV byte array is handled as an object through the Gson adapter, the same path the
        // SecretKeySpec takes below.
        mIv = rxSharedPreferences.getObject(KEY_IV, new PreferenceAdapter<>(new Gson(),
                byte[].class));

        mUserSessionEpicPref =
                rxSharedPreferences.getObject(KEY_USER_SESSION_EPIC,
                        new PreferenceAdapter<>(new Gson(), UserSessionEpic.class));
        mHospitalPref =
                rxSharedPreferences.getObject(KEY_HOSPITAL,
                        new PreferenceAdapter<>(new Gson(), Hospital.class));
        mHospitalSkinPref =
                rxSharedPreferences.getObject(KEY_HOSPITAL_SKIN,
                        new PreferenceAdapter<>(new Gson(), Hospital.class));
        mKey = rxSharedPreferences.getObject(KEY_KEY,
                new PreferenceAdapter<>(new Gson(), SecretKeySpec.class));

        // Timestamp and counter use generic object adapters, so their stored form is whatever
        // PreferenceAdapter writes for Long and Integer.
        lastFailedLoginAttempt = rxSharedPreferences.getObject(KEY_FAILED_LOGIN_TIMESTAMP,
                new PreferenceAdapter<>(new Gson(), Long.class));
        numberOfFailedLoginAttempts = rxSharedPreferences.getObject(KEY_FAILED_LOGIN_ATTEMPTS,
                new PreferenceAdapter<>(new Gson(), Integer.class));
        // Default 0 matches what getDataLinkAuthType returns for a null read.
        mEpicAuthType = rxSharedPreferences.getInteger(KEY_AUTH_TYPE, 0);
        // Null default: the person id reads as null until setMedicoachPersonId stores one.
        mMedicoachPersonId = rxSharedPreferences.getString(KEY_MEDICOACH_PERSON_ID, null);
        mMedicoachInitialSyncCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_COMPLETED, false);
        mMedicoachInitialSyncVersion =
                rxSharedPreferences.getInteger(KEY_MEDICOACH_INITIAL_SYNC_VERSION, 0);
        mMedicoachInitialSyncPatientCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_PATIENT_COMPLETED, false);
        mMedicoachInitialSyncPatientTobaccoCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_PATIENT_TABACCO_COMPLETED
                        , false);
        mMedicoachInitialSyncQuestionnaireResponseCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_QUESTIONNAIRE_RESPONSE_COMPLETED, false);
        mMedicoachInitialSyncMedicationAgreementsCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_MEDICATION_AGREEMENTS_COMPLETED,
                        false);
        mMedicoachInitialSyncMedicationAdministrationsCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_MEDICATION_ADMINISTRATION_COMPLETED,
                        false);
        mMedicoachInitialSyncLabResultCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_LAB_RESULT_COMPLETED, false);
        mMedicoachInitialSyncQoLMeasurementCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_QOL_MEASUREMENT_COMPLETED, false);
        mMedicoachInitialSyncToleranceMeasurementCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_TOLERANCE_MEASUREMENT_COMPLETED, false);
        mMedicoachInitialSyncHospitalCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_HOSPITAL_COMPLETED, false);
        mMedicoachInitialSyncConsentCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_CONSENT_COMPLETED, false);
        mMedicoachInitialSyncCareTeamCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_CARE_TEAM_COMPLETED, false);
        mMedicoachInitialSyncSkinConditionCompleted =
                rxSharedPreferences.getBoolean(KEY_MEDICOACH_INITIAL_SYNC_SKIN_CONDITION_COMPLETED, false);
        // The string sets are built without an explicit default.
        mMedicoachCareTeamSynced =
                rxSharedPreferences.getStringSet(KEY_MEDICOACH_CARE_TEAM_SYNCED);
        mMedicoachBravoMovementGoalIdentifierValue =
                rxSharedPreferences.getString(KEY_MEDICOACH_BRAVO_MOVEMENT_GOAL_IDENTIFIER_VALUE);
        mMedicoachBravoMovementObservationDateSynced =
                rxSharedPreferences.getStringSet(KEY_MEDICOACH_BRAVO_MOVEMENT_OBSERVATION_DATE_SYNCED);
        mMedicoachBravoMovementGoalObservationToSync =
                rxSharedPreferences.getStringSet(KEY_MEDICOACH_BRAVO_MOVEMENT_GOAL_OBSERVATION_TO_SYNC);
        mMedicoachBravoSmokeDateSynced =
                rxSharedPreferences.getStringSet(KEY_MEDICOACH_BRAVO_SMOKE_DATE_SYNCED);
        mMedicoachBravoDrugDateSynced =
                rxSharedPreferences.getStringSet(KEY_MEDICOACH_BRAVO_DRUG_DATE_SYNCED);
        mMedicoachBravoDrugUseIdentifierValue =
                rxSharedPreferences.getString(KEY_MEDICOACH_BRAVO_DRUG_USE_IDENTIFIER_VALUE);
        mMedicoachBravoAlcoholDateSynced =
                rxSharedPreferences.getStringSet(KEY_MEDICOACH_BRAVO_ALCOHOL_DATE_SYNCED);
        mMedicoachBravoNutritionMealIdsSynced =
                rxSharedPreferences.getStringSet(KEY_MEDICOACH_BRAVO_NUTRITION_MEAL_IDS_SYNCED);
        mMedicoachBravoSleepProblemSynced =
                rxSharedPreferences.getStringSet(KEY_MEDICOACH_BRAVO_SLEEP_DATE_SYNCED);
        mMedicoachBravoStressLevelSynced =
                rxSharedPreferences.getStringSet(KEY_MEDICOACH_BRAVO_STRESS_LEVEL_DATE_SYNCED);
        // Default type 0 sends the mode-dependent accessors to the base entries until
        // setCurrentType is called.
        currentHappiType = rxSharedPreferences.getInteger(KEY_CURRENT_HAPPI_TYPE, 0);
        // The defaults are the NONE ids of the enums. For example, an empty store makes
        // getCurrentSkinCondition return SkinCondition.NONE.getId().
        currentSkinCondition = rxSharedPreferences.getInteger(KEY_CURRENT_SKIN_CONDITION,
                SkinCondition.NONE.getId());
        currentHomeTherapyType = rxSharedPreferences.getInteger(KEY_CURRENT_HOME_THERAPY_TYPE,
                HomeTherapyLocationType.NONE.getId());
        currentHomeTherapyDiagnosis =
                rxSharedPreferences.getInteger(KEY_CURRENT_HOME_THERAPY_DIAGNOSIS,
                    HomeTherapyDiagnosis.NONE.getId());
        // Chemo id string with a null default; getCurrentHomeTherapyChemo returns it unchanged.
        currentHomeTherapyChemo =
                rxSharedPreferences.getString(KEY_CURRENT_HOME_THERAPY_CHEMO, null);
        country = rxSharedPreferences.getObject(KEY_COUNTRY,
                new PreferenceAdapter<>(new Gson(), Country.class));
        skinCountry = rxSharedPreferences.getObject(KEY_SKIN_COUNTRY,
                new PreferenceAdapter<>(new Gson(), Country.class));
        homeTherapyCountry = rxSharedPreferences.getObject(KEY_HOME_THERAPY_COUNTRY,
                new PreferenceAdapter<>(new Gson(), Country.class));
        // Null default here, whereas the skin and home therapy onboarding flags default to false.
        mCompletedHivOnboarding =
                rxSharedPreferences.getBoolean(KEY_COMPLETED_HIV_ONBOARDING, null);
        mCompletedSkinOnboarding =
                rxSharedPreferences.getBoolean(KEY_COMPLETED_SKIN_ONBOARDING, false);
        mCompletedHomeTherapyOnboarding =
                rxSharedPreferences.getBoolean(KEY_COMPLETED_HOME_THERAPY_ONBOARDING, false);
        selectHospitalOnboarding =
                rxSharedPreferences.getBoolean(KEY_SELECT_HOSPITAL_ONBOARDING, false);
        selectHospitalOnboardingSkin =
                rxSharedPreferences.getBoolean(KEY_SELECT_HOSPITAL_ONBOARDING_SKIN, false);
        // Key-only getters again: these values have no default here and are null-guarded by their
        // wrapper methods.
        dateFirstOnboarding = rxSharedPreferences.getLong(KEY_DATE_FIRST_ONBOARDING);
        skipDataLink = rxSharedPreferences.getBoolean(KEY_SKIP_DATA_LINK);
        hospitalTermsReadHiv = rxSharedPreferences.getBoolean(KEY_HOSPITAL_TERMS_READ_HIV);
        hospitalTermsReadSkin = rxSharedPreferences.getBoolean(KEY_HOSPITAL_TERMS_READ_SKIN);
        personalTermsReadHiv = rxSharedPreferences.getBoolean(KEY_PERSONAL_TERMS_READ_HIV);
        personalTermsReadSkin = rxSharedPreferences.getBoolean(KEY_PERSONAL_TERMS_READ_SKIN);
        readGeneralTermsOfUse = rxSharedPreferences.getBoolean(KEY_GENERAL_TERMS_OF_USE, false);
        hospitalFilterType = rxSharedPreferences.getString(KEY_HOSPITAL_FILTER_TYPE);
        hospitalFilterTypeSkin = rxSharedPreferences.getString(KEY_HOSPITAL_FILTER_TYPE_SKIN);
        heparStudyCode = rxSharedPreferences.getString(KEY_HEPAR_STUDY_CODE);
        dateLastSyncFood = rxSharedPreferences.getLong(KEY_HEPAR_DATE_LAST_SYNC_FOOD);
        dateLastSyncSteps = rxSharedPreferences.getLong(KEY_HEPAR_DATE_LAST_SYNC_STEPS);
        medsFcmToken = rxSharedPreferences.getString(KEY_MEDS_FCM_TOKEN);
        medsAuthenticationSet = rxSharedPreferences.getBoolean(KEY_MEDS_AUTHENTICATION_SET, false);
        medsLastSpecialist = rxSharedPreferences.getString(KEY_MEDS_LAST_SPECIALIST, "");
        matchItGeneralTermsAccepted =
                rxSharedPreferences.getBoolean(KEY_MATCH_IT_GENERAL_TERMS_ACCEPTED, false);
        matchItCodeOfConductAccepted =
                rxSharedPreferences.getBoolean(KEY_MATCH_IT_CODE_OF_CONDUCT_ACCEPTED, false);
        matchItHasLinkedFirebaseUid =
                rxSharedPreferences.getBoolean(KEY_MATCH_IT_HAS_LINKED_FIREBASE_UID, false);
        // The quickscan score needs a Moshi JsonAdapter for QuickscanScore, created from the
        // shared Moshi instance.
        lifestyleQuickscanScore = rxSharedPreferences.getObject(KEY_LIFESTYLE_QUICKSCAN_SCORE,
                new MoshiPreferenceAdapter<>(moshi.adapter(QuickscanScore.class)));
        // Key-only string preference; clearOnboarding and clear both leave it in place.
        oauthState = rxSharedPreferences.getString(KEY_OAUTH_STATE);
    }

    /**
     * Type 1 reads the skin filter; every other type reads the base filter. Example: with current
     * type 2 this returns hospitalFilterType.get().
     */
    public String getHospitalFilterType() {
        if (getCurrentType() != 1) {
            return hospitalFilterType.get();
        } else {
            return hospitalFilterTypeSkin.get();
        }
    }

    /**
     * Writes to the same entry that getHospitalFilterType would read for the current type, so a
     * set followed by a get under one type round-trips.
     */
    public void setHospitalFilterType(String filterType) {
        if (getCurrentType() != 1) {
            hospitalFilterType.set(filterType);
        } else {
            hospitalFilterTypeSkin.set(filterType);
        }
    }

    /**
     * Returns what the Gson adapter decodes for the IV key, with no null handling in this method.
     */
    public byte[] getIv() {
        return mIv.get();
    }

    public void setIv(byte[] iv) {
        mIv.set(iv);
    }

    /**
     * Returns the stored SecretKeySpec as decoded by the Gson adapter, with no null handling in
     * this method.
     */
    public SecretKeySpec getKey() {
        return mKey.get();
    }

    public void setKey(SecretKeySpec secretKeySpec) {
        mKey.set(secretKeySpec);
    }

    /**
     * The stored session is re-read by getAuthorizationToken and getRefreshToken on each call, so
     * a new session takes effect at once.
     */
    public void setUserSession(UserSession userSession) {
        mUserSessionPref.set(userSession);
    }

    public void setUserSessionEpic(UserSessionEpic userSessionEpic) {
        mUserSessionEpicPref.set(userSessionEpic);
    }

    /**
     * Maps a missing timestamp to 0L, so the result is never null. Example: before any failed
     * login this returns 0.
     */
    public Long getLastFailedLoginAttempt() {
        if (lastFailedLoginAttempt.get() == null) {
            return 0l;
        }
        return lastFailedLoginAttempt.get();
    }

    /**
     * Stores whatever Long is given; pair it with setNumberOfFailedLoginAttempts when recording a
     * failure.
     */
    public void setLastFailedLoginAttempt(Long i) {
        lastFailedLoginAttempt.set(i);
    }

    /**
     * Maps a missing counter to 0. Example: after clearOnboarding deletes the counter, this
     * returns 0 and counting starts over.
     */
    public Integer getNumberOfFailedLoginAttempts() {
        if (numberOfFailedLoginAttempts.get() == null) {
            return 0;
        }
        return numberOfFailedLoginAttempts.get();
    }

    public void setNumberOfFailedLoginAttempts(Integer i) {
        numberOfFailedLoginAttempts.set(i);
    }

    public UserSessionEpic getUserSessionEpic() {
        return mUserSessionEpicPref.get();
    }

    /**
     * Returns the access token of the stored session, or null when no session object is read back.
     */
    public String getAuthorizationToken() {
        UserSession session = mUserSessionPref.get();
        if (session != null) {
            return session.getAccessToken();
        }
        return null;
    }

    /**
     * Same lookup as getAuthorizationToken, but returns the refresh token and shares its null
     * case.
     */
    public String getRefreshToken() {
        UserSession session = mUserSessionPref.get();
        if (session != null) {
            return session.getRefreshToken();
        }
        return null;
    }

    /**
     * Type 1 returns the skin hospital; every other type returns the base hospital. Example: type
     * 2 calls getHivHospital.
     */
    public Hospital getHospital() {
        if (getCurrentType() != 1) {
            return getHivHospital();
        } else {
            return getHospitalSkin();
        }
    }

    /**
     * Reads the base hospital whatever the current type is.
     */
    public Hospital getHivHospital() {
        return mHospitalPref.get();
    }

    /**
     * Writes only the base hospital and ignores the current type, so a skin hospital must be
     * stored with setHospitalSkin.
     */
    public void setHospital(Hospital hospital) {
        mHospitalPref.set(hospital);
    }

    public Hospital getHospitalSkin() {
        return mHospitalSkinPref.get();
    }

    public void setHospitalSkin(Hospital hospital) {
        mHospitalSkinPref.set(hospital);
    }

    public void setDataLinkAuthType(int type) {
        mEpicAuthType.set(type);
    }

    /**
     * Returns 0 when the read is null, so the result is never null.
     */
    public Integer getDataLinkAuthType() {
        if (mEpicAuthType.get() == null) {
            return 0;
        }
        return mEpicAuthType.get();
    }

    public String getMedicoachPersonId() {
        return mMedicoachPersonId.get();
    }

    public void setMedicoachPersonId(String personId) {
        mMedicoachPersonId.set(personId);
    }

    /**
     * A null read of the flag returns false. The other initial sync getters below follow the same
     * pattern.
     */
    public boolean getMedicoachInitialSyncCompleted() {
        Boolean b = mMedicoachInitialSyncCompleted.get();
        return b == null ? false : b;
    }

    public void setMedicoachInitialSyncCompleted(boolean initialSyncCompleted) {
        mMedicoachInitialSyncCompleted.set(initialSyncCompleted);
    }

    /**
     * Returns 0 for a missing version, the same value as the preference default.
     */
    public int getMedicoachInitialSyncVersion() {
        Integer i = mMedicoachInitialSyncVersion.get();
        return i == null ? 0 : i;
    }

    public void setMedicoachInitialSyncVersion(int version) {
        mMedicoachInitialSyncVersion.set(version);
    }

    public boolean getMedicoachInitialSyncPatientCompleted() {
        Boolean b = mMedicoachInitialSyncPatientCompleted.get();
        return b == null ? false : b;
    }

    public void setMedicoachInitialSyncPatientCompleted(boolean synced) {
        mMedicoachInitialSyncPatientCompleted.set(synced);
    }

    public boolean getMedicoachInitialSyncPatientTobaccoCompleted() {
        Boolean b = mMedicoachInitialSyncPatientTobaccoCompleted.get();
        return b == null ? false : b;
    }

    public void setMedicoachInitialSyncPatientTobaccoCompleted(boolean synced) {
        mMedicoachInitialSyncPatientTobaccoCompleted.set(synced);
    }

    public boolean getMedicoachInitialSyncQuestionnaireResponseCompleted() {
        Boolean b = mMedicoachInitialSyncQuestionnaireResponseCompleted.get();
        return b == null ? false : b;
    }

    public void setMedicoachInitialSyncQuestionnaireResponseCompleted(boolean synced) {
        mMedicoachInitialSyncQuestionnaireResponseCompleted.set(synced);
    }

    public boolean getMedicoachInitialSyncMedicationAgreementsCompleted() {
        Boolean b = mMedicoachInitialSyncMedicationAgreementsCompleted.get();
        return b == null ? false : b;
    }

    public void setMedicoachInitialSyncMedicationAgreementsCompleted(boolean synced) {
        mMedicoachInitialSyncMedicationAgreementsCompleted.set(synced);
    }

    public boolean getMedicoachInitialSyncMedicationAdministrationsCompleted() {
        Boolean b = mMedicoachInitialSyncMedicationAdministrationsCompleted.get();
        return b == null ? false : b;
    }

    public void setMedicoachInitialSyncMedicationAdministrationsCompleted(boolean synced) {
        mMedicoachInitialSyncMedicationAdministrationsCompleted.set(synced);
    }

    public boolean getMedicoachInitialSyncLabResultCompleted() {
        Boolean b = mMedicoachInitialSyncLabResultCompleted.get();
        return b == null ? false : b;
    }

    public void setMedicoachInitialSyncLabResultCompleted(boolean synced) {
        mMedicoachInitialSyncLabResultCompleted.set(synced);
    }

    public boolean getMedicoachInitialSyncQoLMeasurementCompleted() {
        Boolean b = mMedicoachInitialSyncQoLMeasurementCompleted.get();
        return b == null ? false : b;
    }

    public void setMedicoachInitialSyncQoLMeasurementCompleted(boolean synced) {
        mMedicoachInitialSyncQoLMeasurementCompleted.set(synced);
    }

    public boolean getMedicoachInitialSyncToleranceMeasurementCompleted() {
        Boolean b = mMedicoachInitialSyncToleranceMeasurementCompleted.get();
        return b == null ? false : b;
    }

    /**
     * Setter and getter for the hospital sync flag sit between the tolerance getter and setter;
     * pair them by name, not by position.
     */
    public void setMedicoachInitialSyncHospitalCompleted(boolean synced) {
        mMedicoachInitialSyncHospitalCompleted.set(synced);
    }

    public boolean getMedicoachInitialSyncHospitalCompleted() {
        Boolean b = mMedicoachInitialSyncHospitalCompleted.get();
        return b == null ? false : b;
    }

    public void setMedicoachInitialSyncToleranceMeasurementCompleted(boolean synced) {
        mMedicoachInitialSyncToleranceMeasurementCompleted.set(synced);
    }

    public void setMedicoachInitialSyncConsentCompleted(boolean synced) {
        mMedicoachInitialSyncConsentCompleted.set(synced);
    }

    public boolean getMedicoachInitialSyncConsentCompleted() {
        Boolean b = mMedicoachInitialSyncConsentCompleted.get();
        return b == null ? false : b;
    }

    /**
     * Returns the stored movement goal identifier as-is, with no fallback applied here.
     */
    public String getMedicoachBravoMovementGoalIdentifierValue() {
        return mMedicoachBravoMovementGoalIdentifierValue.get();
    }

    /**
     * Returns the stored set as the library gives it, without copying.
     */
    public Set<String> getMedicoachBravoMovementObservationDateSynced() {
        return mMedicoachBravoMovementObservationDateSynced.get();
    }

    public void setMedicoachBravoMovementGoalIdentifierValue(String identifier) {
        mMedicoachBravoMovementGoalIdentifierValue.set(identifier);
    }

    /**
     * Replaces the whole stored set with dates. To add one date, read the set, copy it, add the
     * date and pass the copy here.
     */
    public void setMedicoachBravoMovementObservationDateSynced(Set<String> dates) {
        mMedicoachBravoMovementObservationDateSynced.set(dates);
    }

    public Set<String> getMedicoachBravoMovementGoalObservationToSync() {
        return mMedicoachBravoMovementGoalObservationToSync.get();
    }

    public void setMedicoachBravoMovementGoalObservationToSync(Set<String> toSync) {
        mMedicoachBravoMovementGoalObservationToSync.set(toSync);
    }

    /**
     * Smoke sync set, read and replaced whole like the other Bravo sets.
     */
    public Set<String> getMedicoachBravoSmokeDateSynced() {
        return mMedicoachBravoSmokeDateSynced.get();
    }

    /**
     * Despite the parameter name, this stores a string set and replaces any previous set.
     */
    public void setMedicoachBravoSmokeDateSynced(Set<String> status) {
        mMedicoachBravoSmokeDateSynced.set(status);
    }

    /**
     * clear deletes this set, like the other date sets.
     */
    public Set<String> getMedicoachBravoDrugDateSynced() {
        return mMedicoachBravoDrugDateSynced.get();
    }

    public void setMedicoachBravoDrugDateSynced(Set<String> dates) {
        mMedicoachBravoDrugDateSynced.set(dates);
    }

    /**
     * Single drug-use identifier string, separate from the drug date set above.
     */
    public String getMedicoachBravoDrugUseIdentifierValue() {
        return mMedicoachBravoDrugUseIdentifierValue.get();
    }

    public void setMedicoachBravoDrugUseIdentifierValue(String identifier) {
        mMedicoachBravoDrugUseIdentifierValue.set(identifier);
    }

    public Set<String> getMedicoachBravoAlcoholDateSynced() {
        return mMedicoachBravoAlcoholDateSynced.get();
    }

    public void setMedicoachBravoAlcoholDateSynced(Set<String> status) {
        mMedicoachBravoAlcoholDateSynced.set(status);
    }

    /**
     * Holds meal ids rather than dates; each setter call replaces the full id set.
     */
    public Set<String> getMedicoachBravoNutritionMealIdsSynced() {
        return mMedicoachBravoNutritionMealIdsSynced.get();
    }

    public void setMedicoachBravoNutritionMealIdsSynced(Set<String> ids) {
        mMedicoachBravoNutritionMealIdsSynced.set(ids);
    }

    /**
     * Backed by mMedicoachBravoSleepProblemSynced, which is stored under the sleep date key.
     */
    public Set<String> getMedicoachBravoSleepDateSynced() {
        return mMedicoachBravoSleepProblemSynced.get();
    }

    public void setMedicoachBravoSleepDateSynced(Set<String> dates) {
        mMedicoachBravoSleepProblemSynced.set(dates);
    }

    /**
     * Stress level dates, replaced whole by the setter below.
     */
    public Set<String> getMedicoachBravoStressLevelDateSynced() {
        return mMedicoachBravoStressLevelSynced.get();
    }

    public void setMedicoachBravoStressLevelDateSynced(Set<String> dates) {
        mMedicoachBravoStressLevelSynced.set(dates);
    }

    /**
     * Returns the stored mode, or 0 when it is null. Callers reach it on every hospital, filter,
     * country, terms, select-hospital and onboarding call, so a type change redirects them
     * immediately.
     */
    public Integer getCurrentType() {
        if (currentHappiType.get() == null) {
            return 0;
        }
        return currentHappiType.get();
    }

    /**
     * Any int is accepted. Values other than 0, 1 and 2 fall to the base entries in getCountry,
     * setCountry and the != 1 checks, but make setCompletedOnboarding write nothing.
     */
    public void setCurrentType(int type) {
        currentHappiType.set(type);
    }

    /**
     * Returns SkinCondition.NONE's id for a null read, otherwise the stored id.
     */
    public Integer getCurrentSkinCondition() {
        if (currentSkinCondition.get() == null) {
            return SkinCondition.NONE.getId();
        }
        return currentSkinCondition.get();
    }

    public void setCurrentSkinCondition(int skinCondition) {
       currentSkinCondition.set(skinCondition);
    }

    /**
     * Stores only the enum's id. A null argument throws when getId is called on it.
     */
    public void setCurrentHomeTherapyType(HomeTherapyLocationType homeTherapyLocationType) {
        currentHomeTherapyType.set(homeTherapyLocationType.getId());
    }

    /**
     * A null read gives NONE; any stored id is mapped back through getHomeTherapyTypeById.
     */
    public HomeTherapyLocationType getCurrentHomeTherapyType() {
        if (currentHomeTherapyType.get() == null) return HomeTherapyLocationType.NONE;
        return HomeTherapyLocationTypeKt.getHomeTherapyTypeById(currentHomeTherapyType.get());
    }

    /**
     * Stores the diagnosis id; a null argument throws when getId is called on it.
     */
    public void setCurrentHomeTherapyDiagnosis(HomeTherapyDiagnosis diagnosis) {
        currentHomeTherapyDiagnosis.set(diagnosis.getId());
    }

    /**
     * A null read gives NONE; otherwise the id is resolved through getHomeTherapyDiagnosisById,
     * which is also in HomeTherapyLocationTypeKt.
     */
    public HomeTherapyDiagnosis getCurrentHomeTherapyDiagnosis() {
        if (currentHomeTherapyDiagnosis.get() == null) return HomeTherapyDiagnosis.NONE;
        return HomeTherapyLocationTypeKt.getHomeTherapyDiagnosisById(currentHomeTherapyDiagnosis.get());
    }

    public void setCurrentHomeTherapyChemo(String id) {
        currentHomeTherapyChemo.set(id);
    }

    public String getCurrentHomeTherapyChemo() {
        return currentHomeTherapyChemo.get();
    }

    /**
     * Turns the null default of mCompletedHivOnboarding into false.
     */
    public boolean getCompletedHivOnboarding() {
        Boolean b = mCompletedHivOnboarding.get();
        return b == null ? false : b;
    }

    /**
     * Declared as a boxed Boolean, but the ternary means it never returns null.
     */
    public Boolean getCompletedSkinOnboarding() {
        Boolean b = mCompletedSkinOnboarding.get();
        return b == null ? false : b;
    }

    /**
     * Type 1 reads the skin flag; every other type reads the base flag. A null read gives false.
     */
    public boolean getSelectHospitalOnboarding() {
        Preference<Boolean> booleanPreference;
        if (getCurrentType() == 1) {
            booleanPreference = selectHospitalOnboardingSkin;
        } else {
            booleanPreference = selectHospitalOnboarding;
        }

        Boolean b = booleanPreference.get();
        return b == null ? false : b;
    }

    /**
     * Writes the flag that getSelectHospitalOnboarding reads for the same current type.
     */
    public void setSelectHospitalOnboarding(boolean value) {
        if (getCurrentType() == 1) {
            selectHospitalOnboardingSkin.set(value);
        } else {
            selectHospitalOnboarding.set(value);
        }
    }

    /**
     * Sets the base flag directly, without looking at the current type.
     */
    public void setSelectHospitalOnboardingTrue() {
        selectHospitalOnboarding.set(true);
    }

    /**
     * Sets the skin flag directly, without looking at the current type.
     */
    public void setSelectHospitalOnboardingSkinTrue() {
        selectHospitalOnboardingSkin.set(true);
    }

    /**
     * Type 0 sets the HIV flag, 1 the skin flag and 2 the home therapy flag. Any other type
     * matches no case and writes nothing; for example, type 5 leaves all three flags unchanged.
     */
    public void setCompletedOnboarding(boolean value) {
        switch (getCurrentType()) {
            case 0:
                setCompletedHivOnboarding(value);
                break;
            case 1:
                setCompletedSkinOnboarding(value);
                break;
            case 2:
                setCompletedHomeTherapyOnboarding(value);
                break;
        }
    }

    public void setCompletedHivOnboarding(boolean value) {
        mCompletedHivOnboarding.set(value);
    }

    public void setCompletedSkinOnboarding(boolean value) {
        mCompletedSkinOnboarding.set(value);
    }

    public boolean getCompletedHomeTherapyOnboarding() {
        Boolean b = mCompletedHomeTherapyOnboarding.get();
        return b == null ? false : b;
    }

    public void setCompletedHomeTherapyOnboarding(boolean value) {
        mCompletedHomeTherapyOnboarding.set(value);
    }

    /**
     * Returns the stored milliseconds, or 0 when nothing is stored.
     */
    public long getDateFirstOnboarding() {
        Long aLong = dateFirstOnboarding.get();
        return aLong == null ? 0 : aLong;
    }

    public void setDateFirstOnboarding(long dateInMs) {
        dateFirstOnboarding.set(dateInMs);
    }

    public void setSkipDataLink(boolean skip) {
        skipDataLink.set(skip);
    }

    /**
     * A null read gives false, because the handle was built without a default.
     */
    public boolean getSkipDataLink() {
        Boolean b = skipDataLink.get();
        return b == null ? false : b;
    }

    /**
     * Chooses the terms flag by current type through the private overload, then maps null to
     * false. Example: type 2 reads hospitalTermsReadHiv.
     */
    public boolean getReadHospitalTerms() {
        Boolean b = getReadHospitalTerms(getCurrentType());
        return b == null ? false : b;
    }

    /**
     * Takes the type explicitly: 1 reads the skin flag, anything else reads the HIV flag. The
     * result may be null.
     */
    private Boolean getReadHospitalTerms(Integer type) {
        if (type != 1) {
            return hospitalTermsReadHiv.get();
        } else {
            return hospitalTermsReadSkin.get();
        }
    }

    /**
     * Mirrors the read routing: type 1 writes the skin flag, and every other type writes the HIV
     * flag.
     */
    public void setReadHospitalTerms(boolean b) {
        if (getCurrentType() != 1) {
            hospitalTermsReadHiv.set(b);
        } else {
            hospitalTermsReadSkin.set(b);
        }
    }

    /**
     * Uses a null-safe && so a null read gives false.
     */
    public boolean getReadGeneralTermsOfUse() {
        Boolean b = readGeneralTermsOfUse.get();
        return b != null && b;
    }

    public void setReadGeneralTermsOfUse(boolean b) {
        readGeneralTermsOfUse.set(b);
    }

    /**
     * Maps a null from the private overload to false.
     */
    public boolean getReadPersonalTerms() {
        Boolean b = getReadPersonalTerms(getCurrentType());
        return b == null ? false : b;
    }

    private Boolean getReadPersonalTerms(Integer type) {
        return personalTermsReadHiv.get();
    }

    public void setReadPersonalTerms(boolean b) {
        personalTermsReadHiv.set(b);
    }

    /**
     * Type 1 reads skinCountry and 2 reads homeTherapyCountry; 0 and every other value share the
     * default branch and read country. Each branch returns directly, so no case falls through.
     */
    public Country getCountry() {
        Country value;
        switch (getCurrentType()) {
            case 0:
            default:
                value = country.get();
                return value;

            case 1:
                value = skinCountry.get();
                return value;
            case 2:
                value = homeTherapyCountry.get();
                return value;
        }
    }

    /**
     * Reads the type once into an int and writes the country that getCountry would read for that
     * type.
     */
    public void setCountry(Country c) {
        int type = getCurrentType();
        switch (type) {
            case 0:
            default:
                country.set(c);
                break;
            case 1:
                skinCountry.set(c);
                break;
            case 2:
                homeTherapyCountry.set(c);
                break;
        }
    }

    /**
     * Returns the profile as decoded by the Gson adapter, with no null handling here.
     */
    public UserProfile getUserProfile() {
        return mUserProfilePref.get();
    }

    public void setUserProfile(UserProfile userProfile) {
        mUserProfilePref.set(userProfile);
    }

    /**
     * Records whether the care team part of the initial sync has finished.
     */
    public void setMedicoachInitialSyncCareTeamCompleted(boolean completed) {
        mMedicoachInitialSyncCareTeamCompleted.set(completed);
    }

    /**
     * A null read gives false through the && short-circuit.
     */
    public boolean getMedicoachInitialSyncCareTeamCompleted() {
        Boolean b = mMedicoachInitialSyncCareTeamCompleted.get();
        return b != null && b;
    }

    public void setMedicoachInitialSyncSkinConditionCompleted(boolean completed) {
        mMedicoachInitialSyncSkinConditionCompleted.set(completed);
    }

    /**
     * Reads the skin condition sync flag with the same null-to-false rule.
     */
    public boolean getMedicoachInitialSynSkinConditionCompleted() {
        Boolean b = mMedicoachInitialSyncSkinConditionCompleted.get();
        return b != null && b;
    }

    /**
     * Replaces the whole care team set with the given one.
     */
    public void setMedicoachCareTeamSynced(Set<String> medicoachCareTeamSynced) {
        mMedicoachCareTeamSynced.set(medicoachCareTeamSynced);
    }

    public Set<String> getMedicoachCareTeamSynced() {
        return mMedicoachCareTeamSynced.get();
    }

    /**
     * Returns the last food sync time in milliseconds, or 0 when nothing is stored.
     */
    public long getDateLastSyncFood() {
        Long aLong = dateLastSyncFood.get();
        return aLong == null ? 0 : aLong;
    }

    public void setDateLastSyncFood(long dateInMs) {
        dateLastSyncFood.set(dateInMs);
    }

    /**
     * Returns the last steps sync time in milliseconds, or 0 when nothing is stored.
     */
    public long getDateLastSyncSteps() {
        Long aLong = dateLastSyncSteps.get();
        return aLong == null ? 0 : aLong;
    }

    public void setDateLastSyncSteps(long dateInMs) {
        dateLastSyncSteps.set(dateInMs);
    }

    /**
     * Deletes the session, profile, login counters, hospitals, auth type, current mode values,
     * countries, onboarding and terms flags, base filter type, and the hepar, meds and match-it
     * values. It leaves the medicoach person id and sync state, quickscan score, general terms
     * flag, skin filter type, IV, key and OAuth state.
     */
    public void clearOnboarding() {
        mUserSessionPref.delete();
        mUserProfilePref.delete();
        mUserSessionEpicPref.delete();
        lastFailedLoginAttempt.delete();
        numberOfFailedLoginAttempts.delete();
        mHospitalPref.delete();
        mHospitalSkinPref.delete();
        mEpicAuthType.delete();
        // Deleting the type makes getCurrentType fall back to its default 0, so later mode-routed
        // calls use the base entries.
        currentHappiType.delete();
        currentSkinCondition.delete();
        country.delete();
        skinCountry.delete();
        homeTherapyCountry.delete();
        currentHomeTherapyType.delete();
        currentHomeTherapyDiagnosis.delete();
        currentHomeTherapyChemo.delete();
        mCompletedHivOnboarding.delete();
        mCompletedSkinOnboarding.delete();
        mCompletedHomeTherapyOnboarding.delete();
        dateFirstOnboarding.delete();
        skipDataLink.delete();
        hospitalTermsReadHiv.delete();
        hospitalTermsReadSkin.delete();
        personalTermsReadHiv.delete();
        personalTermsReadSkin.delete();
        selectHospitalOnboarding.delete();
        selectHospitalOnboardingSkin.delete();
        hospitalFilterType.delete();
        heparStudyCode.delete();
        dateLastSyncSteps.delete();
        dateLastSyncFood.delete();
        medsFcmToken.delete();
        medsAuthenticationSet.delete();
        medsLastSpecialist.delete();
        matchItCodeOfConductAccepted.delete();
        matchItGeneralTermsAccepted.delete();
        matchItHasLinkedFirebaseUid.delete();
    }

    /**
     * Runs clearOnboarding first, then deletes the medicoach sync flags, the bravo sync values and
     * the quickscan score. It does not delete the IV, key, sync version, consent flag or care team
     * set.
     */
    public void clear() {
        clearOnboarding();
        // The person id is removed here, but not by clearOnboarding.
        mMedicoachPersonId.delete();
        mMedicoachInitialSyncCompleted.delete();
        mMedicoachInitialSyncPatientCompleted.delete();
        mMedicoachInitialSyncPatientTobaccoCompleted.delete();
        mMedicoachInitialSyncQuestionnaireResponseCompleted.delete();
        mMedicoachInitialSyncMedicationAgreementsCompleted.delete();
        mMedicoachInitialSyncMedicationAdministrationsCompleted.delete();
        mMedicoachInitialSyncLabResultCompleted.delete();
        mMedicoachInitialSyncQoLMeasurementCompleted.delete();
        mMedicoachInitialSyncToleranceMeasurementCompleted.delete();
        mMedicoachInitialSyncHospitalCompleted.delete();
        mMedicoachInitialSyncCareTeamCompleted.delete();
        mMedicoachInitialSyncSkinConditionCompleted.delete();
        // The Bravo identifiers and date or id sets follow; each is deleted as a whole entry.
        mMedicoachBravoMovementGoalIdentifierValue.delete();
        mMedicoachBravoMovementObservationDateSynced.delete();
        mMedicoachBravoMovementGoalObservationToSync.delete();
        mMedicoachBravoSmokeDateSynced.delete();
        mMedicoachBravoDrugDateSynced.delete();
        mMedicoachBravoAlcoholDateSynced.delete();
        mMedicoachBravoNutritionMealIdsSynced.delete();
        mMedicoachBravoDrugUseIdentifierValue.delete();
        mMedicoachBravoSleepProblemSynced.delete();
        mMedicoachBravoStressLevelSynced.delete();
        // The Moshi-backed quickscan score is removed only here, never by clearOnboarding alone.
        lifestyleQuickscanScore.delete();
    }
}
