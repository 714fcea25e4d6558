/*
 * Turns navigation requests into one-shot events that the hosting screen observes. Each show, add
 * or start method builds a FragmentObject holding the fragment class, a tag, a title string
 * resource and optional arguments, and posts it to one of three fragment event streams. The stream
 * chosen is the only signal the host gets about how to present the screen. Activity launches go
 * through a separate Intent stream. Menu setup for the drawer and the bottom bar, and the choice
 * of which health screen variant to open, are handed to a NavigationUtil built from the same
 * injected preferences.
 */
package com.telnetro.happi

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModel

import com.telnetro.happi.settings.SettingsFragment
import com.telnetro.medicoach.coach.MyMedicationFragment
import com.telnetro.medicoach.coach.history.HistoryFragment
import com.telnetro.medicoach.coach.medicine.MedicineFragment
import com.telnetro.medicoach.coach.mychemo.MyChemoFragment
import com.telnetro.medicoach.coach.pages.InformationFragment
import com.telnetro.medicoach.coach.travel.TravelFragment
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.myprofile.MyProfileActivity
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.measurement.appointment.AppointmentOverviewFragment
import com.telnetro.medicoach.measurement.list.MeasurementListFragment
import com.telnetro.medicoach.measurement.myhealth.HeparMyHealthFragment
import com.telnetro.medicoach.measurement.myhealth.HomeTherapyMyHealthFragment
import com.telnetro.medicoach.measurement.myhealth.MyHealthFragment
import com.telnetro.medicoach.measurement.myhealth.MySkinHealthFragment
import com.telnetro.medicoach.measurement.myquestionnaires.MyQuestionnairesFragment
import com.telnetro.medicoach.registration.messages.MessagesFragment
import com.telnetro.medicoach.registration.onboarding.HeparStudyFragment
import com.telnetro.medicoach.registration.onboarding.HomeTherapyConditionNewFragment
import com.telnetro.medicoach.registration.onboarding.NotificationFragment
import com.telnetro.medicoach.registration.onboarding.OnboardingDoneFragment
import com.telnetro.medicoach.registration.onboarding.SkinConditionNewFragment
import com.telnetro.medicoach.registration.onboarding.start.PermissionFragment
import com.telnetro.medicoach.registration.onboarding.start.PersonalFragment
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansFragment
import com.telnetro.medicoach.registration.settings.AppointmentSettingsFragment
import com.telnetro.medicoach.registration.settings.AuthenticationFragment
import com.telnetro.medicoach.registration.settings.HealthCareChooseFragment
import com.telnetro.medicoach.registration.settings.HealthCareProviderFragment
import com.telnetro.medicoach.registration.settings.PersonalHealthFragment
import com.telnetro.medicoach.registration.settings.SecurityFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView

import javax.inject.Inject

/**
 * The preference service arrives by constructor injection. This class keeps no navigation state of
 * its own beyond the event streams and the NavigationUtil helper.
 */
class NavigationViewModel @Inject constructor(private val preferences: CommonPreferenceService) : ViewModel() {

    /**
     * Created once per ViewModel and sharing the injected preferences. The menu calls at the
     * bottom of the class and showCorrectMyHealthFragment all go through this single instance.
     */
    private val navigationUtil: NavigationUtil = NavigationUtil(preferences)

    /**
     * Most top-level screens are posted here. Screens reached from settings or onboarding-style
     * flows use the two streams below, so picking the wrong stream changes how the host presents
     * the screen.
     */
    val showFragmentEvent = SingleLiveEvent<FragmentObject>()
    /**
     * Receives the onboarding-done screen, the healthcare provider screen, and the personal,
     * physicians, personal health and authentication screens.
     */
    val addFragmentEvent = SingleLiveEvent<FragmentObject>()
    /**
     * Receives screens opened from settings, each with a settings bundle taken from the fragment's
     * own companion. MessagesFragment also lands here when opened with a bundle.
     */
    val showSettingFragmentEvent = SingleLiveEvent<FragmentObject>()
    /**
     * Carries Intents rather than fragments, so the ViewModel never needs to hold an Activity.
     */
    val startActivityEvent = SingleLiveEvent<Intent>()

    /**
     * An inner class, so every instance keeps a reference to the enclosing ViewModel. A null
     * bundle means the fragment is posted without arguments.
     */
    inner class FragmentObject(val fragmentClass: Class<out BaseFragment>, val tag: String, val titleResId: Int, val bundle: Bundle? = null)

    /**
     * Any caller, including startMyProfileActivity, routes launches through this event.
     */
    fun startActivity(intent: Intent) {
        startActivityEvent.postValue(intent)
    }

    fun showDashboardFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = DashboardFragment::class.java, tag = "DashboardFragment", titleResId = R.string.menu_dashboard))
    }

    /**
     * NavigationUtil decides from the preferences which of the four callbacks to invoke. Each
     * callback posts a different health fragment, but all four use the same menu_my_health title.
     */
    fun showCorrectMyHealthFragment() {
        navigationUtil.showFragment(object : NavigationUtil.NavigationListener {
            override fun openForHiv() {
                showMyHealthFragment()
            }

            override fun openForSkin() {
                showSkinHealthFragment()
            }

            override fun openForHomeTherapy() {
                showHomeTherapyFragment()
            }

            override fun openforHepar() {
                showHeparFragment()
            }
        })
    }

    fun showMyHealthFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = MyHealthFragment::class.java, tag = "MyHealthFragment", titleResId = R.string.menu_my_health))
    }

    fun showSkinHealthFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = MySkinHealthFragment::class.java, tag = "MySkinHealthFragment", titleResId = R.string.menu_my_health))
    }

    fun showHomeTherapyFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = HomeTherapyMyHealthFragment::class.java, tag = "HomeTherapyMyHealthFragment", titleResId = R.string.menu_my_health))
    }

    fun showHeparFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = HeparMyHealthFragment::class.java, tag = "HeparMyHealthFragment", titleResId = R.string.menu_my_health))
    }

    fun showMyMedicationFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = MyMedicationFragment::class.java, tag = "MyMedicationFragment", titleResId = R.string.menu_medication))
    }

    fun showMedicineFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = MedicineFragment::class.java, tag = "medicine_list_fragment", titleResId = R.string.menu_medication))
    }

    /**
     * Same fragment and tag as the no-argument overload below, but posted to the settings stream
     * with the caller's bundle, which may be null.
     */
    fun showMessagesFragment(bundle: Bundle?) {
        showSettingFragmentEvent.postValue(FragmentObject(fragmentClass = MessagesFragment::class.java, tag = "MessagesFragment", titleResId = R.string.menu_messages, bundle = bundle))
    }

    /**
     * Goes to the regular show stream with no arguments, unlike the bundle overload above.
     */
    fun showMessagesFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = MessagesFragment::class.java, tag = "MessagesFragment", titleResId = R.string.menu_messages))
    }

    fun showHistoryFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = HistoryFragment::class.java, tag = "history_fragment", titleResId = R.string.menu_history))
    }

    fun showTravelFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = TravelFragment::class.java, tag = "travel_fragment", titleResId = R.string.menu_travel))
    }

    fun showAppointmentsFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = AppointmentOverviewFragment::class.java, tag = "AppointmentOverviewFragment", titleResId = R.string.menu_appointments))
    }

    /**
     * A bundle is attached only when openJak is true. For example,
     * showMyQuestionnairesFragment(true) posts a bundle holding keyBundleStartJak = true, while
     * the default call posts a null bundle.
     */
    fun showMyQuestionnairesFragment(openJak : Boolean = false) {
            val bundle = if(openJak) Bundle().also { it.putBoolean("keyBundleStartJak", openJak) } else null
            showFragmentEvent.postValue(FragmentObject(fragmentClass = MyQuestionnairesFragment::class.java, tag = "MyQuestionnairesFragment", titleResId = R.string.menu_my_questionnaires, bundle = bundle))
    }

    fun showMeasurementFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = MeasurementListFragment::class.java, tag = "measurement_list_fragment", titleResId = R.string.menu_measurements))
    }

    fun showInformationFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = InformationFragment::class.java, tag = "information_fragment", titleResId = R.string.menu_info))
    }

    fun showSettingsFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = SettingsFragment::class.java, tag = "SettingsFragment", titleResId = R.string.menu_settings))
    }

    fun showMyChemoFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = MyChemoFragment::class.java, tag = "MyChemoFragment", titleResId = R.string.medication_mychemo_title))
    }

    /**
     * Posted to the add stream with the dashboard title rather than a title of its own.
     */
    fun addOnboardingDoneFragment() {
        addFragmentEvent.postValue(FragmentObject(fragmentClass = OnboardingDoneFragment::class.java,
                tag = "PersonalFragment",
                titleResId = R.string.menu_dashboard))
    }

    /**
     * Delegates with waitForAuth = false, so the provider screen opens in its settings form
     * without waiting for authentication.
     */
    fun showHospitalFragment() {
        showHospitalFragment(false)
    }

    /**
     * Builds the arguments for the provider screen. For example, showHospitalFragment(true) yields
     * KEY_DATA_LINK_AUTH = true and KEY_SETTINGS = true. The settings key is set to true on every
     * path through this overload.
     */
    fun showHospitalFragment(waitForAuth : Boolean) {
        val bundle = Bundle()
        bundle.putBoolean("KEY_DATA_LINK_AUTH", waitForAuth)
        bundle.putBoolean("KEY_SETTINGS", true)
        showHospitalFragment(bundle)
    }

    /**
     * Uses the provider fragment's own chooser bundle instead of the settings keys built above, so
     * the same screen opens in its choosing mode.
     */
    fun showHospitalFragmentFromChooser() {
        showHospitalFragment(HealthCareProviderFragment.bundleForChoosingHealthCare)
    }

    /**
     * All three public provider entry points end here. Their only difference is the bundle, and
     * they always post to the add stream under one tag and title.
     */
    private fun showHospitalFragment(bundle: Bundle?) {
        addFragmentEvent.postValue(FragmentObject(fragmentClass = HealthCareProviderFragment::class.java,
                tag = "HealthCareProviderFragment",
                titleResId = R.string.settings_healthcare_provider,
                bundle = bundle))
    }

    /**
     * The chooser goes to the show stream, while the provider screen it can lead to is posted to
     * the add stream.
     */
    fun showChooseHealthCareFragment() {
        showFragmentEvent.postValue(FragmentObject(fragmentClass = HealthCareChooseFragment::class.java,
                tag = "HealthCareChooseFragment",
                titleResId = R.string.choose_healthcare_provider_title))
    }

    /**
     * Reuses the onboarding PersonalFragment with the bundleForSettings arguments from its
     * companion, which switch it into its settings form.
     */
    fun showPersonalInfoFragment() {
        addFragmentEvent.postValue(FragmentObject(fragmentClass = PersonalFragment::class.java,
                tag = "PersonalFragment",
                titleResId = R.string.settings_personal,
                bundle = PersonalFragment.bundleForSettings))
    }

    /**
     * Like the personal screen, this reuses an onboarding fragment with its settings bundle and
     * posts it to the add stream.
     */
    fun showPhysiciansFragment() {
        addFragmentEvent.postValue(FragmentObject(fragmentClass = PhysiciansFragment::class.java,
                tag = "PhysiciansFragment",
                titleResId = R.string.settings_select_physician_title,
                bundle = PhysiciansFragment.bundleForSettings))
    }

    /**
     * The bundle comes from a companion function here, whereas several neighbours read a companion
     * property. Either way, the fragment class itself defines what its settings arguments are.
     */
    fun showSettingsSecurityFragment() {
        showSettingFragmentEvent.postValue(FragmentObject(fragmentClass = SecurityFragment::class.java,
                tag = "SecurityFragment",
                titleResId = R.string.settings_security,
                bundle = SecurityFragment.getBundleForSettings()))
    }

    fun showAppointmentSettingsFragment() {
        showSettingFragmentEvent.postValue(FragmentObject(fragmentClass = AppointmentSettingsFragment::class.java,
                tag = "AppointmentSettingsFragment",
                titleResId = R.string.settings_appointments,
                bundle = AppointmentSettingsFragment.getBundleForSettings()))
    }

    /**
     * The permission screen from onboarding start, opened in settings mode through the settings
     * stream.
     */
    fun showPermissionSettingsFragment() {
        showSettingFragmentEvent.postValue(FragmentObject(fragmentClass = PermissionFragment::class.java,
                tag = "PermissionFragment",
                titleResId = R.string.settings_permissions,
                bundle = PermissionFragment.bundleForSettings))
    }

    fun showNotificationsSettingsFragment() {
        showSettingFragmentEvent.postValue(FragmentObject(fragmentClass = NotificationFragment::class.java,
                tag = "NotificationFragment",
                titleResId = R.string.settings_notifications,
                bundle = NotificationFragment.bundleForSettings))
    }

    /**
     * Skin and home-therapy condition screens share this pattern and differ only in class, tag,
     * title and bundle.
     */
    fun showSkinConditionSettingsFragment() {
        showSettingFragmentEvent.postValue(FragmentObject(fragmentClass = SkinConditionNewFragment::class.java,
                tag = "SkinConditionNewFragment",
                titleResId = R.string.settings_skin_condition,
                bundle = SkinConditionNewFragment.bundleForSettings))
    }

    fun showHomeTherapyConditionSettingsFragment() {
        showSettingFragmentEvent.postValue(FragmentObject(fragmentClass = HomeTherapyConditionNewFragment::class.java,
                tag = "HomeTherapyConditionNewFragment",
                titleResId = R.string.settings_hometherapy_diagnoses,
                bundle = HomeTherapyConditionNewFragment.bundleForSettings))
    }

    /**
     * Unlike the other settings screens opened with settings bundles, this one goes to the add
     * stream.
     */
    fun showPersonalHealthSettingsFragment() {
        addFragmentEvent.postValue(FragmentObject(fragmentClass = PersonalHealthFragment::class.java,
                tag = "PersonalHealthFragment",
                titleResId = R.string.settings_personal_health_title,
                bundle = PersonalHealthFragment.bundleForSettings))
    }

    /**
     * The context is only used to build the Intent's component, and the launch itself happens
     * wherever startActivityEvent is observed.
     */
    fun startMyProfileActivity(context: Context) {
        startActivity(Intent(context, MyProfileActivity::class.java))
    }

    /**
     * Opens the study-code screen in settings mode with arguments supplied by the fragment's
     * companion.
     */
    fun showHeparStudyCodeSettingsFragment() {
        showSettingFragmentEvent.postValue(FragmentObject(fragmentClass = HeparStudyFragment::class.java,
                tag = "HeparStudyFragment",
                titleResId = R.string.onboarding_hepar_study_code_title,
                bundle = HeparStudyFragment.getBundleForSettings()))
    }

    /**
     * Posted with no bundle, so AuthenticationFragment receives no arguments from this path.
     */
    fun showAuthentication() {
        addFragmentEvent.postValue(FragmentObject(fragmentClass = AuthenticationFragment::class.java,
                tag = "AuthenticationFragment",
                titleResId = R.string.settings_my_profile_auth))
    }

    /**
     * This and the next three methods pass straight through to navigationUtil. The views are
     * handed over on each call rather than stored in this class.
     */
    fun setNavigationView(navigationView: NavigationView) {
        navigationUtil.setNavigationMenu(navigationView)
    }

    fun setBottomBar(bottomBar: BottomNavigationView) {
        navigationUtil.setBottomMenu(bottomBar)
    }

    /**
     * Kept separate from setBottomBar so the host can ask NavigationUtil to adjust a bar it has
     * already set up.
     */
    fun adjustBottomBar(bottomBar: BottomNavigationView) {
        navigationUtil.adjustBottomBar(bottomBar)
    }

    /**
     * menuId is forwarded unchanged, so it must be an id that NavigationUtil's menus recognise.
     */
    fun setNavigationSelected(menuId: Int) {
        navigationUtil.setNavigationSelected(menuId)
    }

}
