/*
 * Hosts the main screen. After injection and theming, it wires the drawer, bottom bar and header
 * buttons to navigate, which asks NavigationViewModel for a fragment. The activity observes that
 * view model's events and performs the fragment transactions. It also observes MainViewModel and
 * MainObserver for restarts, onboarding, data links, header visibility and badges. handleOnResume
 * reads the current intent on every resume, so onNewIntent stores each new intent and the handlers
 * replace it once a link is used. Results from the start, type switch and order screens come back
 * through onActivityResult.
 */
package com.telnetro.happi

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.telnetro.happi.databinding.DialogHappitypeSwitchBinding
import com.telnetro.happi.happimeds.MedsMainActivity
import com.telnetro.happi.settings.SettingsFragment
import com.telnetro.medicoach.coach.medicine.MedicineFragment
import com.telnetro.medicoach.coach.medicine.MedicineListActiveFragment
import com.telnetro.medicoach.coach.medicine.MedicineListInactiveFragment
import com.telnetro.medicoach.coach.medicine.search.MedicineSearchActivity
import com.telnetro.medicoach.common.MedicationPreferenceService
import com.telnetro.medicoach.common.RESULT_ADD_MEDICINE
import com.telnetro.medicoach.common.datalink.DataLinkManager
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.di.qualifier.ForMedication
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized
import com.telnetro.medicoach.common.model.happimeds.MedsFcmRepo
import com.telnetro.medicoach.common.myprofile.DataWallManager
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity
import com.telnetro.medicoach.measurement.lifestyle.LifestyleMainActivity
import com.telnetro.medicoach.registration.messages.MessagesFragment
import com.telnetro.medicoach.registration.onboarding.OnboardingActivity
import com.telnetro.medicoach.registration.onboarding.start.StartActivity
import com.telnetro.medicoach.registration.settings.SettingsCallback
import com.telnetro.medicoach.registration.util.openReauthentication
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The launcher and the target of the app's notifications: the drawer, toolbar and bottom bar of
 * the current Happi type around one fragment container. Navigation requests come in as events of
 * NavigationViewModel; start, type switch, data wipe and deep links as events of MainViewModel.
 */
class MainActivity : AppCompatActivity(),
    SettingsFragment.Callback,
    SettingsCallback,
    MedicineFragment.Callback,
    MedicineListActiveFragment.OnMedicationAddListener,
    MedicineListInactiveFragment.OnMedicationAddListener {

    companion object {
        /**
         * Request code for the order screen, matched in onActivityResult.
         */
        const val REQUEST_CODE_ORDER_MEDICATION = 356
    }

    @Inject
    @field:ForRegister
    lateinit var mRealmRegistration: Realm

    /**
     * The qualifier selects the measurement Realm among the component's Realm bindings. The header
     * refresh button passes it to DataLinkManager.
     */
    @Inject
    @field:ForMeasurement
    lateinit var mRealmMeasurement: Realm

    @Inject
    @field:ForMedication
    lateinit var mPreferenceService: MedicationPreferenceService

    @Inject
    lateinit var mCommonPreferences: CommonPreferenceService

    @Inject
    lateinit var mMediQuestHelper: MediquestHelper

    @Inject
    lateinit var mApiClientUnauthorized: ApiClientUnauthorized

    @Inject
    lateinit var mDataLinkManager: DataLinkManager

    @Inject
    lateinit var mThemeUtil: ThemeUtil

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainObserver: MainObserver

    @Inject
    lateinit var dataWallManager: DataWallManager

    @Inject
    lateinit var medsFcmRepo: MedsFcmRepo

    private lateinit var navigationViewModel: NavigationViewModel
    private lateinit var mainViewModel: MainViewModel

    private lateinit var drawerLayout: DrawerLayout
    private lateinit var navigationView: NavigationView
    private lateinit var bottomBar: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as HappiApplication).appComponent.inject(this)
        // Injection comes first because the theme id comes from the injected ThemeUtil. setTheme
        // must run before super.onCreate so the first views use the current type's theme.
        setTheme(mThemeUtil.themeResId)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val toolbar = findViewById<MaterialToolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.navigation_view)
        bottomBar = findViewById(R.id.bottom_bar)
        val toggle = ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close)
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()

        // Both view models come from the injected factory and are kept across recreate, so they
        // outlive a single activity instance.
        navigationViewModel = ViewModelProvider(this, viewModelFactory)[NavigationViewModel::class.java]
        mainViewModel = ViewModelProvider(this, viewModelFactory)[MainViewModel::class.java]
        // MainObserver follows this activity's lifecycle; its visibility and badge events are
        // bound in bindObserverEvents.
        lifecycle.addObserver(mainObserver)

        // The menus of the current type; both must be set before any setNavigationSelected.
        navigationViewModel.setNavigationView(navigationView)
        navigationViewModel.setBottomBar(bottomBar)
        // Both menus route through navigate, which also marks the item in the other menu.
        // Returning true lets the tapped menu show the item as selected.
        navigationView.setNavigationItemSelectedListener { item ->
            drawerLayout.closeDrawers()
            navigate(item.itemId)
            true
        }
        bottomBar.setOnItemSelectedListener { item ->
            navigate(item.itemId)
            true
        }
        val header = navigationView.getHeaderView(0)
        // The type switch button opens the dialog, and a choice there goes to
        // MainViewModel.switchHappiType.
        header.findViewById<View>(R.id.switch_happi_type).setOnClickListener {
            drawerLayout.closeDrawers()
            showHappiTypeSwitchDialog()
        }
        header.findViewById<View>(R.id.nav_refresh).setOnClickListener {
            drawerLayout.closeDrawers()
            mDataLinkManager.refreshData(mRealmMeasurement, mCommonPreferences.dataLinkAuthType, null, this)
        }

        bindNavigationEvents()
        bindMainEvents()
        bindObserverEvents()

        // The type this screen is built for; handleOnResume recreates when it changes.
        mainViewModel.setHappiType()

        // Only on a fresh start. After recreation the fragment manager restores the previous
        // fragments, so the dashboard is not forced.
        if (savedInstanceState == null) {
            navigate(R.id.dashboard)
        }

        // Runs in the activity's lifecycle scope, so the token upload is cancelled if the activity
        // is destroyed first.
        lifecycleScope.launch { medsFcmRepo.upsertFcmToken() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent lets onResume, which runs after onNewIntent, handle a
        // notification that reaches an activity that is already running.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        mainViewModel.handleOnResume(intent)
        // An appointment reminder opens the launcher with its appointment: its options screen then opens the preparation.
        if (intent.hasExtra("KEY_APPOINTMENT_ID")) {
            // A missing notification type arrives as -1. The id's -1 default is never used, since
            // the extra was checked just above.
            startActivity(AppointmentOptionsActivity.viewWithPrep(this, intent.getLongExtra("KEY_APPOINTMENT_ID", -1), intent.getIntExtra("KEY_NOTIFICATION_TYPE", -1)))
            // Removing the extra stops the options screen from opening again on the next resume.
            intent.removeExtra("KEY_APPOINTMENT_ID")
        }
    }

    private fun bindNavigationEvents() {
        navigationViewModel.showFragmentEvent.observe(this) { fragmentObject ->
            // A top-level screen: whatever was stacked on the previous one goes.
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, createFragment(fragmentObject), fragmentObject.tag)
                .commit()
            setTitle(fragmentObject.titleResId)
        }
        // Added on top of the current fragment instead of replacing it, and stacked under its tag,
        // so back removes only this fragment.
        navigationViewModel.addFragmentEvent.observe(this) { fragmentObject ->
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, createFragment(fragmentObject), fragmentObject.tag)
                .addToBackStack(fragmentObject.tag)
                .commit()
            setTitle(fragmentObject.titleResId)
        }
        navigationViewModel.showSettingFragmentEvent.observe(this) { fragmentObject ->
            // A screen opened from another one (settings rows, a message): back returns to it.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, createFragment(fragmentObject), fragmentObject.tag)
                .addToBackStack(fragmentObject.tag)
                .commit()
            setTitle(fragmentObject.titleResId)
        }
        navigationViewModel.startActivityEvent.observe(this) { intent ->
            startActivity(intent)
        }
    }

    /**
     * Instantiated by class name through the fragment factory, and given the event's bundle as its
     * arguments.
     */
    private fun createFragment(fragmentObject: NavigationViewModel.FragmentObject) =
        supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentObject.fragmentClass.name).apply {
            arguments = fragmentObject.bundle
        }

    private fun bindMainEvents() {
        // Recreate rebuilds the theme and menus, both of which are chosen in onCreate.
        mainViewModel.needToRecreate.observe(this) { recreate() }
        // The view model chooses the request code, and the result only has an effect if that code
        // matches a case in onActivityResult.
        mainViewModel.startOnboardingForResult.observe(this) { requestCode ->
            startActivityForResult(Intent(this, OnboardingActivity::class.java), requestCode)
        }
        mainViewModel.restartEvent.observe(this) { restart() }
        mainViewModel.restartEventStudyAppToStore.observe(this) {
            // The study app ends here: the user continues in the store's Happi app.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.telnetro.happi")))
            // finishAffinity closes every activity of this task, not only this one.
            finishAffinity()
        }
        mainViewModel.showStartEvent.observe(this) {
            // The result is handled in onActivityResult: OK rebuilds the shell, and anything else
            // finishes the activity.
            startActivityForResult(Intent(this, StartActivity::class.java), StartActivity.REQUEST_CODE_START)
        }
        mainViewModel.doAuthorizationWithCode.observe(this) { code ->
            // The code is used once: the link is not handled again on the next resume.
            intent = Intent()
            mDataLinkManager.authorize(code, this)
        }
        mainViewModel.navigateToMessageDetail.observe(this) { identifier ->
            intent = Intent()
            navigationViewModel.showMessagesFragment(MessagesFragment.getBundleWithIdentifier(identifier))
            // Marks the messages item so the menus match the screen shown.
            navigationViewModel.setNavigationSelected(R.id.messages)
        }
        mainViewModel.userRefreshTokenFailedEvent.observe(this) { openReauthentication() }
    }

    private fun bindObserverEvents() {
        val header = navigationView.getHeaderView(0)
        // The switch's visibility arrives as a View visibility constant. The refresh visibility
        // arrives as a Boolean, mapped to VISIBLE or GONE.
        mainObserver.switchVisibilityEvent.observe(this) { visibility ->
            header.findViewById<View>(R.id.switch_happi_type).visibility = visibility
        }
        mainObserver.refreshVisibilityEvent.observe(this) { visible ->
            header.findViewById<View>(R.id.nav_refresh).visibility = if (visible) View.VISIBLE else View.GONE
        }
        mainObserver.notificationBadgeCount.observe(this) { count ->
            // The open actions belong to appointments (preparation reminders).
            if (bottomBar.menu.findItem(R.id.appointments) == null) return@observe
            // Example: a count of 3 shows a badge of 3 on appointments, and a count of 0 removes
            // the badge instead of showing an empty one. Types whose bottom bar has no
            // appointments item never get a badge.
            if (count > 0) {
                bottomBar.getOrCreateBadge(R.id.appointments).number = count
            } else {
                bottomBar.removeBadge(R.id.appointments)
            }
        }
    }

    private fun restart() {
        // NEW_TASK together with CLEAR_TASK starts a fresh MainActivity in an empty task, so every
        // screen above it closes too.
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    private fun showHappiTypeSwitchDialog() {
        // switchTo captures the dialog, so any option closes it before the switch is requested.
        val binding = DialogHappitypeSwitchBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this)
            .setTitle(R.string.switch_happi_type_title)
            .setView(binding.root)
            .show()
        val switchTo = { happiType: Int ->
            dialog.dismiss()
            mainViewModel.switchHappiType(happiType)
        }
        // These are the type values MainViewModel receives. navigate also treats 2, the value the
        // hema button sends, as the type with a chemo screen.
        binding.switchHappiTypeHiv.setOnClickListener { switchTo(0) }
        binding.switchHappiTypeSkin.setOnClickListener { switchTo(1) }
        binding.switchHappiTypeHema.setOnClickListener { switchTo(2) }
        binding.switchHappiTypeHepar.setOnClickListener { switchTo(3) }
    }

    /**
     * Opens the screen of a menu or dashboard item id and marks it in the drawer and bottom bar.
     */
    fun navigate(id: Int) {
        // An id with no branch opens nothing but is still passed to setNavigationSelected below.
        when (id) {
            R.id.dashboard -> navigationViewModel.showDashboardFragment()
            R.id.my_health -> navigationViewModel.showCorrectMyHealthFragment()
            // Type 2 gets the chemo screen, and every other type gets the medication screen.
            R.id.medication ->
                if (mCommonPreferences.currentType == 2) navigationViewModel.showMyChemoFragment()
                else navigationViewModel.showMyMedicationFragment()
            R.id.appointments -> navigationViewModel.showAppointmentsFragment()
            R.id.measurements -> navigationViewModel.showMeasurementFragment()
            R.id.messages -> navigationViewModel.showMessagesFragment()
            R.id.my_questionnaires -> navigationViewModel.showMyQuestionnairesFragment()
            R.id.info, R.id.help -> navigationViewModel.showInformationFragment()
            R.id.settings -> navigationViewModel.showSettingsFragment()
            // Lifestyle is its own activity, so it returns early and setNavigationSelected is not
            // called for it.
            R.id.lifestyle -> {
                startActivity(Intent(this, LifestyleMainActivity::class.java))
                return
            }
        }
        navigationViewModel.setNavigationSelected(id)
    }

    fun goToMedicine() {
        // Opens the medicine screen and marks the medication menu item as its owner.
        navigationViewModel.showMedicineFragment()
        navigationViewModel.setNavigationSelected(R.id.medication)
    }

    override fun launchOrderMedicationActivity() {
        startActivityForResult(Intent(this, MedsMainActivity::class.java), REQUEST_CODE_ORDER_MEDICATION)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Onboarding done: build the shell again for the (new) type and show the done screen
            // over it; backing out of the start screen leaves the app.
            StartActivity.REQUEST_CODE_START -> if (resultCode == Activity.RESULT_OK) {
                recreate()
                navigationViewModel.addOnboardingDoneFragment()
            } else finish()
            // A cancelled type switch leaves the screen unchanged.
            OnboardingActivity.REQUEST_CODE_SWITCH_TYPE -> if (resultCode == Activity.RESULT_OK) recreate()
            // Only an OK result whose data asks for a medicine to be added goes on to the search.
            // A missing data intent counts as false.
            REQUEST_CODE_ORDER_MEDICATION ->
                if (resultCode == Activity.RESULT_OK && data?.getBooleanExtra(RESULT_ADD_MEDICINE, false) == true) {
                    onGotoSearch()
                }
        }
    }

    // MedicineListActiveFragment / MedicineListInactiveFragment: add a medicine
    override fun onGotoSearch() {
        startActivity(Intent(this, MedicineSearchActivity::class.java))
    }

    // SettingsFragment.Callback
    override fun onMyProfileClicked() = navigationViewModel.startMyProfileActivity(this)

    override fun onAppointmentsClicked() = navigationViewModel.showAppointmentSettingsFragment()

    override fun onSecurityClicked() = navigationViewModel.showSettingsSecurityFragment()

    override fun onStudyCodeClicked() = navigationViewModel.showHeparStudyCodeSettingsFragment()

    override fun onSkinConditionClicked() = navigationViewModel.showSkinConditionSettingsFragment()

    override fun onHomeTherapyConditionClicked() = navigationViewModel.showHomeTherapyConditionSettingsFragment()

    override fun onPermissionsClicked() = navigationViewModel.showPermissionSettingsFragment()

    override fun onNotificationsClicked() = navigationViewModel.showNotificationsSettingsFragment()

    /**
     * Disconnect and close-with-delete both clear all data with true; keep-data passes false.
     */
    override fun onDisconnect() = mainViewModel.clearAll(true)

    override fun onCloseStudyAppDeleteData() = mainViewModel.clearAll(true)

    override fun onCloseStudyAppKeepData() = mainViewModel.clearAll(false)

    // SettingsCallback (registration's settings screens)
    override fun onChooseHealthCareClicked() = navigationViewModel.showHospitalFragmentFromChooser()

    override fun onSaveClicked() {
        // Saved: back to the settings list the screen was opened from.
        supportFragmentManager.popBackStack()
    }

    /**
     * Lets registration's settings screens reach measurements through the same path as the menus,
     * so the menu item is marked too.
     */
    override fun navigateToMeasurements() = navigate(R.id.measurements)
}
