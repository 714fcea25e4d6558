/*
 * Resolves the layout resource ids and view tags of this module's 50 layouts to their binding
 * classes, and answers the reverse and name lookups a data binding mapper must provide. A layout
 * id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 50. The
 * switch in getDataBinder then picks the binding class for that number, and the root view's tag
 * must equal the matching "layout/..._0" string before that class is built. getLayoutId runs the
 * other way, from such a tag string back to the resource id, through InnerLayoutIdLookup, while
 * convertBrIdToString turns a numeric property id into its name through InnerBrLookup. All tables
 * are static, filled once in static initializers and only read afterwards, so the constants, both
 * tables and the switch must be kept in step when a layout is added or removed.
 */
package com.telnetro.medicoach.registration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.databinding.ActivityExplanationVideoBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityHospitalSearchBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityMessageDetailBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityOldOnboardingBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityOldOnboardingDoneBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityOldStartBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityOnboardingBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityPersonalHealthBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityPhysicianBigSearchBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityPhysicianSearchBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityStartBindingImpl;
import com.telnetro.medicoach.registration.databinding.ActivityTermsAndConditionsBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentAppointmentSettingsBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentAuthenticationBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentChooseHealthcareBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentDashboardBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentHeparStudyBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentHomeTherapyConditionBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentLoginOrRegisterBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentLoginWhyBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentMessagesBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentMyProfileBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingBiometricBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingHealthCareProviderBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingHomeTherapyConditionBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingNotificationsBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPermissionsBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPersonalBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPhysiciansBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPinBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPinRepeatBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingProfileDoneBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingSkinConditionBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingStartBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingUsageBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentPersonalHealthBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentPersonalInfoBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentSecurityBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentSkinConditionBindingImpl;
import com.telnetro.medicoach.registration.databinding.FragmentYourHospitalBindingImpl;
import com.telnetro.medicoach.registration.databinding.ItemDashboardBindingImpl;
import com.telnetro.medicoach.registration.databinding.ItemHospitalSearchBindingImpl;
import com.telnetro.medicoach.registration.databinding.ItemMessageBindingImpl;
import com.telnetro.medicoach.registration.databinding.ItemMessagesEmptyBindingImpl;
import com.telnetro.medicoach.registration.databinding.ItemMyProfileBindingImpl;
import com.telnetro.medicoach.registration.databinding.ItemNotificationSegmentBindingImpl;
import com.telnetro.medicoach.registration.databinding.ItemPhysicianBindingImpl;
import com.telnetro.medicoach.registration.databinding.ItemPhysicianSearchBindingImpl;
import com.telnetro.medicoach.registration.databinding.ItemPhysicianSearchEmptyBindingImpl;
import com.telnetro.medicoach.registration.databinding.OnboardingStartStepBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads the static tables below, so all instances of this
 * class answer alike and may be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the layouts, one per layout, running without gaps from 1 to 50. They start
   * at 1 rather than 0 because SparseIntArray.get returns 0 for a key it lacks, and getDataBinder
   * reads 0 as "not one of this module's layouts". A new layout needs a fresh number here, a put
   * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYEXPLANATIONVIDEO = 1;

  private static final int LAYOUT_ACTIVITYHOSPITALSEARCH = 2;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYOLDONBOARDING = 4;

  private static final int LAYOUT_ACTIVITYOLDONBOARDINGDONE = 5;

  private static final int LAYOUT_ACTIVITYOLDSTART = 6;

  private static final int LAYOUT_ACTIVITYONBOARDING = 7;

  private static final int LAYOUT_ACTIVITYPERSONALHEALTH = 8;

  private static final int LAYOUT_ACTIVITYPHYSICIANBIGSEARCH = 9;

  private static final int LAYOUT_ACTIVITYPHYSICIANSEARCH = 10;

  private static final int LAYOUT_ACTIVITYSTART = 11;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 12;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSETTINGS = 13;

  private static final int LAYOUT_FRAGMENTAUTHENTICATION = 14;

  private static final int LAYOUT_FRAGMENTCHOOSEHEALTHCARE = 15;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 16;

  private static final int LAYOUT_FRAGMENTHEPARSTUDY = 17;

  private static final int LAYOUT_FRAGMENTHOMETHERAPYCONDITION = 18;

  private static final int LAYOUT_FRAGMENTLOGINORREGISTER = 19;

  private static final int LAYOUT_FRAGMENTLOGINWHY = 20;

  private static final int LAYOUT_FRAGMENTMESSAGES = 21;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 22;

  private static final int LAYOUT_FRAGMENTONBOARDINGBIOMETRIC = 23;

  private static final int LAYOUT_FRAGMENTONBOARDINGHEALTHCAREPROVIDER = 24;

  private static final int LAYOUT_FRAGMENTONBOARDINGHOMETHERAPYCONDITION = 25;

  private static final int LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS = 26;

  private static final int LAYOUT_FRAGMENTONBOARDINGPERMISSIONS = 27;

  private static final int LAYOUT_FRAGMENTONBOARDINGPERSONAL = 28;

  private static final int LAYOUT_FRAGMENTONBOARDINGPHYSICIANS = 29;

  private static final int LAYOUT_FRAGMENTONBOARDINGPIN = 30;

  private static final int LAYOUT_FRAGMENTONBOARDINGPINREPEAT = 31;

  private static final int LAYOUT_FRAGMENTONBOARDINGPROFILEDONE = 32;

  private static final int LAYOUT_FRAGMENTONBOARDINGSKINCONDITION = 33;

  private static final int LAYOUT_FRAGMENTONBOARDINGSTART = 34;

  private static final int LAYOUT_FRAGMENTONBOARDINGUSAGE = 35;

  private static final int LAYOUT_FRAGMENTPERSONALHEALTH = 36;

  private static final int LAYOUT_FRAGMENTPERSONALINFO = 37;

  private static final int LAYOUT_FRAGMENTSECURITY = 38;

  private static final int LAYOUT_FRAGMENTSKINCONDITION = 39;

  private static final int LAYOUT_FRAGMENTYOURHOSPITAL = 40;

  /**
   * From here on the numbers cover layouts whose names start with item_; their cases behave
   * exactly like the activity and fragment ones, and the grouping only follows the alphabetical
   * order of the layout names.
   */
  private static final int LAYOUT_ITEMDASHBOARD = 41;

  private static final int LAYOUT_ITEMHOSPITALSEARCH = 42;

  private static final int LAYOUT_ITEMMESSAGE = 43;

  private static final int LAYOUT_ITEMMESSAGESEMPTY = 44;

  private static final int LAYOUT_ITEMMYPROFILE = 45;

  private static final int LAYOUT_ITEMNOTIFICATIONSEGMENT = 46;

  private static final int LAYOUT_ITEMPHYSICIAN = 47;

  private static final int LAYOUT_ITEMPHYSICIANSEARCH = 48;

  private static final int LAYOUT_ITEMPHYSICIANSEARCHEMPTY = 49;

  /**
   * The highest local number, 50, equals the number of puts into INTERNAL_LAYOUT_ID_LOOKUP and the
   * capacity given to it and to InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ONBOARDINGSTARTSTEP = 50;

  /**
   * Maps each R.layout resource id to its local number. SparseIntArray keeps its int keys sorted
   * and finds them by binary search without boxing; the capacity of 50 matches the 50 puts below.
   * Any id not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each put
    // pairs a resource id with the constant of the same name; a layout left out here is treated as
    // foreign, and getDataBinder returns null for it even though its case exists. If two lines
    // used the same resource id, the later put would overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explanation_video, LAYOUT_ACTIVITYEXPLANATIONVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hospital_search, LAYOUT_ACTIVITYHOSPITALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_onboarding, LAYOUT_ACTIVITYOLDONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_onboarding_done, LAYOUT_ACTIVITYOLDONBOARDINGDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_start, LAYOUT_ACTIVITYOLDSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_health, LAYOUT_ACTIVITYPERSONALHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physician_big_search, LAYOUT_ACTIVITYPHYSICIANBIGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physician_search, LAYOUT_ACTIVITYPHYSICIANSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_settings, LAYOUT_FRAGMENTAPPOINTMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authentication, LAYOUT_FRAGMENTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_healthcare, LAYOUT_FRAGMENTCHOOSEHEALTHCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hepar_study, LAYOUT_FRAGMENTHEPARSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_therapy_condition, LAYOUT_FRAGMENTHOMETHERAPYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_or_register, LAYOUT_FRAGMENTLOGINORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_why, LAYOUT_FRAGMENTLOGINWHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_biometric, LAYOUT_FRAGMENTONBOARDINGBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_health_care_provider, LAYOUT_FRAGMENTONBOARDINGHEALTHCAREPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_home_therapy_condition, LAYOUT_FRAGMENTONBOARDINGHOMETHERAPYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_notifications, LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_permissions, LAYOUT_FRAGMENTONBOARDINGPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_personal, LAYOUT_FRAGMENTONBOARDINGPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_physicians, LAYOUT_FRAGMENTONBOARDINGPHYSICIANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_pin, LAYOUT_FRAGMENTONBOARDINGPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_pin_repeat, LAYOUT_FRAGMENTONBOARDINGPINREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_profile_done, LAYOUT_FRAGMENTONBOARDINGPROFILEDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_skin_condition, LAYOUT_FRAGMENTONBOARDINGSKINCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_start, LAYOUT_FRAGMENTONBOARDINGSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_usage, LAYOUT_FRAGMENTONBOARDINGUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_health, LAYOUT_FRAGMENTPERSONALHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skin_condition, LAYOUT_FRAGMENTSKINCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_hospital, LAYOUT_FRAGMENTYOURHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard, LAYOUT_ITEMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hospital_search, LAYOUT_ITEMHOSPITALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messages_empty, LAYOUT_ITEMMESSAGESEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_profile, LAYOUT_ITEMMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_segment, LAYOUT_ITEMNOTIFICATIONSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physician, LAYOUT_ITEMPHYSICIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physician_search, LAYOUT_ITEMPHYSICIANSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physician_search_empty, LAYOUT_ITEMPHYSICIANSEARCHEMPTY);
    // Last of the 50 puts; the order of the puts does not affect lookups, because SparseIntArray
    // sorts keys as they are inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_start_step, LAYOUT_ONBOARDINGSTARTSTEP);
  }

  /**
   * Builds the binding object for one inflated root view. Example: called with
   * R.layout.fragment_dashboard, the table gives 16, the switch reaches LAYOUT_FRAGMENTDASHBOARD,
   * and if the view's tag is the string "layout/fragment_dashboard_0" a
   * FragmentDashboardBindingImpl is built over component and view. A layout id that is not in the
   * table yields null with no exception, while a known id with a missing or wrong tag throws
   * instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense range 1 to 50 so the switch can dispatch on small
    // constants; 0 means the id was never put into the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results belong to this module; anything else falls straight through to the
    // final return null without the view being read at all.
    if(localizedLayoutId > 0) {
      // The root view's tag tells which layout was actually inflated; it is compared below as a
      // whole string, so a tag of any other type, or a String that is not equal, fails the check.
      final Object tag = view.getTag();
      // A missing tag is reported before the switch with a RuntimeException, unlike the
      // IllegalArgumentException used for a mismatched tag, so the two failures differ in
      // exception type and message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the table can hold, 1 through 50, has its own case, and each case either
      // returns a binding or throws; the switch therefore needs no default, and control never
      // leaves it to reach the final return.
      switch(localizedLayoutId) {
        // Each case follows one pattern: compare the tag with the one accepted string for that
        // layout, build the matching binding class from the component and view on success,
        // otherwise throw an exception naming the layout and echoing the received tag.
        case  LAYOUT_ACTIVITYEXPLANATIONVIDEO: {
          // The constant string is the receiver of equals, so this comparison would not throw even
          // for a null tag; the match is exact and case-sensitive.
          if ("layout/activity_explanation_video_0".equals(tag)) {
            return new ActivityExplanationVideoBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag is some other value, for example a tag of
          // "layout/activity_start_0" arriving with R.layout.activity_explanation_video; string
          // concatenation prints the tag through its toString.
          throw new IllegalArgumentException("The tag for activity_explanation_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSPITALSEARCH: {
          if ("layout/activity_hospital_search_0".equals(tag)) {
            return new ActivityHospitalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDONBOARDING: {
          if ("layout/activity_old_onboarding_0".equals(tag)) {
            return new ActivityOldOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDONBOARDINGDONE: {
          if ("layout/activity_old_onboarding_done_0".equals(tag)) {
            return new ActivityOldOnboardingDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_onboarding_done is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDSTART: {
          if ("layout/activity_old_start_0".equals(tag)) {
            return new ActivityOldStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_start is invalid. Received: " + tag);
        }
        // LAYOUT_ACTIVITYONBOARDING (7) and LAYOUT_ACTIVITYOLDONBOARDING (4) are independent
        // entries; removing either layout means removing its constant, put, case and map key while
        // leaving the other untouched.
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALHEALTH: {
          if ("layout/activity_personal_health_0".equals(tag)) {
            return new ActivityPersonalHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_health is invalid. Received: " + tag);
        }
        // activity_physician_big_search (9) and activity_physician_search (10) have separate
        // cases, tags and binding classes; the layout id selects the case, and the tag must then
        // name that same layout.
        case  LAYOUT_ACTIVITYPHYSICIANBIGSEARCH: {
          if ("layout/activity_physician_big_search_0".equals(tag)) {
            return new ActivityPhysicianBigSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_physician_big_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHYSICIANSEARCH: {
          if ("layout/activity_physician_search_0".equals(tag)) {
            return new ActivityPhysicianSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_physician_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        // From here the constants cover layouts named fragment_..., handled exactly like the
        // activity layouts above.
        case  LAYOUT_FRAGMENTAPPOINTMENTSETTINGS: {
          if ("layout/fragment_appointment_settings_0".equals(tag)) {
            return new FragmentAppointmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATION: {
          if ("layout/fragment_authentication_0".equals(tag)) {
            return new FragmentAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEHEALTHCARE: {
          if ("layout/fragment_choose_healthcare_0".equals(tag)) {
            return new FragmentChooseHealthcareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_healthcare is invalid. Received: " + tag);
        }
        // Worked case: R.layout.fragment_dashboard maps to 16, and only the tag
        // "layout/fragment_dashboard_0" produces FragmentDashboardBindingImpl; a tag such as
        // "layout/fragment_dashboard_1" would throw IllegalArgumentException.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEPARSTUDY: {
          if ("layout/fragment_hepar_study_0".equals(tag)) {
            return new FragmentHeparStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hepar_study is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETHERAPYCONDITION: {
          if ("layout/fragment_home_therapy_condition_0".equals(tag)) {
            return new FragmentHomeTherapyConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_therapy_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINORREGISTER: {
          if ("layout/fragment_login_or_register_0".equals(tag)) {
            return new FragmentLoginOrRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_or_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINWHY: {
          if ("layout/fragment_login_why_0".equals(tag)) {
            return new FragmentLoginWhyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_why is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROFILE: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new FragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGBIOMETRIC: {
          if ("layout/fragment_onboarding_biometric_0".equals(tag)) {
            return new FragmentOnboardingBiometricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_biometric is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGHEALTHCAREPROVIDER: {
          if ("layout/fragment_onboarding_health_care_provider_0".equals(tag)) {
            return new FragmentOnboardingHealthCareProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_health_care_provider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGHOMETHERAPYCONDITION: {
          if ("layout/fragment_onboarding_home_therapy_condition_0".equals(tag)) {
            return new FragmentOnboardingHomeTherapyConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_home_therapy_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS: {
          if ("layout/fragment_onboarding_notifications_0".equals(tag)) {
            return new FragmentOnboardingNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPERMISSIONS: {
          if ("layout/fragment_onboarding_permissions_0".equals(tag)) {
            return new FragmentOnboardingPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPERSONAL: {
          if ("layout/fragment_onboarding_personal_0".equals(tag)) {
            return new FragmentOnboardingPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPHYSICIANS: {
          if ("layout/fragment_onboarding_physicians_0".equals(tag)) {
            return new FragmentOnboardingPhysiciansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_physicians is invalid. Received: " + tag);
        }
        // The pin and pin-repeat layouts have separate cases and tags; because the comparison is
        // exact, "layout/fragment_onboarding_pin_0" is rejected for the repeat layout even though
        // both strings share a long common start.
        case  LAYOUT_FRAGMENTONBOARDINGPIN: {
          if ("layout/fragment_onboarding_pin_0".equals(tag)) {
            return new FragmentOnboardingPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPINREPEAT: {
          if ("layout/fragment_onboarding_pin_repeat_0".equals(tag)) {
            return new FragmentOnboardingPinRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_pin_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPROFILEDONE: {
          if ("layout/fragment_onboarding_profile_done_0".equals(tag)) {
            return new FragmentOnboardingProfileDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_profile_done is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGSKINCONDITION: {
          if ("layout/fragment_onboarding_skin_condition_0".equals(tag)) {
            return new FragmentOnboardingSkinConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_skin_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGSTART: {
          if ("layout/fragment_onboarding_start_0".equals(tag)) {
            return new FragmentOnboardingStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGUSAGE: {
          if ("layout/fragment_onboarding_usage_0".equals(tag)) {
            return new FragmentOnboardingUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_usage is invalid. Received: " + tag);
        }
        // fragment_personal_health (36) is distinct from activity_personal_health (8); the binding
        // class is chosen by the layout id, and the tag only confirms that the view was inflated
        // from that layout.
        case  LAYOUT_FRAGMENTPERSONALHEALTH: {
          if ("layout/fragment_personal_health_0".equals(tag)) {
            return new FragmentPersonalHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_health is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFO: {
          if ("layout/fragment_personal_info_0".equals(tag)) {
            return new FragmentPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINCONDITION: {
          if ("layout/fragment_skin_condition_0".equals(tag)) {
            return new FragmentSkinConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOURHOSPITAL: {
          if ("layout/fragment_your_hospital_0".equals(tag)) {
            return new FragmentYourHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_hospital is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARD: {
          if ("layout/item_dashboard_0".equals(tag)) {
            return new ItemDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard is invalid. Received: " + tag);
        }
        // activity_hospital_search and item_hospital_search are separate layouts with local
        // numbers 2 and 42 and separate binding classes; passing a view of one with the id of the
        // other fails the tag check and throws.
        case  LAYOUT_ITEMHOSPITALSEARCH: {
          if ("layout/item_hospital_search_0".equals(tag)) {
            return new ItemHospitalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hospital_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        // item_messages_empty has its own case; a view of this layout passed with the id of
        // item_message fails that case's tag check and throws, with no fallback to another case.
        case  LAYOUT_ITEMMESSAGESEMPTY: {
          if ("layout/item_messages_empty_0".equals(tag)) {
            return new ItemMessagesEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_messages_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPROFILE: {
          if ("layout/item_my_profile_0".equals(tag)) {
            return new ItemMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONSEGMENT: {
          if ("layout/item_notification_segment_0".equals(tag)) {
            return new ItemNotificationSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHYSICIAN: {
          if ("layout/item_physician_0".equals(tag)) {
            return new ItemPhysicianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_physician is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHYSICIANSEARCH: {
          if ("layout/item_physician_search_0".equals(tag)) {
            return new ItemPhysicianSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_physician_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHYSICIANSEARCHEMPTY: {
          if ("layout/item_physician_search_empty_0".equals(tag)) {
            return new ItemPhysicianSearchEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_physician_search_empty is invalid. Received: " + tag);
        }
        // Last of the 50 cases; its layout name has no activity_, fragment_ or item_ prefix, but
        // it is matched exactly like the others.
        case  LAYOUT_ONBOARDINGSTARTSTEP: {
          if ("layout/onboarding_start_step_0".equals(tag)) {
            return new OnboardingStartStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_start_step is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // returns or throws; null means this mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for bindings given several root views. It answers null for a null or empty array, and
   * for a layout id of this module it requires the first view to carry a tag; none of the 50
   * layouts has a branch here, so after that check the method returns null for every input that
   * does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read below, so a null or zero-length array returns null instead
    // of raising NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number translation as the single-view method; 0 means a foreign
    // layout and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A tagged known layout and any foreign layout both end here, so the caller receives null
    // either way; only a known layout with an untagged first view throws.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as "layout/item_message_0" into
   * R.layout.item_message, which fed back into getDataBinder selects LAYOUT_ITEMMESSAGE (43) and
   * builds ItemMessageBindingImpl. Returns 0 both for null and for any string not among the 50
   * keys, so 0 is the only failure value.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this return a null tag would still be looked up; the
    // answer would be 0 either way, since no null key is stored.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's initialisation, so
    // the map is built when this method first runs, not when DataBinderMapperImpl itself loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup, for ids 0 through 70.
   * SparseArray.get returns null for an id that was never put, so a negative id or one above 70
   * yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the holder class is initialised on this first read, so the 71
    // names are built only if a conversion is ever asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules for the data binding runtime to consult alongside this one:
   * the base-adapters mapper, the Epoxy databinding mapper and the mapper of the common module.
   * Each call builds a new list with new mapper instances, so a caller may keep or change the list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 matches the three adds below, so the backing array is not regrown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.telnetro.medicoach.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for the property ids that convertBrIdToString receives; keeping them in a
   * nested class delays building the 71 strings until that method is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 71 matches the 71 puts, ids 0 to 70, so the sparse array does not grow while being
     * filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(71);

    static {
      // Id 0 carries the name "_all"; the remaining 70 names are numbered 1 to 70 in alphabetical
      // order, so any id can be checked against its neighbours when reading the table.
      sKeys.put(0, "_all");
      sKeys.put(1, "arrivalFormatted");
      sKeys.put(2, "big");
      sKeys.put(3, "birthCountry");
      sKeys.put(4, "birthDate");
      // Each ...ErrorId name is its own entry with its own id, placed right after the property it
      // extends; convertBrIdToString(5) returns "birthDateErrorId", while 4 returns "birthDate".
      sKeys.put(5, "birthDateErrorId");
      sKeys.put(6, "body");
      sKeys.put(7, "bsnNumber");
      sKeys.put(8, "calendarName");
      sKeys.put(9, "checked");
      sKeys.put(10, "city");
      sKeys.put(11, "collectDataPermission");
      sKeys.put(12, "content");
      sKeys.put(13, "dataProcessPermission");
      sKeys.put(14, "date");
      sKeys.put(15, "departureFormatted");
      sKeys.put(16, "email");
      sKeys.put(17, "enabled");
      sKeys.put(18, "firstName");
      sKeys.put(19, "fromSettings");
      sKeys.put(20, "gender");
      sKeys.put(21, "genderBig");
      sKeys.put(22, "generalTermsOfUseAccepted");
      sKeys.put(23, "header");
      sKeys.put(24, "hospital");
      sKeys.put(25, "houseNr");
      sKeys.put(26, "houseNrSuffix");
      sKeys.put(27, "idImagePath");
      sKeys.put(28, "imageResId");
      sKeys.put(29, "info");
      sKeys.put(30, "isFemale");
      sKeys.put(31, "isMale");
      sKeys.put(32, "isOther");
      sKeys.put(33, "isSmokerNo");
      sKeys.put(34, "isSmokerYes");
      sKeys.put(35, "jakStartDate");
      sKeys.put(36, "jakStartDateErrorId");
      sKeys.put(37, "lastName");
      sKeys.put(38, "length");
      sKeys.put(39, "lengthErrorId");
      sKeys.put(40, "model");
      sKeys.put(41, "movement");
      sKeys.put(42, "movementErrorId");
      sKeys.put(43, "name");
      sKeys.put(44, "notificationActive");
      sKeys.put(45, "notificationActiveVisible");
      sKeys.put(46, "occupation");
      sKeys.put(47, "onClickListener");
      sKeys.put(48, "onDeleteListener");
      sKeys.put(49, "permission");
      sKeys.put(50, "phoneNumber");
      sKeys.put(51, "physician");
      sKeys.put(52, "playing");
      sKeys.put(53, "postalCode");
      sKeys.put(54, "privacyAccepted");
      sKeys.put(55, "readTerms");
      sKeys.put(56, "recording");
      sKeys.put(57, "registered");
      sKeys.put(58, "skipDataLink");
      sKeys.put(59, "smileyResId");
      sKeys.put(60, "startDateFormatted");
      sKeys.put(61, "startDateVisible");
      sKeys.put(62, "street");
      sKeys.put(63, "studyCode");
      sKeys.put(64, "studyCodeErrorId");
      sKeys.put(65, "title");
      sKeys.put(66, "usesJakMedicinesSelected");
      sKeys.put(67, "validForm");
      sKeys.put(68, "viewModel");
      sKeys.put(69, "weight");
      // Highest id in the table: convertBrIdToString(70) returns "weightErrorId", while 71 returns
      // null.
      sKeys.put(70, "weightErrorId");
    }
  }

  /**
   * Inverse of the tag strings accepted by getDataBinder: each key is exactly the string the
   * matching case compares against, and its value is the resource id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to that case, so getLayoutId followed by getDataBinder lands on
   * the case that accepts the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String because tags are compared as strings; the capacity of 50 is the number of
     * entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // A key that differed by one character from the literal in the switch would make getLayoutId
      // return an id whose tag getDataBinder then rejects, so these literals and the case literals
      // must be edited together.
      sKeys.put("layout/activity_explanation_video_0", R.layout.activity_explanation_video);
      sKeys.put("layout/activity_hospital_search_0", R.layout.activity_hospital_search);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_old_onboarding_0", R.layout.activity_old_onboarding);
      sKeys.put("layout/activity_old_onboarding_done_0", R.layout.activity_old_onboarding_done);
      sKeys.put("layout/activity_old_start_0", R.layout.activity_old_start);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_personal_health_0", R.layout.activity_personal_health);
      sKeys.put("layout/activity_physician_big_search_0", R.layout.activity_physician_big_search);
      sKeys.put("layout/activity_physician_search_0", R.layout.activity_physician_search);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      sKeys.put("layout/fragment_appointment_settings_0", R.layout.fragment_appointment_settings);
      sKeys.put("layout/fragment_authentication_0", R.layout.fragment_authentication);
      sKeys.put("layout/fragment_choose_healthcare_0", R.layout.fragment_choose_healthcare);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_hepar_study_0", R.layout.fragment_hepar_study);
      sKeys.put("layout/fragment_home_therapy_condition_0", R.layout.fragment_home_therapy_condition);
      sKeys.put("layout/fragment_login_or_register_0", R.layout.fragment_login_or_register);
      sKeys.put("layout/fragment_login_why_0", R.layout.fragment_login_why);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_onboarding_biometric_0", R.layout.fragment_onboarding_biometric);
      sKeys.put("layout/fragment_onboarding_health_care_provider_0", R.layout.fragment_onboarding_health_care_provider);
      sKeys.put("layout/fragment_onboarding_home_therapy_condition_0", R.layout.fragment_onboarding_home_therapy_condition);
      sKeys.put("layout/fragment_onboarding_notifications_0", R.layout.fragment_onboarding_notifications);
      sKeys.put("layout/fragment_onboarding_permissions_0", R.layout.fragment_onboarding_permissions);
      sKeys.put("layout/fragment_onboarding_personal_0", R.layout.fragment_onboarding_personal);
      sKeys.put("layout/fragment_onboarding_physicians_0", R.layout.fragment_onboarding_physicians);
      sKeys.put("layout/fragment_onboarding_pin_0", R.layout.fragment_onboarding_pin);
      sKeys.put("layout/fragment_onboarding_pin_repeat_0", R.layout.fragment_onboarding_pin_repeat);
      sKeys.put("layout/fragment_onboarding_profile_done_0", R.layout.fragment_onboarding_profile_done);
      sKeys.put("layout/fragment_onboarding_skin_condition_0", R.layout.fragment_onboarding_skin_condition);
      sKeys.put("layout/fragment_onboarding_start_0", R.layout.fragment_onboarding_start);
      sKeys.put("layout/fragment_onboarding_usage_0", R.layout.fragment_onboarding_usage);
      sKeys.put("layout/fragment_personal_health_0", R.layout.fragment_personal_health);
      sKeys.put("layout/fragment_personal_info_0", R.layout.fragment_personal_info);
      sKeys.put("layout/fragment_security_0", R.layout.fragment_security);
      sKeys.put("layout/fragment_skin_condition_0", R.layout.fragment_skin_condition);
      sKeys.put("layout/fragment_your_hospital_0", R.layout.fragment_your_hospital);
      sKeys.put("layout/item_dashboard_0", R.layout.item_dashboard);
      sKeys.put("layout/item_hospital_search_0", R.layout.item_hospital_search);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_messages_empty_0", R.layout.item_messages_empty);
      sKeys.put("layout/item_my_profile_0", R.layout.item_my_profile);
      sKeys.put("layout/item_notification_segment_0", R.layout.item_notification_segment);
      sKeys.put("layout/item_physician_0", R.layout.item_physician);
      sKeys.put("layout/item_physician_search_0", R.layout.item_physician_search);
      sKeys.put("layout/item_physician_search_empty_0", R.layout.item_physician_search_empty);
      // Last of the 50 entries, matching LAYOUT_ONBOARDINGSTARTSTEP; the map is only read after
      // this static block has finished.
      sKeys.put("layout/onboarding_start_step_0", R.layout.onboarding_start_step);
    }
  }
}
