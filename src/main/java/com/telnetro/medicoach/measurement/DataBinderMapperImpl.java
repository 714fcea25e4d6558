/*
 * Maps this module's data-binding layouts to their binding classes in three stages. A layout
 * resource id becomes a small internal id (1 to 102) through a static SparseIntArray. The internal
 * id then picks one of three switch methods in blocks of 50, and the chosen case checks the root
 * view's tag string before constructing the matching BindingImpl. getLayoutId runs the reverse
 * path from a tag string to a resource id, and convertBrIdToString turns a binding variable id
 * into its name, each through a nested lookup class that is built the first time it is used.
 * Unknown layouts and ids give null or 0, so other mappers, such as those listed by
 * collectDependencies, can handle them.
 */
package com.telnetro.medicoach.measurement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.databinding.ActivityAllAnswersBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentNotesBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentOptionsBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentPrepBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentRecordingsBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityBaseOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityCardiovascularDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityCardiovascularRiskResultBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityDiseaseActivityBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityDiseaseActivityQuestionnaireOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityExerciseOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityExerciseSettingsBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityExtraQuestionsBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityHealthExperienceDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityHealthExperienceInfoBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityHealthFoodAddBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityHealthFoodAddManualBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityHealthFoodBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityHealthFoodDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityHomeTherapyToleranceDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityLifestyleMainBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityMatchItBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityMeasurementChartsBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityMeasurementDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityMedicalComplaintBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityMedicalComplaintsDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityQualityOfLifeBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityQuestionnaireBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityQuestionnaireOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivitySideEffectDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivitySkinHealthImageDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivitySkinHealthOverviewImageBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ActivityToleranceDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.DialogActivitySkinHealthOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentAppointmentOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentHeparMyHealthBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentHomeTherapyMyHealthBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleAlchoholHistoryBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleAlcoholBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleRelaxationBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleSmokingBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleSmokingHistoryBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItConsentBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItIntroBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItOverviewTabMymatchesBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItOverviewTabOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItRequestingContactInfoBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentMyHealthBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentMySkinHealthBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentPastAppointmentsBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentQuestionnaireQuestionBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanAlcoholBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanMovementBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanNutritionBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanRelaxationBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanSmokeBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanStartBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanSummaryBindingImpl;
import com.telnetro.medicoach.measurement.databinding.FragmentScheduledAppointmentsBindingImpl;
import com.telnetro.medicoach.measurement.databinding.HomeTherapyPrepActivityBindingImpl;
import com.telnetro.medicoach.measurement.databinding.HomeTherapyPrepSubjectDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.HomeTherapyPrepSubjectFragmentBindingImpl;
import com.telnetro.medicoach.measurement.databinding.HomeTherapyPrepSummaryActivityBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemAnswerBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSubjectBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSubjectChildBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSummaryAnswerBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSummaryHeaderBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSummarySubjectBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemBaseMeasurementBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemDateBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemDropdownBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemDrugBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemEditTextBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemExerciseBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemHealthFoodAddBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemHealthFoodAddSearchLoadingBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemHealthFoodAddSearchResultBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemHealthFoodBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemHealthFoodItemAddSearchNoResultBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemLifestyleHistoryBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemLifestyleOverviewEntryBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemMatchItEmptyBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemMatchItMatchBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemMeasurementDetailBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemMeasurementListBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemMyHealthBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemQuestionnaireOverviewBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemQuickscanQuestionYesNoBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemQuickscanSummaryAdviceBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemQuickscanSummaryEntryBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemQuickscanSummaryTitleBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemSideEffectBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemSkinHealthImageBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemSwitchBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ItemWeekDayBindingImpl;
import com.telnetro.medicoach.measurement.databinding.MyQuestionnairesFragmentBindingImpl;
import com.telnetro.medicoach.measurement.databinding.ViewHealthBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the data binding library's mapper calls for the layouts of this module. A layout counts
 * as known only if it has an entry in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the root view
 * must carry a non-null tag equal to the case's expected string; otherwise an exception is thrown
 * rather than null returned. The class holds no instance state: every table is static and filled
 * once, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads any value above 0 as a known layout. The ids run without gaps in
   * the alphabetical order of the layout names, which lets getDataBinder split them into blocks of
   * 50 by arithmetic alone.
   */
  private static final int LAYOUT_ACTIVITYALLANSWERS = 1;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTNOTES = 3;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTOPTIONS = 4;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTPREP = 5;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTRECORDINGS = 6;

  private static final int LAYOUT_ACTIVITYBASEOVERVIEW = 7;

  private static final int LAYOUT_ACTIVITYCARDIOVASCULARDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCARDIOVASCULARRISKRESULT = 9;

  private static final int LAYOUT_ACTIVITYDISEASEACTIVITY = 10;

  /**
   * The constant name is the layout name with underscores removed and upper-cased. Beyond that it
   * carries nothing but its number and its use as a case label in the block methods.
   */
  private static final int LAYOUT_ACTIVITYDISEASEACTIVITYQUESTIONNAIREOVERVIEW = 11;

  private static final int LAYOUT_ACTIVITYEXERCISEOVERVIEW = 12;

  private static final int LAYOUT_ACTIVITYEXERCISESETTINGS = 13;

  private static final int LAYOUT_ACTIVITYEXTRAQUESTIONS = 14;

  private static final int LAYOUT_ACTIVITYHEALTHEXPERIENCEDETAIL = 15;

  /**
   * Ids 1 to 50, this one included, fall in the first block. For example (16 - 1) / 50 = 0, so
   * this layout is resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYHEALTHEXPERIENCEINFO = 16;

  private static final int LAYOUT_ACTIVITYHEALTHFOOD = 17;

  private static final int LAYOUT_ACTIVITYHEALTHFOODADD = 18;

  private static final int LAYOUT_ACTIVITYHEALTHFOODADDMANUAL = 19;

  private static final int LAYOUT_ACTIVITYHEALTHFOODDETAIL = 20;

  private static final int LAYOUT_ACTIVITYHOMETHERAPYTOLERANCEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYLIFESTYLEMAIN = 22;

  private static final int LAYOUT_ACTIVITYMATCHIT = 23;

  private static final int LAYOUT_ACTIVITYMEASUREMENTCHARTS = 24;

  private static final int LAYOUT_ACTIVITYMEASUREMENTDETAIL = 25;

  private static final int LAYOUT_ACTIVITYMEDICALCOMPLAINT = 26;

  private static final int LAYOUT_ACTIVITYMEDICALCOMPLAINTSDETAIL = 27;

  private static final int LAYOUT_ACTIVITYQUALITYOFLIFE = 28;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 29;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIREOVERVIEW = 30;

  private static final int LAYOUT_ACTIVITYSIDEEFFECTDETAIL = 31;

  private static final int LAYOUT_ACTIVITYSKINHEALTHIMAGEDETAIL = 32;

  private static final int LAYOUT_ACTIVITYSKINHEALTHOVERVIEWIMAGE = 33;

  private static final int LAYOUT_ACTIVITYTOLERANCEDETAIL = 34;

  /**
   * The dialog layout is numbered among the activity ones only because dialog_ sorts between
   * activity_ and fragment_. Its id 35 still belongs to the first block, and the id says nothing
   * about what kind of screen uses the layout.
   */
  private static final int LAYOUT_DIALOGACTIVITYSKINHEALTHOVERVIEW = 35;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTOVERVIEW = 36;

  private static final int LAYOUT_FRAGMENTHEPARMYHEALTH = 37;

  private static final int LAYOUT_FRAGMENTHOMETHERAPYMYHEALTH = 38;

  /**
   * The constant keeps the spelling of its layout, fragment_lifestyle_alchohol_history. The same
   * spelling appears in the tag string of its case and in the InnerLayoutIdLookup key, so renaming
   * the layout means changing all of them together. Otherwise the tag comparison for id 39 throws.
   */
  private static final int LAYOUT_FRAGMENTLIFESTYLEALCHOHOLHISTORY = 39;

  private static final int LAYOUT_FRAGMENTLIFESTYLEALCOHOL = 40;

  private static final int LAYOUT_FRAGMENTLIFESTYLEOVERVIEW = 41;

  private static final int LAYOUT_FRAGMENTLIFESTYLERELAXATION = 42;

  private static final int LAYOUT_FRAGMENTLIFESTYLESMOKING = 43;

  private static final int LAYOUT_FRAGMENTLIFESTYLESMOKINGHISTORY = 44;

  private static final int LAYOUT_FRAGMENTMATCHITCONSENT = 45;

  private static final int LAYOUT_FRAGMENTMATCHITINTRO = 46;

  private static final int LAYOUT_FRAGMENTMATCHITOVERVIEW = 47;

  private static final int LAYOUT_FRAGMENTMATCHITOVERVIEWTABMYMATCHES = 48;

  private static final int LAYOUT_FRAGMENTMATCHITOVERVIEWTABOVERVIEW = 49;

  /**
   * Id 50 is the last id of the first block, since (50 - 1) / 50 = 0 while (51 - 1) / 50 = 1. A
   * case for any id up to 50 must therefore live in internalGetViewDataBinding0, or that method's
   * switch finds no match and returns null.
   */
  private static final int LAYOUT_FRAGMENTMATCHITREQUESTINGCONTACTINFO = 50;

  /**
   * Id 51 opens the second block, served by internalGetViewDataBinding1 for ids 51 to 100.
   * Inserting a new layout earlier in name order and shifting the numbers would move the layouts
   * at the boundary from one method to the other. Both switch methods then have to be edited along
   * with these constants.
   */
  private static final int LAYOUT_FRAGMENTMYHEALTH = 51;

  private static final int LAYOUT_FRAGMENTMYSKINHEALTH = 52;

  private static final int LAYOUT_FRAGMENTPASTAPPOINTMENTS = 53;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIREQUESTION = 54;

  private static final int LAYOUT_FRAGMENTQUICKSCANALCOHOL = 55;

  private static final int LAYOUT_FRAGMENTQUICKSCANMOVEMENT = 56;

  private static final int LAYOUT_FRAGMENTQUICKSCANNUTRITION = 57;

  private static final int LAYOUT_FRAGMENTQUICKSCANRELAXATION = 58;

  private static final int LAYOUT_FRAGMENTQUICKSCANSMOKE = 59;

  private static final int LAYOUT_FRAGMENTQUICKSCANSTART = 60;

  private static final int LAYOUT_FRAGMENTQUICKSCANSUMMARY = 61;

  private static final int LAYOUT_FRAGMENTSCHEDULEDAPPOINTMENTS = 62;

  /**
   * Layouts whose names start with neither activity_, fragment_ nor item_ still take their place
   * by alphabetical order. The four home_therapy_prep ids, 63 to 66, therefore sit between the
   * fragment and item groups inside the second block.
   */
  private static final int LAYOUT_HOMETHERAPYPREPACTIVITY = 63;

  private static final int LAYOUT_HOMETHERAPYPREPSUBJECTDETAIL = 64;

  private static final int LAYOUT_HOMETHERAPYPREPSUBJECTFRAGMENT = 65;

  private static final int LAYOUT_HOMETHERAPYPREPSUMMARYACTIVITY = 66;

  /**
   * The item_ layouts start here at 67 and run to 100, filling the rest of the second block.
   */
  private static final int LAYOUT_ITEMANSWER = 67;

  private static final int LAYOUT_ITEMAPPOINTMENT = 68;

  private static final int LAYOUT_ITEMAPPOINTMENTSUBJECT = 69;

  private static final int LAYOUT_ITEMAPPOINTMENTSUBJECTCHILD = 70;

  private static final int LAYOUT_ITEMAPPOINTMENTSUMMARYANSWER = 71;

  private static final int LAYOUT_ITEMAPPOINTMENTSUMMARYHEADER = 72;

  private static final int LAYOUT_ITEMAPPOINTMENTSUMMARYSUBJECT = 73;

  private static final int LAYOUT_ITEMBASEMEASUREMENT = 74;

  private static final int LAYOUT_ITEMDATE = 75;

  private static final int LAYOUT_ITEMDROPDOWN = 76;

  private static final int LAYOUT_ITEMDRUG = 77;

  private static final int LAYOUT_ITEMEDITTEXT = 78;

  private static final int LAYOUT_ITEMEXERCISE = 79;

  private static final int LAYOUT_ITEMHEALTHFOOD = 80;

  private static final int LAYOUT_ITEMHEALTHFOODADD = 81;

  private static final int LAYOUT_ITEMHEALTHFOODADDSEARCHLOADING = 82;

  private static final int LAYOUT_ITEMHEALTHFOODADDSEARCHRESULT = 83;

  private static final int LAYOUT_ITEMHEALTHFOODITEMADDSEARCHNORESULT = 84;

  private static final int LAYOUT_ITEMLIFESTYLEHISTORY = 85;

  private static final int LAYOUT_ITEMLIFESTYLEOVERVIEWENTRY = 86;

  private static final int LAYOUT_ITEMMATCHITEMPTY = 87;

  private static final int LAYOUT_ITEMMATCHITMATCH = 88;

  private static final int LAYOUT_ITEMMEASUREMENTDETAIL = 89;

  private static final int LAYOUT_ITEMMEASUREMENTLIST = 90;

  private static final int LAYOUT_ITEMMYHEALTH = 91;

  private static final int LAYOUT_ITEMQUESTIONNAIREOVERVIEW = 92;

  private static final int LAYOUT_ITEMQUICKSCANQUESTIONYESNO = 93;

  private static final int LAYOUT_ITEMQUICKSCANSUMMARYADVICE = 94;

  private static final int LAYOUT_ITEMQUICKSCANSUMMARYENTRY = 95;

  private static final int LAYOUT_ITEMQUICKSCANSUMMARYTITLE = 96;

  private static final int LAYOUT_ITEMSIDEEFFECT = 97;

  private static final int LAYOUT_ITEMSKINHEALTHIMAGE = 98;

  private static final int LAYOUT_ITEMSWITCH = 99;

  /**
   * Id 100 is the last id of the second block: (100 - 1) / 50 = 1, so this is the final case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMWEEKDAY = 100;

  /**
   * Id 101 is the first id of the third block, since (101 - 1) / 50 = 2. Only this id and the next
   * one are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MYQUESTIONNAIRESFRAGMENT = 101;

  /**
   * The highest internal id, 102, equals the number of layouts. A new layout would get 103, still
   * in block 2 because (103 - 1) / 50 = 2. Ids from 151 on would need a fourth block method and a
   * case 3 in getDataBinder.
   */
  private static final int LAYOUT_VIEWHEALTHBAR = 102;

  /**
   * Translates Android layout resource ids into the internal ids above. It is filled once in the
   * static initializer and only read afterwards, and its initial capacity of 102 matches the
   * number of entries put in. A resource id absent from it reads back as 0, which both
   * getDataBinder overloads treat as a layout this mapper does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // Each put pairs one R.layout resource id with one internal id. Every layout entered here also
    // needs a case in the block method chosen by (internalId - 1) / 50, and a tag entry in
    // InnerLayoutIdLookup. A layout entered here without its case passes the lookup and the
    // null-tag check, and then the block method's switch falls through and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_answers, LAYOUT_ACTIVITYALLANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_detail, LAYOUT_ACTIVITYAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_notes, LAYOUT_ACTIVITYAPPOINTMENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_options, LAYOUT_ACTIVITYAPPOINTMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_prep, LAYOUT_ACTIVITYAPPOINTMENTPREP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_recordings, LAYOUT_ACTIVITYAPPOINTMENTRECORDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_overview, LAYOUT_ACTIVITYBASEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cardiovascular_detail, LAYOUT_ACTIVITYCARDIOVASCULARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cardiovascular_risk_result, LAYOUT_ACTIVITYCARDIOVASCULARRISKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disease_activity, LAYOUT_ACTIVITYDISEASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disease_activity_questionnaire_overview, LAYOUT_ACTIVITYDISEASEACTIVITYQUESTIONNAIREOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_overview, LAYOUT_ACTIVITYEXERCISEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_settings, LAYOUT_ACTIVITYEXERCISESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extra_questions, LAYOUT_ACTIVITYEXTRAQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_experience_detail, LAYOUT_ACTIVITYHEALTHEXPERIENCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_experience_info, LAYOUT_ACTIVITYHEALTHEXPERIENCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_food, LAYOUT_ACTIVITYHEALTHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_food_add, LAYOUT_ACTIVITYHEALTHFOODADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_food_add_manual, LAYOUT_ACTIVITYHEALTHFOODADDMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_food_detail, LAYOUT_ACTIVITYHEALTHFOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_therapy_tolerance_detail, LAYOUT_ACTIVITYHOMETHERAPYTOLERANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lifestyle_main, LAYOUT_ACTIVITYLIFESTYLEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_it, LAYOUT_ACTIVITYMATCHIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_measurement_charts, LAYOUT_ACTIVITYMEASUREMENTCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_measurement_detail, LAYOUT_ACTIVITYMEASUREMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medical_complaint, LAYOUT_ACTIVITYMEDICALCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medical_complaints_detail, LAYOUT_ACTIVITYMEDICALCOMPLAINTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_of_life, LAYOUT_ACTIVITYQUALITYOFLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire_overview, LAYOUT_ACTIVITYQUESTIONNAIREOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_side_effect_detail, LAYOUT_ACTIVITYSIDEEFFECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skin_health_image_detail, LAYOUT_ACTIVITYSKINHEALTHIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skin_health_overview_image, LAYOUT_ACTIVITYSKINHEALTHOVERVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tolerance_detail, LAYOUT_ACTIVITYTOLERANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_skin_health_overview, LAYOUT_DIALOGACTIVITYSKINHEALTHOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_overview, LAYOUT_FRAGMENTAPPOINTMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hepar_my_health, LAYOUT_FRAGMENTHEPARMYHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_therapy_my_health, LAYOUT_FRAGMENTHOMETHERAPYMYHEALTH);
    // Entry for internal id 39. Its resource name keeps the spelling alchohol, while the next
    // entry uses alcohol. They are two separate layouts with ids 39 and 40 and separate binding
    // classes, so neither spelling may be changed on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lifestyle_alchohol_history, LAYOUT_FRAGMENTLIFESTYLEALCHOHOLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lifestyle_alcohol, LAYOUT_FRAGMENTLIFESTYLEALCOHOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lifestyle_overview, LAYOUT_FRAGMENTLIFESTYLEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lifestyle_relaxation, LAYOUT_FRAGMENTLIFESTYLERELAXATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lifestyle_smoking, LAYOUT_FRAGMENTLIFESTYLESMOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lifestyle_smoking_history, LAYOUT_FRAGMENTLIFESTYLESMOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_it_consent, LAYOUT_FRAGMENTMATCHITCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_it_intro, LAYOUT_FRAGMENTMATCHITINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_it_overview, LAYOUT_FRAGMENTMATCHITOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_it_overview_tab_mymatches, LAYOUT_FRAGMENTMATCHITOVERVIEWTABMYMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_it_overview_tab_overview, LAYOUT_FRAGMENTMATCHITOVERVIEWTABOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_it_requesting_contact_info, LAYOUT_FRAGMENTMATCHITREQUESTINGCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_health, LAYOUT_FRAGMENTMYHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_skin_health, LAYOUT_FRAGMENTMYSKINHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_appointments, LAYOUT_FRAGMENTPASTAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questionnaire_question, LAYOUT_FRAGMENTQUESTIONNAIREQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quickscan_alcohol, LAYOUT_FRAGMENTQUICKSCANALCOHOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quickscan_movement, LAYOUT_FRAGMENTQUICKSCANMOVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quickscan_nutrition, LAYOUT_FRAGMENTQUICKSCANNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quickscan_relaxation, LAYOUT_FRAGMENTQUICKSCANRELAXATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quickscan_smoke, LAYOUT_FRAGMENTQUICKSCANSMOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quickscan_start, LAYOUT_FRAGMENTQUICKSCANSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quickscan_summary, LAYOUT_FRAGMENTQUICKSCANSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduled_appointments, LAYOUT_FRAGMENTSCHEDULEDAPPOINTMENTS);
    // The home_therapy_prep layouts keep their own prefix and are registered in name order like
    // the others, getting ids 63 to 66.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_therapy_prep_activity, LAYOUT_HOMETHERAPYPREPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_therapy_prep_subject_detail, LAYOUT_HOMETHERAPYPREPSUBJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_therapy_prep_subject_fragment, LAYOUT_HOMETHERAPYPREPSUBJECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_therapy_prep_summary_activity, LAYOUT_HOMETHERAPYPREPSUMMARYACTIVITY);
    // From here on the item_ layouts get ids 67 to 100, ending on the boundary of the second
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment, LAYOUT_ITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_subject, LAYOUT_ITEMAPPOINTMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_subject_child, LAYOUT_ITEMAPPOINTMENTSUBJECTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_summary_answer, LAYOUT_ITEMAPPOINTMENTSUMMARYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_summary_header, LAYOUT_ITEMAPPOINTMENTSUMMARYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_summary_subject, LAYOUT_ITEMAPPOINTMENTSUMMARYSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_measurement, LAYOUT_ITEMBASEMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown, LAYOUT_ITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drug, LAYOUT_ITEMDRUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_text, LAYOUT_ITEMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise, LAYOUT_ITEMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_food, LAYOUT_ITEMHEALTHFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_food_add, LAYOUT_ITEMHEALTHFOODADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_food_add_search_loading, LAYOUT_ITEMHEALTHFOODADDSEARCHLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_food_add_search_result, LAYOUT_ITEMHEALTHFOODADDSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_food_item_add_search_no_result, LAYOUT_ITEMHEALTHFOODITEMADDSEARCHNORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lifestyle_history, LAYOUT_ITEMLIFESTYLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lifestyle_overview_entry, LAYOUT_ITEMLIFESTYLEOVERVIEWENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_it_empty, LAYOUT_ITEMMATCHITEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_it_match, LAYOUT_ITEMMATCHITMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_measurement_detail, LAYOUT_ITEMMEASUREMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_measurement_list, LAYOUT_ITEMMEASUREMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_health, LAYOUT_ITEMMYHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questionnaire_overview, LAYOUT_ITEMQUESTIONNAIREOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quickscan_question_yes_no, LAYOUT_ITEMQUICKSCANQUESTIONYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quickscan_summary_advice, LAYOUT_ITEMQUICKSCANSUMMARYADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quickscan_summary_entry, LAYOUT_ITEMQUICKSCANSUMMARYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quickscan_summary_title, LAYOUT_ITEMQUICKSCANSUMMARYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_side_effect, LAYOUT_ITEMSIDEEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin_health_image, LAYOUT_ITEMSKINHEALTHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch, LAYOUT_ITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week_day, LAYOUT_ITEMWEEKDAY);
    // my_questionnaires_fragment gets id 101 because its name sorts after every item_ layout. That
    // places it in the third block with view_health_bar rather than beside the fragment_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_questionnaires_fragment, LAYOUT_MYQUESTIONNAIRESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_health_bar, LAYOUT_VIEWHEALTHBAR);
  }

  /**
   * Resolves internal ids 1 to 50. getDataBinder calls it only after confirming that the id is
   * known and the tag is non-null, so the tag here is never null. Each case either returns a new
   * binding for the given view or throws IllegalArgumentException when the tag belongs to another
   * layout. An id outside 1 to 50 matches no case and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the constants declared above, so renumbering a constant relabels its
    // case. It does not move the case into another block method, which has to be done by hand when
    // an id crosses 50.
    switch(internalId) {
      // Worked path: the resource id of activity_all_answers maps to internal id 1, and (1 - 1) /
      // 50 = 0 selects this method, where this case runs.
      case  LAYOUT_ACTIVITYALLANSWERS: {
        // The literal is the receiver of equals, so a tag of any type is accepted. A tag that is
        // not a String, or a String for another layout, compares false and leads to the throw
        // below instead of a ClassCastException.
        if ("layout/activity_all_answers_0".equals(tag)) {
          return new ActivityAllAnswersBindingImpl(component, view);
        }
        // Reaching this line means the layout id and the view disagree: the id names
        // activity_all_answers but the root view's tag does not. String concatenation puts the
        // received tag's toString into the message, so the layout the view really came from can be
        // read from the error.
        throw new IllegalArgumentException("The tag for activity_all_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTDETAIL: {
        if ("layout/activity_appointment_detail_0".equals(tag)) {
          return new ActivityAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTNOTES: {
        if ("layout/activity_appointment_notes_0".equals(tag)) {
          return new ActivityAppointmentNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTOPTIONS: {
        if ("layout/activity_appointment_options_0".equals(tag)) {
          return new ActivityAppointmentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTPREP: {
        if ("layout/activity_appointment_prep_0".equals(tag)) {
          return new ActivityAppointmentPrepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_prep is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTRECORDINGS: {
        if ("layout/activity_appointment_recordings_0".equals(tag)) {
          return new ActivityAppointmentRecordingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_recordings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEOVERVIEW: {
        if ("layout/activity_base_overview_0".equals(tag)) {
          return new ActivityBaseOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDIOVASCULARDETAIL: {
        if ("layout/activity_cardiovascular_detail_0".equals(tag)) {
          return new ActivityCardiovascularDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cardiovascular_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDIOVASCULARRISKRESULT: {
        if ("layout/activity_cardiovascular_risk_result_0".equals(tag)) {
          return new ActivityCardiovascularRiskResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cardiovascular_risk_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISEASEACTIVITY: {
        if ("layout/activity_disease_activity_0".equals(tag)) {
          return new ActivityDiseaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disease_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISEASEACTIVITYQUESTIONNAIREOVERVIEW: {
        if ("layout/activity_disease_activity_questionnaire_overview_0".equals(tag)) {
          return new ActivityDiseaseActivityQuestionnaireOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disease_activity_questionnaire_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISEOVERVIEW: {
        if ("layout/activity_exercise_overview_0".equals(tag)) {
          return new ActivityExerciseOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISESETTINGS: {
        if ("layout/activity_exercise_settings_0".equals(tag)) {
          return new ActivityExerciseSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTRAQUESTIONS: {
        if ("layout/activity_extra_questions_0".equals(tag)) {
          return new ActivityExtraQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extra_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHEXPERIENCEDETAIL: {
        if ("layout/activity_health_experience_detail_0".equals(tag)) {
          return new ActivityHealthExperienceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_experience_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHEXPERIENCEINFO: {
        if ("layout/activity_health_experience_info_0".equals(tag)) {
          return new ActivityHealthExperienceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_experience_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHFOOD: {
        if ("layout/activity_health_food_0".equals(tag)) {
          return new ActivityHealthFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHFOODADD: {
        if ("layout/activity_health_food_add_0".equals(tag)) {
          return new ActivityHealthFoodAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_food_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHFOODADDMANUAL: {
        if ("layout/activity_health_food_add_manual_0".equals(tag)) {
          return new ActivityHealthFoodAddManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_food_add_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHFOODDETAIL: {
        if ("layout/activity_health_food_detail_0".equals(tag)) {
          return new ActivityHealthFoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_food_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMETHERAPYTOLERANCEDETAIL: {
        if ("layout/activity_home_therapy_tolerance_detail_0".equals(tag)) {
          return new ActivityHomeTherapyToleranceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_therapy_tolerance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIFESTYLEMAIN: {
        if ("layout/activity_lifestyle_main_0".equals(tag)) {
          return new ActivityLifestyleMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lifestyle_main is invalid. Received: " + tag);
      }
      // The match_it layouts span ids 23, 45 to 50, and 87 to 88, split across the first two
      // blocks because numbering follows names. Each one still pairs exactly one tag string with
      // one binding class.
      case  LAYOUT_ACTIVITYMATCHIT: {
        if ("layout/activity_match_it_0".equals(tag)) {
          return new ActivityMatchItBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_it is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEASUREMENTCHARTS: {
        if ("layout/activity_measurement_charts_0".equals(tag)) {
          return new ActivityMeasurementChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_measurement_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEASUREMENTDETAIL: {
        if ("layout/activity_measurement_detail_0".equals(tag)) {
          return new ActivityMeasurementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_measurement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDICALCOMPLAINT: {
        if ("layout/activity_medical_complaint_0".equals(tag)) {
          return new ActivityMedicalComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDICALCOMPLAINTSDETAIL: {
        if ("layout/activity_medical_complaints_detail_0".equals(tag)) {
          return new ActivityMedicalComplaintsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_complaints_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALITYOFLIFE: {
        if ("layout/activity_quality_of_life_0".equals(tag)) {
          return new ActivityQualityOfLifeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quality_of_life is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIREOVERVIEW: {
        if ("layout/activity_questionnaire_overview_0".equals(tag)) {
          return new ActivityQuestionnaireOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIDEEFFECTDETAIL: {
        if ("layout/activity_side_effect_detail_0".equals(tag)) {
          return new ActivitySideEffectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_side_effect_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSKINHEALTHIMAGEDETAIL: {
        if ("layout/activity_skin_health_image_detail_0".equals(tag)) {
          return new ActivitySkinHealthImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skin_health_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSKINHEALTHOVERVIEWIMAGE: {
        if ("layout/activity_skin_health_overview_image_0".equals(tag)) {
          return new ActivitySkinHealthOverviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skin_health_overview_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOLERANCEDETAIL: {
        if ("layout/activity_tolerance_detail_0".equals(tag)) {
          return new ActivityToleranceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tolerance_detail is invalid. Received: " + tag);
      }
      // Like every case, this returns a fresh binding on each call. This method keeps no cache, so
      // two calls with the same view construct two binding objects.
      case  LAYOUT_DIALOGACTIVITYSKINHEALTHOVERVIEW: {
        if ("layout/dialog_activity_skin_health_overview_0".equals(tag)) {
          return new DialogActivitySkinHealthOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_skin_health_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTOVERVIEW: {
        if ("layout/fragment_appointment_overview_0".equals(tag)) {
          return new FragmentAppointmentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEPARMYHEALTH: {
        if ("layout/fragment_hepar_my_health_0".equals(tag)) {
          return new FragmentHeparMyHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hepar_my_health is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETHERAPYMYHEALTH: {
        if ("layout/fragment_home_therapy_my_health_0".equals(tag)) {
          return new FragmentHomeTherapyMyHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_therapy_my_health is invalid. Received: " + tag);
      }
      // The tag literal repeats the alchohol spelling of the layout name. The case for
      // fragment_lifestyle_alcohol right after it expects a different tag, so a view from one of
      // these layouts passed with the other's layout id throws here rather than binding to the
      // wrong class.
      case  LAYOUT_FRAGMENTLIFESTYLEALCHOHOLHISTORY: {
        if ("layout/fragment_lifestyle_alchohol_history_0".equals(tag)) {
          return new FragmentLifestyleAlchoholHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lifestyle_alchohol_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFESTYLEALCOHOL: {
        if ("layout/fragment_lifestyle_alcohol_0".equals(tag)) {
          return new FragmentLifestyleAlcoholBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lifestyle_alcohol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFESTYLEOVERVIEW: {
        if ("layout/fragment_lifestyle_overview_0".equals(tag)) {
          return new FragmentLifestyleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lifestyle_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFESTYLERELAXATION: {
        if ("layout/fragment_lifestyle_relaxation_0".equals(tag)) {
          return new FragmentLifestyleRelaxationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lifestyle_relaxation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFESTYLESMOKING: {
        if ("layout/fragment_lifestyle_smoking_0".equals(tag)) {
          return new FragmentLifestyleSmokingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lifestyle_smoking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFESTYLESMOKINGHISTORY: {
        if ("layout/fragment_lifestyle_smoking_history_0".equals(tag)) {
          return new FragmentLifestyleSmokingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lifestyle_smoking_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHITCONSENT: {
        if ("layout/fragment_match_it_consent_0".equals(tag)) {
          return new FragmentMatchItConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_it_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHITINTRO: {
        if ("layout/fragment_match_it_intro_0".equals(tag)) {
          return new FragmentMatchItIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_it_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHITOVERVIEW: {
        if ("layout/fragment_match_it_overview_0".equals(tag)) {
          return new FragmentMatchItOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_it_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHITOVERVIEWTABMYMATCHES: {
        if ("layout/fragment_match_it_overview_tab_mymatches_0".equals(tag)) {
          return new FragmentMatchItOverviewTabMymatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_it_overview_tab_mymatches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHITOVERVIEWTABOVERVIEW: {
        if ("layout/fragment_match_it_overview_tab_overview_0".equals(tag)) {
          return new FragmentMatchItOverviewTabOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_it_overview_tab_overview is invalid. Received: " + tag);
      }
      // Id 50 is the last case this method holds. Ids from 51 on never reach this switch, because
      // getDataBinder routes them to later blocks.
      case  LAYOUT_FRAGMENTMATCHITREQUESTINGCONTACTINFO: {
        if ("layout/fragment_match_it_requesting_contact_info_0".equals(tag)) {
          return new FragmentMatchItRequestingContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_it_requesting_contact_info is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId names no case here. getDataBinder sends only ids 1 to 50 to
    // this method, so this happens for a layout registered in INTERNAL_LAYOUT_ID_LOOKUP without a
    // case here. The caller then receives null, as if the layout were unknown.
    return null;
  }

  /**
   * Resolves internal ids 51 to 100 with the same contract as internalGetViewDataBinding0. A
   * non-null tag comes in, and the result is a new binding, an IllegalArgumentException for a tag
   * of another layout, or null for an id with no case.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked path: fragment_my_health maps to internal id 51, and (51 - 1) / 50 = 1, so
      // getDataBinder calls this method and this first case matches.
      case  LAYOUT_FRAGMENTMYHEALTH: {
        if ("layout/fragment_my_health_0".equals(tag)) {
          return new FragmentMyHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_health is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSKINHEALTH: {
        if ("layout/fragment_my_skin_health_0".equals(tag)) {
          return new FragmentMySkinHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_skin_health is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTAPPOINTMENTS: {
        if ("layout/fragment_past_appointments_0".equals(tag)) {
          return new FragmentPastAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIREQUESTION: {
        if ("layout/fragment_questionnaire_question_0".equals(tag)) {
          return new FragmentQuestionnaireQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKSCANALCOHOL: {
        if ("layout/fragment_quickscan_alcohol_0".equals(tag)) {
          return new FragmentQuickscanAlcoholBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quickscan_alcohol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKSCANMOVEMENT: {
        if ("layout/fragment_quickscan_movement_0".equals(tag)) {
          return new FragmentQuickscanMovementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quickscan_movement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKSCANNUTRITION: {
        if ("layout/fragment_quickscan_nutrition_0".equals(tag)) {
          return new FragmentQuickscanNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quickscan_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKSCANRELAXATION: {
        if ("layout/fragment_quickscan_relaxation_0".equals(tag)) {
          return new FragmentQuickscanRelaxationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quickscan_relaxation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKSCANSMOKE: {
        if ("layout/fragment_quickscan_smoke_0".equals(tag)) {
          return new FragmentQuickscanSmokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quickscan_smoke is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKSCANSTART: {
        if ("layout/fragment_quickscan_start_0".equals(tag)) {
          return new FragmentQuickscanStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quickscan_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKSCANSUMMARY: {
        if ("layout/fragment_quickscan_summary_0".equals(tag)) {
          return new FragmentQuickscanSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quickscan_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDAPPOINTMENTS: {
        if ("layout/fragment_scheduled_appointments_0".equals(tag)) {
          return new FragmentScheduledAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduled_appointments is invalid. Received: " + tag);
      }
      // The four home_therapy_prep cases follow the same tag rule even though their names lack an
      // activity_ or fragment_ prefix. In every case the expected tag is the layout file name
      // wrapped as layout/ plus the name plus _0.
      case  LAYOUT_HOMETHERAPYPREPACTIVITY: {
        if ("layout/home_therapy_prep_activity_0".equals(tag)) {
          return new HomeTherapyPrepActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_therapy_prep_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETHERAPYPREPSUBJECTDETAIL: {
        if ("layout/home_therapy_prep_subject_detail_0".equals(tag)) {
          return new HomeTherapyPrepSubjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_therapy_prep_subject_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETHERAPYPREPSUBJECTFRAGMENT: {
        if ("layout/home_therapy_prep_subject_fragment_0".equals(tag)) {
          return new HomeTherapyPrepSubjectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_therapy_prep_subject_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETHERAPYPREPSUMMARYACTIVITY: {
        if ("layout/home_therapy_prep_summary_activity_0".equals(tag)) {
          return new HomeTherapyPrepSummaryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_therapy_prep_summary_activity is invalid. Received: " + tag);
      }
      // The item_ layouts begin at id 67. They go through the same tag check as the others, so a
      // view inflated from one of them must carry its tag on its root as well.
      case  LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENT: {
        if ("layout/item_appointment_0".equals(tag)) {
          return new ItemAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSUBJECT: {
        if ("layout/item_appointment_subject_0".equals(tag)) {
          return new ItemAppointmentSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSUBJECTCHILD: {
        if ("layout/item_appointment_subject_child_0".equals(tag)) {
          return new ItemAppointmentSubjectChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_subject_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSUMMARYANSWER: {
        if ("layout/item_appointment_summary_answer_0".equals(tag)) {
          return new ItemAppointmentSummaryAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_summary_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSUMMARYHEADER: {
        if ("layout/item_appointment_summary_header_0".equals(tag)) {
          return new ItemAppointmentSummaryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_summary_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTSUMMARYSUBJECT: {
        if ("layout/item_appointment_summary_subject_0".equals(tag)) {
          return new ItemAppointmentSummarySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_summary_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASEMEASUREMENT: {
        if ("layout/item_base_measurement_0".equals(tag)) {
          return new ItemBaseMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_measurement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATE: {
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPDOWN: {
        if ("layout/item_dropdown_0".equals(tag)) {
          return new ItemDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRUG: {
        if ("layout/item_drug_0".equals(tag)) {
          return new ItemDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drug is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITTEXT: {
        if ("layout/item_edit_text_0".equals(tag)) {
          return new ItemEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISE: {
        if ("layout/item_exercise_0".equals(tag)) {
          return new ItemExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHFOOD: {
        if ("layout/item_health_food_0".equals(tag)) {
          return new ItemHealthFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHFOODADD: {
        if ("layout/item_health_food_add_0".equals(tag)) {
          return new ItemHealthFoodAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_food_add is invalid. Received: " + tag);
      }
      // The three health food search layouts, for loading, result and no result, have ids 82, 83
      // and 84 and separate binding classes. A tag from one of them passed with another's layout
      // id throws rather than constructing the wrong binding.
      case  LAYOUT_ITEMHEALTHFOODADDSEARCHLOADING: {
        if ("layout/item_health_food_add_search_loading_0".equals(tag)) {
          return new ItemHealthFoodAddSearchLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_food_add_search_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHFOODADDSEARCHRESULT: {
        if ("layout/item_health_food_add_search_result_0".equals(tag)) {
          return new ItemHealthFoodAddSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_food_add_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHFOODITEMADDSEARCHNORESULT: {
        if ("layout/item_health_food_item_add_search_no_result_0".equals(tag)) {
          return new ItemHealthFoodItemAddSearchNoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_food_item_add_search_no_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTYLEHISTORY: {
        if ("layout/item_lifestyle_history_0".equals(tag)) {
          return new ItemLifestyleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifestyle_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIFESTYLEOVERVIEWENTRY: {
        if ("layout/item_lifestyle_overview_entry_0".equals(tag)) {
          return new ItemLifestyleOverviewEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifestyle_overview_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHITEMPTY: {
        if ("layout/item_match_it_empty_0".equals(tag)) {
          return new ItemMatchItEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_it_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHITMATCH: {
        if ("layout/item_match_it_match_0".equals(tag)) {
          return new ItemMatchItMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_it_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEASUREMENTDETAIL: {
        if ("layout/item_measurement_detail_0".equals(tag)) {
          return new ItemMeasurementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_measurement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEASUREMENTLIST: {
        if ("layout/item_measurement_list_0".equals(tag)) {
          return new ItemMeasurementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_measurement_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYHEALTH: {
        if ("layout/item_my_health_0".equals(tag)) {
          return new ItemMyHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_health is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONNAIREOVERVIEW: {
        if ("layout/item_questionnaire_overview_0".equals(tag)) {
          return new ItemQuestionnaireOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questionnaire_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKSCANQUESTIONYESNO: {
        if ("layout/item_quickscan_question_yes_no_0".equals(tag)) {
          return new ItemQuickscanQuestionYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quickscan_question_yes_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKSCANSUMMARYADVICE: {
        if ("layout/item_quickscan_summary_advice_0".equals(tag)) {
          return new ItemQuickscanSummaryAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quickscan_summary_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKSCANSUMMARYENTRY: {
        if ("layout/item_quickscan_summary_entry_0".equals(tag)) {
          return new ItemQuickscanSummaryEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quickscan_summary_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKSCANSUMMARYTITLE: {
        if ("layout/item_quickscan_summary_title_0".equals(tag)) {
          return new ItemQuickscanSummaryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quickscan_summary_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDEEFFECT: {
        if ("layout/item_side_effect_0".equals(tag)) {
          return new ItemSideEffectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_effect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKINHEALTHIMAGE: {
        if ("layout/item_skin_health_image_0".equals(tag)) {
          return new ItemSkinHealthImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_health_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCH: {
        if ("layout/item_switch_0".equals(tag)) {
          return new ItemSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch is invalid. Received: " + tag);
      }
      // Id 100 closes the second block, matching the boundary given by (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMWEEKDAY: {
        if ("layout/item_week_day_0".equals(tag)) {
          return new ItemWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_day is invalid. Received: " + tag);
      }
    }
    // Same fallback as the first block: an id routed here without a case comes back as null.
    return null;
  }

  /**
   * Resolves the two ids of the third block, 101 and 102. Its switch is short because the split is
   * fixed at 50 ids per method, so this block holds only the ids left over after 100.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked path: internal id 101 gives (101 - 1) / 50 = 2, so my_questionnaires_fragment
      // reaches this case.
      case  LAYOUT_MYQUESTIONNAIRESFRAGMENT: {
        if ("layout/my_questionnaires_fragment_0".equals(tag)) {
          return new MyQuestionnairesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_questionnaires_fragment is invalid. Received: " + tag);
      }
      // Id 102 is the highest internal id and the last layout in name order.
      case  LAYOUT_VIEWHEALTHBAR: {
        if ("layout/view_health_bar_0".equals(tag)) {
          return new ViewHealthBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_health_bar is invalid. Received: " + tag);
      }
    }
    // Returned for any id the third block does not list. Since ids 101 and 102 are both covered,
    // only an id registered without a case could reach it.
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId to an internal id and returns null at
   * once for layouts this mapper does not know. Otherwise it requires a tag on the view before
   * handing off to one block method. The tag is read only for known layouts, so a view from
   * another module's layout gets null here, with or without a tag, and no exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no internal id is 0. Example: a
    // layout id from another module is absent, so localizedLayoutId is 0 and the method skips to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This guard relies on every internal id being at least 1. Unknown layouts skip both the tag
    // check and the dispatch.
    if(localizedLayoutId > 0) {
      // Every case compares this tag with its expected string, so it is fetched once here and
      // passed down rather than read again in each case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding, so this throws
        // instead of returning null. Returning null would make a layout of this module look the
        // same as an unknown one.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block method in groups of 50. Id 1 gives 0, id 50 gives 49 / 50
      // = 0, id 51 gives 1, id 100 gives 99 / 50 = 1, and ids 101 and 102 give 2. Subtracting 1
      // first is what keeps 50 and 100 in the lower block.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150, of which only 101 and 102 are used. A quotient of 3 or
        // more has no case and falls out of the switch to return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the layout id is not one of this module's layouts, or its block method had
    // no case for it.
    return null;
  }

  /**
   * Overload for a binding built from several root views. It uses the same id lookup and the same
   * tag requirement, reading the tag from the first view only. Its switch has no cases, so for
   * every layout listed here the result is null once the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to internal id as the single-view overload; 0 means the
    // layout belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null there throws, and the remaining views are
      // never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no blocks, so the computed block number matches nothing and control
      // reaches the return below for every known layout.
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to its layout resource id. Only tags listed in
   * InnerLayoutIdLookup resolve; everything else, including null, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so a null query does not trigger
    // that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the 102-entry map is built on the first non-null query, not when this mapper is loaded.
    // Example: the tag layout/item_date_0 returns R.layout.item_date, while layout/item_date_1 is
    // absent and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing entry from being unboxed, which would throw
    // NullPointerException. 0 is the not-found value, matching the 0 that SparseIntArray gives for
    // absent keys above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name through InnerBrLookup, which is built on the
   * first call in the same way as the layout map. Ids 0 to 76 resolve. Any other id, negative ones
   * included, returns null because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 76 gives "viewModel" and 49 gives "onClick", while 77 gives null; the value is
    // returned as found, with no fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this module uses. The data binding library merges them
   * with this one, so a layout id that this class answers with null can still be resolved by one
   * of them. Each call builds a new list holding three new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper for the data binding library's own base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the Epoxy library's data binding support, covering layouts that library
    // provides.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // Mapper of the shared common module, so layouts defined there resolve through the same merged
    // lookup.
    result.add(new com.telnetro.medicoach.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names. As a nested static class it is initialised only when
   * convertBrIdToString first reads sKeys. Keys run without gaps from 0 to 76.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 77 matches the entries 0 to 76. The table is written only in the static block and
     * read afterwards.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Id 0 holds "_all", ahead of the alphabetical list, so the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "advice");
      // From 1 on the names are in alphabetical order, so a name's id follows from its position.
      // For example alcoholAmountErrorId is the second name and gets 2, just before
      // alcoholAmountString at 3.
      sKeys.put(2, "alcoholAmountErrorId");
      sKeys.put(3, "alcoholAmountString");
      sKeys.put(4, "answer");
      sKeys.put(5, "appointment");
      sKeys.put(6, "arrivalFormatted");
      sKeys.put(7, "calories");
      sKeys.put(8, "caloriesErrorId");
      sKeys.put(9, "category");
      sKeys.put(10, "connectionStatus");
      sKeys.put(11, "ctaText");
      sKeys.put(12, "dateFormatted");
      sKeys.put(13, "dateString");
      sKeys.put(14, "departureFormatted");
      sKeys.put(15, "description");
      sKeys.put(16, "drugAmount");
      sKeys.put(17, "editable");
      sKeys.put(18, "email");
      sKeys.put(19, "emailErrorId");
      sKeys.put(20, "enabled");
      sKeys.put(21, "errorMessageId");
      sKeys.put(22, "exercise");
      sKeys.put(23, "fixedReference");
      sKeys.put(24, "hasDescription");
      sKeys.put(25, "header");
      sKeys.put(26, "healthBarType");
      sKeys.put(27, "healthBarValue");
      sKeys.put(28, "hideHealthBar");
      sKeys.put(29, "iconResId");
      sKeys.put(30, "imageUri");
      sKeys.put(31, "isSelected");
      sKeys.put(32, "item");
      sKeys.put(33, "lessThanVisible");
      sKeys.put(34, "matchingStatements");
      sKeys.put(35, "mealCalories");
      sKeys.put(36, "mealDescription");
      sKeys.put(37, "measurement");
      sKeys.put(38, "measurementValue");
      sKeys.put(39, "model");
      sKeys.put(40, "mood");
      sKeys.put(41, "moodResId");
      sKeys.put(42, "movement");
      sKeys.put(43, "movementErrorId");
      sKeys.put(44, "name");
      sKeys.put(45, "note");
      sKeys.put(46, "noteErrorId");
      sKeys.put(47, "notificationActive");
      sKeys.put(48, "notificationActiveVisible");
      sKeys.put(49, "onClick");
      // The names starting with onClick at 49 to 52 are separate variables.
      // convertBrIdToString(50) returns "onClickCta", not a shared onClick entry.
      sKeys.put(50, "onClickCta");
      sKeys.put(51, "onClickListener");
      sKeys.put(52, "onClickStartIconCta");
      sKeys.put(53, "playing");
      sKeys.put(54, "question");
      sKeys.put(55, "recording");
      sKeys.put(56, "result");
      sKeys.put(57, "risk");
      sKeys.put(58, "selected");
      sKeys.put(59, "showCta");
      sKeys.put(60, "showCtaLoading");
      sKeys.put(61, "showStartIconCta");
      sKeys.put(62, "showStartIconLoading");
      sKeys.put(63, "smileyResId");
      sKeys.put(64, "smokeAmountErrorId");
      sKeys.put(65, "smokeAmountString");
      sKeys.put(66, "startDateFormatted");
      sKeys.put(67, "startDateVisible");
      sKeys.put(68, "startIconIdRes");
      sKeys.put(69, "stepsGoal");
      sKeys.put(70, "stepsGoalErrorId");
      sKeys.put(71, "subTitle");
      sKeys.put(72, "text");
      sKeys.put(73, "title");
      sKeys.put(74, "total");
      sKeys.put(75, "validForm");
      // The highest id is 76, so convertBrIdToString returns null for 77 and above.
      sKeys.put(76, "viewModel");
    }
  }

  /**
   * Maps tag strings back to layout resource ids for getLayoutId, and is initialised the first
   * time getLayoutId reads sKeys with a non-null tag. It lists the same 102 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings the switch cases expect. A tag resolved
   * here therefore leads back to a case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, not layout names. A lookup needs the layout/ prefix and the _0
     * suffix exactly as the root view carries them.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // Each key is the same literal that the matching case in the block methods compares against.
      // Each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id, so
      // the two tables let a tag go round trip to a binding class.
      sKeys.put("layout/activity_all_answers_0", R.layout.activity_all_answers);
      sKeys.put("layout/activity_appointment_detail_0", R.layout.activity_appointment_detail);
      sKeys.put("layout/activity_appointment_notes_0", R.layout.activity_appointment_notes);
      sKeys.put("layout/activity_appointment_options_0", R.layout.activity_appointment_options);
      sKeys.put("layout/activity_appointment_prep_0", R.layout.activity_appointment_prep);
      sKeys.put("layout/activity_appointment_recordings_0", R.layout.activity_appointment_recordings);
      sKeys.put("layout/activity_base_overview_0", R.layout.activity_base_overview);
      sKeys.put("layout/activity_cardiovascular_detail_0", R.layout.activity_cardiovascular_detail);
      sKeys.put("layout/activity_cardiovascular_risk_result_0", R.layout.activity_cardiovascular_risk_result);
      sKeys.put("layout/activity_disease_activity_0", R.layout.activity_disease_activity);
      sKeys.put("layout/activity_disease_activity_questionnaire_overview_0", R.layout.activity_disease_activity_questionnaire_overview);
      sKeys.put("layout/activity_exercise_overview_0", R.layout.activity_exercise_overview);
      sKeys.put("layout/activity_exercise_settings_0", R.layout.activity_exercise_settings);
      sKeys.put("layout/activity_extra_questions_0", R.layout.activity_extra_questions);
      sKeys.put("layout/activity_health_experience_detail_0", R.layout.activity_health_experience_detail);
      sKeys.put("layout/activity_health_experience_info_0", R.layout.activity_health_experience_info);
      sKeys.put("layout/activity_health_food_0", R.layout.activity_health_food);
      sKeys.put("layout/activity_health_food_add_0", R.layout.activity_health_food_add);
      sKeys.put("layout/activity_health_food_add_manual_0", R.layout.activity_health_food_add_manual);
      sKeys.put("layout/activity_health_food_detail_0", R.layout.activity_health_food_detail);
      sKeys.put("layout/activity_home_therapy_tolerance_detail_0", R.layout.activity_home_therapy_tolerance_detail);
      sKeys.put("layout/activity_lifestyle_main_0", R.layout.activity_lifestyle_main);
      sKeys.put("layout/activity_match_it_0", R.layout.activity_match_it);
      sKeys.put("layout/activity_measurement_charts_0", R.layout.activity_measurement_charts);
      sKeys.put("layout/activity_measurement_detail_0", R.layout.activity_measurement_detail);
      sKeys.put("layout/activity_medical_complaint_0", R.layout.activity_medical_complaint);
      sKeys.put("layout/activity_medical_complaints_detail_0", R.layout.activity_medical_complaints_detail);
      sKeys.put("layout/activity_quality_of_life_0", R.layout.activity_quality_of_life);
      sKeys.put("layout/activity_questionnaire_0", R.layout.activity_questionnaire);
      sKeys.put("layout/activity_questionnaire_overview_0", R.layout.activity_questionnaire_overview);
      sKeys.put("layout/activity_side_effect_detail_0", R.layout.activity_side_effect_detail);
      sKeys.put("layout/activity_skin_health_image_detail_0", R.layout.activity_skin_health_image_detail);
      sKeys.put("layout/activity_skin_health_overview_image_0", R.layout.activity_skin_health_overview_image);
      sKeys.put("layout/activity_tolerance_detail_0", R.layout.activity_tolerance_detail);
      sKeys.put("layout/dialog_activity_skin_health_overview_0", R.layout.dialog_activity_skin_health_overview);
      sKeys.put("layout/fragment_appointment_overview_0", R.layout.fragment_appointment_overview);
      sKeys.put("layout/fragment_hepar_my_health_0", R.layout.fragment_hepar_my_health);
      sKeys.put("layout/fragment_home_therapy_my_health_0", R.layout.fragment_home_therapy_my_health);
      // The key keeps the alchohol spelling of the layout. Looking up a tag spelled
      // alcohol_history returns 0, because no such key exists.
      sKeys.put("layout/fragment_lifestyle_alchohol_history_0", R.layout.fragment_lifestyle_alchohol_history);
      sKeys.put("layout/fragment_lifestyle_alcohol_0", R.layout.fragment_lifestyle_alcohol);
      sKeys.put("layout/fragment_lifestyle_overview_0", R.layout.fragment_lifestyle_overview);
      sKeys.put("layout/fragment_lifestyle_relaxation_0", R.layout.fragment_lifestyle_relaxation);
      sKeys.put("layout/fragment_lifestyle_smoking_0", R.layout.fragment_lifestyle_smoking);
      sKeys.put("layout/fragment_lifestyle_smoking_history_0", R.layout.fragment_lifestyle_smoking_history);
      sKeys.put("layout/fragment_match_it_consent_0", R.layout.fragment_match_it_consent);
      sKeys.put("layout/fragment_match_it_intro_0", R.layout.fragment_match_it_intro);
      sKeys.put("layout/fragment_match_it_overview_0", R.layout.fragment_match_it_overview);
      sKeys.put("layout/fragment_match_it_overview_tab_mymatches_0", R.layout.fragment_match_it_overview_tab_mymatches);
      sKeys.put("layout/fragment_match_it_overview_tab_overview_0", R.layout.fragment_match_it_overview_tab_overview);
      sKeys.put("layout/fragment_match_it_requesting_contact_info_0", R.layout.fragment_match_it_requesting_contact_info);
      sKeys.put("layout/fragment_my_health_0", R.layout.fragment_my_health);
      sKeys.put("layout/fragment_my_skin_health_0", R.layout.fragment_my_skin_health);
      sKeys.put("layout/fragment_past_appointments_0", R.layout.fragment_past_appointments);
      sKeys.put("layout/fragment_questionnaire_question_0", R.layout.fragment_questionnaire_question);
      sKeys.put("layout/fragment_quickscan_alcohol_0", R.layout.fragment_quickscan_alcohol);
      sKeys.put("layout/fragment_quickscan_movement_0", R.layout.fragment_quickscan_movement);
      sKeys.put("layout/fragment_quickscan_nutrition_0", R.layout.fragment_quickscan_nutrition);
      sKeys.put("layout/fragment_quickscan_relaxation_0", R.layout.fragment_quickscan_relaxation);
      sKeys.put("layout/fragment_quickscan_smoke_0", R.layout.fragment_quickscan_smoke);
      sKeys.put("layout/fragment_quickscan_start_0", R.layout.fragment_quickscan_start);
      sKeys.put("layout/fragment_quickscan_summary_0", R.layout.fragment_quickscan_summary);
      sKeys.put("layout/fragment_scheduled_appointments_0", R.layout.fragment_scheduled_appointments);
      sKeys.put("layout/home_therapy_prep_activity_0", R.layout.home_therapy_prep_activity);
      sKeys.put("layout/home_therapy_prep_subject_detail_0", R.layout.home_therapy_prep_subject_detail);
      sKeys.put("layout/home_therapy_prep_subject_fragment_0", R.layout.home_therapy_prep_subject_fragment);
      sKeys.put("layout/home_therapy_prep_summary_activity_0", R.layout.home_therapy_prep_summary_activity);
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_appointment_0", R.layout.item_appointment);
      sKeys.put("layout/item_appointment_subject_0", R.layout.item_appointment_subject);
      sKeys.put("layout/item_appointment_subject_child_0", R.layout.item_appointment_subject_child);
      sKeys.put("layout/item_appointment_summary_answer_0", R.layout.item_appointment_summary_answer);
      sKeys.put("layout/item_appointment_summary_header_0", R.layout.item_appointment_summary_header);
      sKeys.put("layout/item_appointment_summary_subject_0", R.layout.item_appointment_summary_subject);
      sKeys.put("layout/item_base_measurement_0", R.layout.item_base_measurement);
      sKeys.put("layout/item_date_0", R.layout.item_date);
      sKeys.put("layout/item_dropdown_0", R.layout.item_dropdown);
      sKeys.put("layout/item_drug_0", R.layout.item_drug);
      sKeys.put("layout/item_edit_text_0", R.layout.item_edit_text);
      sKeys.put("layout/item_exercise_0", R.layout.item_exercise);
      sKeys.put("layout/item_health_food_0", R.layout.item_health_food);
      sKeys.put("layout/item_health_food_add_0", R.layout.item_health_food_add);
      sKeys.put("layout/item_health_food_add_search_loading_0", R.layout.item_health_food_add_search_loading);
      sKeys.put("layout/item_health_food_add_search_result_0", R.layout.item_health_food_add_search_result);
      sKeys.put("layout/item_health_food_item_add_search_no_result_0", R.layout.item_health_food_item_add_search_no_result);
      sKeys.put("layout/item_lifestyle_history_0", R.layout.item_lifestyle_history);
      sKeys.put("layout/item_lifestyle_overview_entry_0", R.layout.item_lifestyle_overview_entry);
      sKeys.put("layout/item_match_it_empty_0", R.layout.item_match_it_empty);
      sKeys.put("layout/item_match_it_match_0", R.layout.item_match_it_match);
      sKeys.put("layout/item_measurement_detail_0", R.layout.item_measurement_detail);
      sKeys.put("layout/item_measurement_list_0", R.layout.item_measurement_list);
      sKeys.put("layout/item_my_health_0", R.layout.item_my_health);
      sKeys.put("layout/item_questionnaire_overview_0", R.layout.item_questionnaire_overview);
      sKeys.put("layout/item_quickscan_question_yes_no_0", R.layout.item_quickscan_question_yes_no);
      sKeys.put("layout/item_quickscan_summary_advice_0", R.layout.item_quickscan_summary_advice);
      sKeys.put("layout/item_quickscan_summary_entry_0", R.layout.item_quickscan_summary_entry);
      sKeys.put("layout/item_quickscan_summary_title_0", R.layout.item_quickscan_summary_title);
      sKeys.put("layout/item_side_effect_0", R.layout.item_side_effect);
      sKeys.put("layout/item_skin_health_image_0", R.layout.item_skin_health_image);
      sKeys.put("layout/item_switch_0", R.layout.item_switch);
      sKeys.put("layout/item_week_day_0", R.layout.item_week_day);
      // The last two entries complete the 102 keys. A layout added elsewhere without a key here
      // can still be bound by resource id, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/my_questionnaires_fragment_0", R.layout.my_questionnaires_fragment);
      sKeys.put("layout/view_health_bar_0", R.layout.view_health_bar);
    }
  }
}
