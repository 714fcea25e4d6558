/*
 * Picks the drawer menu, bottom bar menu, start screen and settings layout from the type number in
 * CommonPreferenceService, which is read again on every call rather than cached. Type 0 goes to
 * the HIV callbacks, 1 to skin, 2 to home therapy and 3 to hepar, and any other value falls back
 * to the HIV or default choices. setNavigationMenu and setBottomMenu inflate the menus and keep
 * the views. setNavigationSelected then marks items on both views, so both setters must run first.
 * showFragment and onCreateSettingsView use the same type to pick a listener callback or a
 * settings layout.
 */
package com.telnetro.happi;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.telnetro.happi.databinding.FragmentSettingsBinding;
import com.telnetro.happi.databinding.FragmentSettingsSkinBinding;
import com.telnetro.medicoach.coach.databinding.FragmentSettingsHeparBinding;
import com.telnetro.medicoach.coach.databinding.FragmentSettingsHomeTherapyBinding;
import com.telnetro.medicoach.coach.util.BottomBarUtilKt;
import com.telnetro.medicoach.common.HospitalHelperKt;
import com.telnetro.medicoach.common.hometherapy.HomeTherapyLocationType;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.StudyAppConfigKt;
import com.telnetro.medicoach.common.utils.StudyAppType;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public class NavigationUtil {

    /**
     * Has one callback per type; each showFragment call invokes exactly one of them.
     */
    public interface NavigationListener {
        void openForHiv();
        void openForSkin();
        void openForHomeTherapy();
        void openforHepar();
    }

    /**
     * Supplies the current type, hospital and home therapy type; none of these is stored here, so
     * a later change shows up on the next call.
     */
    private CommonPreferenceService commonPreferences;

    /**
     * Both views stay null until their setter has run; setNavigationSelected dereferences
     * mNavigationView directly.
     */
    private NavigationView mNavigationView;
    private BottomNavigationView mBottomBar;

    public NavigationUtil(CommonPreferenceService commonPreferences) {
        this.commonPreferences = commonPreferences;
    }

    /**
     * The menu is chosen from the type at inflation time, so a later type change is not reflected
     * until this is called again.
     */
    void setNavigationMenu(NavigationView navigation) {
        navigation.inflateMenu(getNavigationMenuResId());
        mNavigationView = navigation;
    }

    /**
     * The help item's visibility is set before the bar is stored, so the bar is adjusted as soon
     * as it is kept.
     */
    void setBottomMenu(BottomNavigationView bottomBar) {
        bottomBar.inflateMenu(getBottomMenuResId());
        adjustBottomBar(bottomBar);
        mBottomBar = bottomBar;
    }

    /**
     * Package-visible so the help item can be updated again on an existing bar. For example, type
     * 2, an OLVG hospital and OLVG_HOME give true && true && true, so help is shown; the same type
     * at another hospital gives false, so help is hidden.
     */
    void adjustBottomBar(BottomNavigationView bottomBar) {
        boolean isHomeTherapy = (commonPreferences.getCurrentType() == 2);
        boolean isHospitalOlvg = HospitalHelperKt.isOLVG(commonPreferences.getHospital());
        boolean isOlvgHomeTherapy = (commonPreferences.getCurrentHomeTherapyType() == HomeTherapyLocationType.OLVG_HOME);

        boolean show = isHomeTherapy && isHospitalOlvg && isOlvgHomeTherapy;

        // The help button is only relevant for OLVG home therapy, and is hidden otherwise
        MenuItem helpMenuItem = bottomBar.getMenu().findItem(R.id.help);
        // Menus that have no help item are left as they are, so this method works for every bottom
        // menu.
        if (helpMenuItem != null) {
            helpMenuItem.setVisible(show);
        }

    }

    /**
     * The study app check comes first and overrides the type: a Belgium study app gets its own
     * drawer even when the type is 1 or 0.
     */
    private int getNavigationMenuResId() {
        if (StudyAppConfigKt.getStudyApp() == StudyAppType.BELGIUM_INDIANA) {
            return R.menu.navigation_drawer_home_therapy_belgium_study_app;
        }

        // 1 = skin, 2 = home therapy, anything else uses the HIV menu
        switch (commonPreferences.getCurrentType()) {
            case 1:
                return R.menu.navigation_drawer_skin;
            case 2:
                return R.menu.navigation_drawer_home_therapy;
            default:
                return R.menu.navigation_drawer_hiv;
        }
    }

    /**
     * Unlike the drawer, this has no study app override; types 0, 3 and unknown values all get the
     * default bar.
     */
    private int getBottomMenuResId() {
        switch (commonPreferences.getCurrentType()) {
            case 1:
                return R.menu.navigation_bottom_bar_skin;
            case 2:
                return R.menu.navigation_bottom_bar_home_therapy;
            default:
                return R.menu.navigation_bottom_bar;
        }
    }

    /**
     * Gives the item count that goes with getBottomMenuResId: 3 for the skin bar, 4 for every
     * other type.
     */
    private int getBottomMenuCount() {
        switch (commonPreferences.getCurrentType()) {
            case 1:
                return 3;
            default:
                return 4;
        }
    }

    /**
     * Always checks the id in the drawer. For measurements, appointments, medication and my_health
     * it also checks the same id on the bottom bar, and for the other listed ids it clears the
     * bottom bar so no stale tab stays highlighted. Ids not listed change neither view.
     */
    void setNavigationSelected(int id) {
        switch (id) {
            case R.id.dashboard:
                mNavigationView.setCheckedItem(id);
                clearBottomBarSelection();
                break;
            case R.id.messages:
                mNavigationView.setCheckedItem(id);
                clearBottomBarSelection();
                break;
            case R.id.measurements:
                mNavigationView.setCheckedItem(id);
                checkBottomBarItem(id);
                break;
            case R.id.appointments:
                mNavigationView.setCheckedItem(id);
                checkBottomBarItem(id);
                break;
            case R.id.lifestyle:
                mNavigationView.setCheckedItem(id);
                clearBottomBarSelection();
                break;
            case R.id.medication:
                mNavigationView.setCheckedItem(id);
                checkBottomBarItem(id);
                break;
            case R.id.info:
                mNavigationView.setCheckedItem(id);
                clearBottomBarSelection();
                break;
            case R.id.help:
                mNavigationView.setCheckedItem(id);
                clearBottomBarSelection();
                break;
            case R.id.settings:
                mNavigationView.setCheckedItem(id);
                clearBottomBarSelection();
                break;
            case R.id.my_health:
                mNavigationView.setCheckedItem(id);
                checkBottomBarItem(id);
                break;
            case R.id.my_questionnaires:
                mNavigationView.setCheckedItem(id);
                clearBottomBarSelection();
                break;
        }
    }

    private void checkBottomBarItem(int id) {

        BottomBarUtilKt.checkItem(mBottomBar, id);
    }

    void clearBottomBarSelection() {

        BottomBarUtilKt.uncheckAllItems(mBottomBar);
    }

    /**
     * Types 0 and unknown values both call openForHiv; type 3 is the only route to openforHepar.
     */
    public void showFragment(NavigationListener listener) {
        switch (commonPreferences.getCurrentType()) {
            case 0: {
                listener.openForHiv();
                break;
            }
            case 2: {
                listener.openForHomeTherapy();
                break;
            }
            case 1: {
                listener.openForSkin();
                break;
            }
            case 3: {
                listener.openforHepar();
                break;
            }
            default:
                listener.openForHiv();
        }
    }

    /**
     * Uses the same type mapping as showFragment. Every binder inflates with attachToRoot false,
     * so the caller must add the returned root to the container itself.
     */
    public View onCreateSettingsView(LayoutInflater inflater, ViewGroup container, View.OnClickListener listener, boolean isHappiFlavor) {
        switch (commonPreferences.getCurrentType()) {
            case 0: {
                return bindHivSettings(inflater, container, listener, isHappiFlavor);
            }
            case 2: {
                return bindHomeTherapySettings(inflater, container, listener, isHappiFlavor);
            }
            case 1: {
                return bindSkinSettings(inflater, container, listener, isHappiFlavor);
            }
            case 3: {
                return bindHeparSettings(inflater, container, listener, isHappiFlavor);
            }
            default:
                return bindHivSettings(inflater, container, listener, isHappiFlavor);
        }
    }

    /**
     * One listener serves every row, so it has to tell rows apart by their view id.
     */
    private View bindHivSettings(LayoutInflater inflater, ViewGroup container, View.OnClickListener listener, boolean isHappiFlavor) {
        FragmentSettingsBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_settings,
                container,
                false);
        binding.myProfile.setOnClickListener(listener);
        binding.security.setOnClickListener(listener);
        binding.appointments.setOnClickListener(listener);
        binding.about.setOnClickListener(listener);
        binding.privacy.setOnClickListener(listener);
        binding.termsOfUse.setOnClickListener(listener);
        binding.disconnectApp.setOnClickListener(listener);
        binding.permissions.setOnClickListener(listener);
        binding.notifications.setOnClickListener(listener);
        // Outside the happi flavor, the hospital data row is hidden but still gets the listener,
        // so showing it later needs no extra wiring.
        if (!isHappiFlavor)
            binding.privacyHospitalData.setVisibility(View.GONE);
        binding.privacyHospitalData.setOnClickListener(listener);
        binding.privacyPersonalData.setOnClickListener(listener);
        return binding.getRoot();
    }

    private View bindSkinSettings(LayoutInflater inflater, ViewGroup container, View.OnClickListener listener, boolean isHappiFlavor) {
        FragmentSettingsSkinBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_settings_skin,
                container,
                false);
        binding.myProfile.setOnClickListener(listener);
        binding.skinCondition.setOnClickListener(listener);
        binding.security.setOnClickListener(listener);
        binding.appointments.setOnClickListener(listener);
        binding.about.setOnClickListener(listener);
        binding.privacy.setOnClickListener(listener);
        binding.termsOfUse.setOnClickListener(listener);
        binding.disconnectApp.setOnClickListener(listener);
        binding.permissions.setOnClickListener(listener);
        binding.notifications.setOnClickListener(listener);
        if (!isHappiFlavor)
            binding.privacyHospitalData.setVisibility(View.GONE);
        binding.privacyHospitalData.setOnClickListener(listener);
        binding.privacyPersonalData.setOnClickListener(listener);
        return binding.getRoot();
    }

    /**
     * Besides the common rows, this layout adds homeTherapyCondition.
     */
    private View bindHomeTherapySettings(LayoutInflater inflater, ViewGroup container, View.OnClickListener listener, boolean isHappiFlavor) {
        FragmentSettingsHomeTherapyBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_settings_home_therapy,
                container, false);
        binding.myProfile.setOnClickListener(listener);
        binding.security.setOnClickListener(listener);
        binding.appointments.setOnClickListener(listener);
        binding.about.setOnClickListener(listener);
        binding.privacy.setOnClickListener(listener);
        binding.termsOfUse.setOnClickListener(listener);
        binding.disconnectApp.setOnClickListener(listener);
        binding.permissions.setOnClickListener(listener);
        binding.notifications.setOnClickListener(listener);
        binding.homeTherapyCondition.setOnClickListener(listener);
        if (!isHappiFlavor)
            binding.privacyHospitalData.setVisibility(View.GONE);
        binding.privacyHospitalData.setOnClickListener(listener);
        binding.privacyPersonalData.setOnClickListener(listener);
        // The personal data row is hidden for home therapy whatever the flavor, after its listener
        // has been set.
        binding.privacyPersonalData.setVisibility(View.GONE);
        return binding.getRoot();
    }

    /**
     * The hepar layout adds a study code row and a logout description that the other three binders
     * do not touch.
     */
    private View bindHeparSettings(LayoutInflater inflater, ViewGroup container, View.OnClickListener listener, boolean isHappiFlavor) {
        FragmentSettingsHeparBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_settings_hepar,
                container, false);
        binding.myProfile.setOnClickListener(listener);
        binding.security.setOnClickListener(listener);
        binding.appointments.setOnClickListener(listener);
        binding.about.setOnClickListener(listener);
        binding.privacy.setOnClickListener(listener);
        binding.termsOfUse.setOnClickListener(listener);
        binding.disconnectApp.setOnClickListener(listener);
        binding.permissions.setOnClickListener(listener);
        binding.notifications.setOnClickListener(listener);
        if (!isHappiFlavor)
            binding.privacyHospitalData.setVisibility(View.GONE);
        binding.privacyHospitalData.setOnClickListener(listener);
        binding.privacyPersonalData.setOnClickListener(listener);
        binding.studyCode.setOnClickListener(listener);

        // In a study app the study code row is hidden and the logout row and its footer get
        // study-specific text; otherwise the layout's own texts remain.
        if (StudyAppConfigKt.isStudyApp()) {
            binding.studyCode.setVisibility(View.GONE);
            binding.disconnectApp.setText(R.string.settings_study_logout);
            binding.logoutDescription.setText(R.string.settings_study_logout_footer);
        }

        return binding.getRoot();
    }
}
