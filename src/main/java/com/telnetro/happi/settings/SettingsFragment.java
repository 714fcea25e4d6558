/*
 * Shows the settings screen and routes each tap either to the host activity through the Callback
 * interface, to an info or terms screen, or to a disconnect confirmation dialog. The app component
 * fills the fields in onCreate, and this must happen before NavigationUtil and the activity-scoped
 * MainViewModel are created from them. onCreateView then lets NavigationUtil inflate the layout
 * with this fragment as click listener. onViewCreated wires the view model's loading and error
 * events to a progress bar and a Snackbar, and every use of the host callback is guarded against a
 * null host.
 */
package com.telnetro.happi.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.telnetro.happi.HappiApplication;
import com.telnetro.happi.MainViewModel;
import com.telnetro.happi.NavigationUtil;
import com.telnetro.happi.R;
import com.telnetro.medicoach.common.HospitalHelperKt;
import com.telnetro.medicoach.common.InfoActivity;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.PrivacyAndTermsUtilKt;
import com.telnetro.medicoach.common.utils.StudyAppConfigKt;
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Handles clicks for the settings rows because NavigationUtil receives this fragment as the
 * listener when it builds the view.
 */
public class SettingsFragment extends BaseFragment
        implements View.OnClickListener {
    public static final String TAG_FRAGMENT = "SettingsFragment";

    /**
     * Host-side actions for the settings rows. The activity holding this fragment is expected to
     * implement it; otherwise the rows that forward to it do nothing.
     */
    public interface Callback {
        void onMyProfileClicked();

        void onAppointmentsClicked();

        void onSecurityClicked();

        void onStudyCodeClicked();

        void onSkinConditionClicked();

        void onHomeTherapyConditionClicked();

        void onPermissionsClicked();

        void onNotificationsClicked();

        void onDisconnect();

        void onCloseStudyAppDeleteData();
        void onCloseStudyAppKeepData();
    }

    // Dependencies
    @Inject ViewModelFactory viewModelFactory;

    /**
     * Read for the country and the current type when choosing the privacy and about pages, and
     * passed to NavigationUtil.
     */
    @Inject CommonPreferenceService mCommonPreferences;
    /**
     * Only its hasDataLink answer is used, to choose how the settings view is built.
     */
    @Inject DataLinkManager mDataLinkManager;

    // Services
    private NavigationUtil mNavigationUtil;

    // Callback
    private Callback mCallback;

    /**
     * Shared with the host activity, because the ViewModelProvider below is scoped to
     * requireActivity.
     */
    private MainViewModel mainViewModel;

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_settings_fragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((HappiApplication) getActivity().getApplication())
                .getAppComponent().inject(this);

        // NavigationUtil reads the injected preferences, so it has to be built after the inject
        // call; created earlier, it would receive null.
        mNavigationUtil = new NavigationUtil(mCommonPreferences);

        // With the activity as owner, this returns the same MainViewModel instance the activity
        // and its other fragments get, so events posted there reach this screen. viewModelFactory
        // must already be injected at this point.
        mainViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel.class);
    }

    /**
     * onAttach runs before onCreate, so mCallback is set before any view or click exists.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement Callback throws ClassCastException here. The
            // exception is only logged and mCallback is not set, and the null checks in onClick
            // and the dialogs rely on that.
            mCallback = (Callback) getActivity();
        } catch (Exception e) {
            Timber.e("Activity did not implement Callback");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout comes from NavigationUtil, which receives this fragment as click listener and
        // whether a data link exists, so the view's content depends on that flag.
        return mNavigationUtil.onCreateSettingsView(inflater, container, this,
                mDataLinkManager.hasDataLink());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The bar is looked up once. If the layout has no disconnect_progress view it is null, and
        // loading events are then only logged.
        ProgressBar bar = (ProgressBar) view.findViewById(R.id.disconnect_progress);
        // Observing with the view lifecycle as owner removes these observers when the view is
        // destroyed, so a recreated view gets a fresh set.
        mainViewModel.getShowLoadingEvent().observe(getViewLifecycleOwner(), showLoader -> {
            Timber.d("showLoading event: %s", showLoader);
            if (bar != null) {
                bar.setVisibility(showLoader ? View.VISIBLE : View.GONE);
            }
        });
        mainViewModel.getErrorEvent().observe(getViewLifecycleOwner(), error -> {
            // The error value is used as a string resource id, so a value that is not a valid
            // resource makes Snackbar.make throw Resources.NotFoundException.
            Snackbar.make(view, error.intValue(), Snackbar.LENGTH_SHORT).show();
        });

    }

    /**
     * Confirm disconnect
     */
    private void confirmDisconnect() {

        // Study apps get a three-button dialog: cancel dismisses, the negative button keeps the
        // study data and the positive button deletes it, both through the callback. Other apps get
        // a two-button dialog that back and outside taps cannot dismiss.
        if(StudyAppConfigKt.isStudyApp()){
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(requireActivity());
            mBuilder.setTitle(R.string.settings_study_logout);
            mBuilder.setMessage(R.string.settings_study_logout_message);
            mBuilder.setNeutralButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
            mBuilder.setNegativeButton(R.string.settings_study_logout_no, (dialog, which) -> {
                if (mCallback != null) {
                    mCallback.onCloseStudyAppKeepData();
                }
            });
            mBuilder.setPositiveButton(R.string.settings_study_logout_yes, (dialog, which) -> {
                if (mCallback != null) {
                    mCallback.onCloseStudyAppDeleteData();
                }
            });
            mBuilder.show();
        }else {
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(requireActivity());

            mBuilder.setCancelable(false);
            mBuilder.setTitle(R.string.disconnect_title);
            mBuilder.setMessage(R.string.disconnect_message);
            // A null listener still closes the dialog, so this button just backs out of the
            // disconnect.
            mBuilder.setNegativeButton(R.string.disconnect_negative, null);
            mBuilder.setPositiveButton(R.string.disconnect_positive, (dialog, which) -> {
                if (mCallback != null) {
                    mCallback.onDisconnect();
                }
            });
            mBuilder.show();
        }
    }

    // On click
    @Override
    public void onClick(View v) {
        String currentLocale = Locale.getDefault().getLanguage();
        // Assigned only in the terms_of_use and about branches; no other branch reads it.
        String url;

        // Ids not listed here fall through with no action. The eight callback rows only forward to
        // the host when mCallback was set in onAttach.
        switch (v.getId()) {
            case R.id.security:
                if (mCallback != null) {
                    mCallback.onSecurityClicked();
                }
                break;
            case R.id.my_profile:
                if (mCallback != null) {
                    mCallback.onMyProfileClicked();
                }
                break;
            case R.id.appointments:
                if (mCallback != null) {
                    mCallback.onAppointmentsClicked();
                }
                break;
            case R.id.study_code:
                if(mCallback != null) {
                    mCallback.onStudyCodeClicked();
                }
                break;
            case R.id.skin_condition:
                if (mCallback != null) {
                    mCallback.onSkinConditionClicked();
                }
                break;
            case R.id.home_therapy_condition:
                if (mCallback != null) {
                    mCallback.onHomeTherapyConditionClicked();
                }
                break;
            case R.id.notifications:
                if (mCallback != null) {
                    mCallback.onNotificationsClicked();
                }
                break;
            case R.id.permissions:
                if (mCallback != null) {
                    mCallback.onPermissionsClicked();
                }
                break;
            case R.id.privacy:
                // Which privacy statement opens depends on the stored country.
                PrivacyAndTermsUtilKt.goToPrivacyStatement(requireContext(), mCommonPreferences.getCountry());
                break;
            case R.id.privacy_personal_data:
                // The terms id chooses which terms screen opens.
                TermsAndConditionsActivity.startFromSettings(getContext(), TermsAndConditionsActivity.PERSONAL_DATA);
                break;
            case R.id.privacy_hospital_data:
                TermsAndConditionsActivity.startFromSettings(getContext(), TermsAndConditionsActivity.HOSPITAL_DATA);
                break;
            case R.id.terms_of_use:
                // title is declared inside this case but stays in scope for the later about case,
                // which assigns it before use.
                String title = getString(R.string.terms_of_use_title);
                if (StudyAppConfigKt.isStudyApp()) {
                    url = getString(R.string.html_terms_of_use_study);
                } else {
                    url = getString(R.string.html_terms_of_use);
                }
                InfoActivity.startWithData(getActivity(), url, title);
                break;
            case R.id.about:
                // Current type 1 is skin, 2 is home therapy, anything else is HIV
                if (mCommonPreferences.getCurrentType().intValue() == 1) {
                    url = getString(R.string.html_about_this_app_skin_nl);
                } else if (mCommonPreferences.getCurrentType().intValue() == 2) {
                    url = getString(R.string.html_about_this_app_home_therapy_nl);
                }else {
                    // For any other type, the country picks the page: a country for which
                    // isGermany is true opens hiv_de, and any other opens hiv_nl. For example,
                    // type 3 with such a country opens the hiv_de page.
                    if (HospitalHelperKt.isGermany(mCommonPreferences.getCountry())) {
                        url = getString(R.string.html_about_this_app_hiv_de);
                    } else {
                        url = getString(R.string.html_about_this_app_hiv_nl);
                    }
                }
                title = getString(R.string.menu_about);
                InfoActivity.startWithData(getActivity(), url, title);
                break;
            case R.id.disconnect_app:
                // The click itself changes nothing; disconnecting happens only after the dialog is
                // confirmed.
                confirmDisconnect();
                break;
        }
    }
}
