/*
 * Displays one of several terms or data statements as styled HTML in a web view and lets the user
 * confirm having read it by ticking a checkbox and pressing continue. The text is picked from the
 * KEY_TERMS_ID intent extra in onCreate, and the stored read state for personal and hospital data
 * preselects the checkbox. Confirming ends the activity with RESULT_READ and the terms id. When
 * started with the settings flag, the continue button is hidden, so the screen only displays the
 * text.
 */
package com.telnetro.medicoach.registration.onboarding_old;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.PrivacyAndTermsUtilKt;
import com.telnetro.medicoach.common.utils.StudyAppConfigKt;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.ActivityTermsAndConditionsBinding;
import com.telnetro.medicoach.registration.di.RegistrationInjector;

import javax.inject.Inject;

/**
 * Shows the terms or data statement chosen by {@link #KEY_TERMS_ID} and lets the user confirm
 * having read it.
 */
public class TermsAndConditionsActivity extends BaseActivity {

    private static final String TAG = "TermsAndConditionsActivity";

    private ActivityTermsAndConditionsBinding mBinding;

    @Inject
    CommonPreferenceService preferences;

    public static final String KEY_TERMS_ID = "terms_and_conditions";
    public static final int REQUEST_WATCHED = 100;
    /**
     * Result code set by finishRead, sent back together with the terms id under KEY_TERMS_ID.
     */
    public static final int RESULT_READ = 200;
    /**
     * PERSONAL_DATA, HOSPITAL_DATA and GENERAL_TERMS_OF_USE are the values carried in the
     * KEY_TERMS_ID extra; any other value, including a missing key read as 0, selects the default
     * text in generalTerms.
     */
    public static final int PERSONAL_DATA = 400;
    public static final int HOSPITAL_DATA = 500;
    public static final int GENERAL_TERMS_OF_USE = 600;
    /**
     * Stays false when the activity is started without extras.
     */
    private boolean fromSettings;
    private int termsId;

    /**
     * Start this popup from the settings; the continue button is then hidden.
     *
     * @param context    The {@link Context} needed to start the {@link Intent}
     * @param whichTerms Which terms to show: {@link #PERSONAL_DATA}, {@link #HOSPITAL_DATA} or
     *                   {@link #GENERAL_TERMS_OF_USE}
     */
    public static void startFromSettings(Context context, int whichTerms) {
        Intent i = new Intent(context, TermsAndConditionsActivity.class);
        // This literal key must match the one read in onCreate, which falls back to false when it
        // is absent.
        i.putExtra("KEY_SETTINGS", true);
        i.putExtra(KEY_TERMS_ID, whichTerms);
        context.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions);
        // The shared style string is put in front of the chosen terms text; generalTerms reads the
        // intent extras itself because termsId is only assigned further down.
        String htmlString = getString(com.telnetro.medicoach.common.R.string.html_style) + getString(generalTerms());
        // The android_res base URL lets resources referenced from the HTML be resolved by the web
        // view.
        mBinding.explanation.loadDataWithBaseURL("file:///android_res/", htmlString, "text/html", "utf-8", null);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            termsId = extras.getInt(KEY_TERMS_ID);
            fromSettings = extras.getBoolean("KEY_SETTINGS", false);
        }

        // Restore the check if possible
        boolean readTerms = getTermsRead();
        // This must run after termsId is read; for general terms of use getTermsRead returns
        // false, so the box starts unticked and continue starts disabled.
        mBinding.generalTermsContinueButton.setEnabled(readTerms);
        mBinding.check.setChecked(readTerms);
        // Unticking disables continue again; nothing is written to the preferences here.
        mBinding.check.setOnCheckedChangeListener((buttonView, isChecked) -> mBinding.generalTermsContinueButton.setEnabled(isChecked));

        // From settings the button is GONE, so finishRead can't run and no RESULT_READ is set.
        int visibility = fromSettings ? View.GONE : View.VISIBLE;
        mBinding.generalTermsContinueButton.setVisibility(visibility);
        mBinding.generalTermsContinueButton.setOnClickListener(v -> finishRead());
        // Opens the privacy statement for the country stored in the preferences.
        mBinding.summary.setOnClickListener(v -> PrivacyAndTermsUtilKt.goToPrivacyStatement(this, preferences.getCountry()));
    }

    private boolean getTermsRead() {
        // Read state is kept only for personal and hospital data; every other id yields false.
        switch (termsId) {
            case PERSONAL_DATA: return preferences.getReadPersonalTerms();
            case HOSPITAL_DATA: return preferences.getReadHospitalTerms();
            default: return false;
        }
    }

    @StringRes
    private int generalTerms() {
        // 0 marks that no text was chosen; it stays 0 when the intent has no extras or when a
        // helper returns 0, and the check below turns either case into a RuntimeException.
        int textRes = 0;
        if (getIntent().getExtras() != null) {
            switch (getIntent().getExtras().getInt(KEY_TERMS_ID)) {
                case PERSONAL_DATA:
                    textRes = PrivacyAndTermsUtilKt.getPersonalDataString(preferences.getCurrentType());
                    break;
                case HOSPITAL_DATA:
                    textRes = PrivacyAndTermsUtilKt.getHospitalDataString(preferences.getCurrentType());
                    break;
                case GENERAL_TERMS_OF_USE:
                    // Study builds get the study version of the terms of use.
                    textRes = StudyAppConfigKt.isStudyApp() ? R.string.html_terms_of_use_study : R.string.html_terms_of_use;
                    break;
                // Reached for any unknown id, including 0 when the extras exist but lack
                // KEY_TERMS_ID.
                default:
                    textRes = R.string.onboarding_general_terms_your_hospital;
                    break;
            }
        }
        if (textRes == 0) {
            throw new RuntimeException("String for general terms cannot be 0");
        }
        return textRes;
    }

    private void finishRead() {
        Intent i = new Intent();
        // The caller learns from this extra which terms were confirmed; termsId is 0 if the
        // activity had no extras.
        i.putExtra(KEY_TERMS_ID, termsId);
        setResult(RESULT_READ, i);
        finish();
    }
}
