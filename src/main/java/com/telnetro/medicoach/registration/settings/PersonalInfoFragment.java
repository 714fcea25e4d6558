/*
 * Collects and validates a user's birth date, gender, birth country and consent choices, both
 * during onboarding and in settings mode. onViewCreated loads the first stored UserInformation as
 * a detached copy wrapped in PersonalInfoViewModel, which the data-bound form edits. The consent
 * section and the activity's go button follow processHasReadTerms, which reruns when the
 * permission box changes or the terms screen reports it was read. isValid sets per-field errors
 * and, only when every check passes, save writes the copy back to Realm and syncs with Mediquest;
 * in settings mode the menu's done item calls isValid and then the activity callback.
 */
package com.telnetro.medicoach.registration.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.InfoActivity;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.notifications.ReminderHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.widget.DatePickerDialogFragment;
import com.telnetro.medicoach.common.widget.ListEditAdapter;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.FragmentPersonalInfoBinding;
import com.telnetro.medicoach.registration.di.RegistrationInjector;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingBaseFragment;
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

public class PersonalInfoFragment extends OnboardingBaseFragment implements
        View.OnClickListener,
        DatePickerDialogFragment.OnDatePickedListener
{
    public static final String TAG = "PersonalInfoFragment";

    /**
     * The ForRegister qualifier selects which Realm binding is injected; every read and write of
     * UserInformation in this fragment goes through this instance.
     */
    @Inject
    @ForRegister
    Realm mRealm;

    @Inject
    CommonPreferenceService mCommonPreferenceService;

    @Inject
    MediquestHelper mMediquestHelper;

    private FragmentPersonalInfoBinding mBinding;
    private PersonalInfoViewModel mViewModel;
    /**
     * Stays null when the host activity does not implement SettingsCallback; saving from the menu
     * then still stores the data but notifies nobody.
     */
    private SettingsCallback mCallback;
    /**
     * Taken from the KEY_SETTINGS argument; when true, processHasReadTerms always shows the
     * consent section and leaves the go button untouched.
     */
    private boolean mIsSettings = false;
    private final static String KEY_SETTINGS = "KEY_SETTINGS";

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_personal_info_fragment);
    }

    /**
     * Arguments that open the fragment in settings mode; onCreate reads them to set mIsSettings
     * and turn on the options menu.
     */
    public static Bundle getBundleForSettings() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SETTINGS, true);

        return bundle;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // An activity without SettingsCallback makes this cast fail; the exception is caught and
        // logged, leaving mCallback null instead of failing the attach.
        try {
            mCallback = (SettingsCallback) getActivity();
        } catch (Exception e) {
            Log.e(TAG, "Activity did not implement Callback");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run here, before onViewCreated reads mRealm and
        // mCommonPreferenceService.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this);

        // The options menu is turned on whenever the key exists, even if it holds false, while
        // mIsSettings takes the stored value.
        if (getArguments() != null && getArguments().containsKey(KEY_SETTINGS)) {
            mIsSettings = getArguments().getBoolean(KEY_SETTINGS, false);

            setHasOptionsMenu(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_info, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        UserInformation userInformation = mRealm.where(UserInformation.class).findFirst();
        // The object is detached from Realm so edits in the form do not touch stored data until
        // save() copies it back. With no stored user the form starts from an empty user object.
        mViewModel = new PersonalInfoViewModel(getActivity(), userInformation != null
                ? mRealm.copyFromRealm(userInformation) : new UserInformation());
        mBinding.setInfo(mViewModel);
        mBinding.executePendingBindings();

        fillAdapters();

        // Current types 1 and 2 each get their own permission subtitle and any other value gets
        // the default text; type 1 also hides the smoker control below.
        if(mCommonPreferenceService.getCurrentType() == 1)
        {
            mBinding.permissionSubtitle.setText(R.string.personal_info_permission_subtitle_skin);
        }
        else if(mCommonPreferenceService.getCurrentType() == 2)
        {
            mBinding.permissionSubtitle.setText(R.string.personal_info_permission_subtitle_home_therapy);
        }
        else
        {
            mBinding.permissionSubtitle.setText(R.string.personal_info_permission_subtitle);
        }

        boolean isITCH = mCommonPreferenceService.getCurrentType() == 1;
        mBinding.smoker.setVisibility(isITCH ? View.GONE : View.VISIBLE);

        mBinding.birthdate.setOnClickListener(this);
        mBinding.permissionMoreInfo.setOnClickListener(this);
        mBinding.viewGeneralTermsButton.setOnClickListener(this);

        // Each toggle stores the choice in the detached copy and reruns processHasReadTerms, so
        // outside settings mode the go button follows the checkbox once the terms have been read.
        mBinding.processInfoPermission.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mViewModel.setDataProcessPermission(isChecked);

            processHasReadTerms();
        });

        // Sets the initial visibility and go button state before the user touches anything.
        processHasReadTerms();
    }

    private boolean getHasReadTerms() {
        return mCommonPreferenceService.getReadPersonalTerms();
    }

    /**
     * Three cases: settings mode shows both the terms button and the consent section and leaves
     * the go button alone; onboarding with terms already read hides the terms button and enables
     * go only if data processing permission is granted; onboarding without read terms hides the
     * consent section and disables go.
     */
    private void processHasReadTerms() {
        if (mIsSettings) {
            mBinding.viewGeneralTermsButton.setVisibility(View.VISIBLE);
            mBinding.permissionRoot.setVisibility(View.VISIBLE);
        } else if (getHasReadTerms()) {
            mBinding.viewGeneralTermsButton.setVisibility(View.GONE);
            mBinding.permissionRoot.setVisibility(View.VISIBLE);

            enableGoButton(mViewModel.getDataProcessPermission());
        } else {
            mBinding.viewGeneralTermsButton.setVisibility(View.VISIBLE);
            mBinding.permissionRoot.setVisibility(View.GONE);
            enableGoButton(false);
        }
    }

    private void enableGoButton(boolean enabled) {
        // The go button is part of the host activity's layout, not this fragment's binding, so it
        // is looked up through getActivity.
        TextView goButton = getActivity().findViewById(R.id.button_go);
        goButton.setEnabled(enabled);
    }

    /**
     * Builds the drop-down lists for gender and birth country and wires their item clicks to the
     * view model.
     */
    private void fillAdapters()
    {
        List<String> gender = new ArrayList<>();
        gender.add(getString(R.string.gender_female));
        gender.add(getString(R.string.gender_male));
        gender.add(getString(R.string.gender_other));

        mBinding.gender.setAdapter(new ListEditAdapter<>(getActivity(),
                android.R.layout.simple_list_item_1, gender));
        mBinding.gender.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mBinding.gender.clearFocus();
                // List order matches the codes in PersonalInfoViewModel.getGender: position 0
                // (female) is stored as 1, position 1 (male) as 2, position 2 (other) as 3.
                mViewModel.setGender(position + 1);
            }
        });

        final Locale[] locales = Locale.getAvailableLocales();
        List<String> countries = new ArrayList<String>();
        // Names are shown in the default locale's language. Locales without a country give an
        // empty name and are skipped, and locales sharing a country, such as en_US and es_US, add
        // its name only once.
        for (Locale country : locales) {
            String name = country.getDisplayCountry();

            if ((name.trim().length() > 0) && (!countries.contains(name))) {
                countries.add(name);
            }
        }

        // Sorted by plain String order before the adapter is built, so click positions index into
        // this same sorted list.
        Collections.sort(countries);
        mBinding.birthCountry.setAdapter(new ListEditAdapter<>(getActivity(),
                android.R.layout.simple_list_item_1, countries));
        mBinding.birthCountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mBinding.birthCountry.dismissDropDown();

                String country = countries.get(position);

                mViewModel.setBirthCountry(country);
            }
        });
    }

    @Override
    public boolean isValid() {
        // Emptiness is judged from the visible field text, while the age check uses the birthday
        // stored in the view model.
        boolean isBirthdateEmpty = TextUtils.isEmpty(mBinding.birthdate.getText());

        LocalDate localBirthDate = mViewModel.getBirthDateAsLocalDate();
        LocalDate birthDate = localBirthDate;
        // With no birthday the age computes as 0, so the too-young flag is also set; the
        // empty-field message still takes priority below.
        if (birthDate == null) {
            // set birthdate to Today
            birthDate = LocalDate.now();
        }

        LocalDate now = LocalDate.now();
        // YEARS.between counts completed years: a user whose 18th birthday is tomorrow gets 17 and
        // fails, while on the birthday itself the result is 18 and passes.
        long age = ChronoUnit.YEARS.between(birthDate, now);

        Log.e(TAG, "isValid localBirthDate: " + localBirthDate + ", age: " + age);

        boolean isBirthDateTooYoung = !(age >= 18);
        boolean isGenderEmpty = TextUtils.isEmpty(mBinding.gender.getText());
        boolean isBirthCountryEmpty = TextUtils.isEmpty(mBinding.birthCountry.getText());

        // The birthdate field shows at most one error: the empty message wins, and the too-young
        // message appears only when the field has text.
        String error = null;
        if (isBirthdateEmpty) {
            error = getString(R.string.personal_info_error);
        }

        if (error == null) {
            if (isBirthDateTooYoung) {
                error = getString(R.string.personal_info_birthdate_invalid_message);
            }
        }

        mBinding.tilBirthdate.setError(error);

        // Each field's error is reset to null when it passes, which clears a message left from an
        // earlier failed attempt.
        error = null;
        if (isGenderEmpty) {
            error = getString(R.string.personal_info_error);
        }

        mBinding.tilGender.setError(error);

        error = null;
        if (isBirthCountryEmpty) {
            error = getString(R.string.personal_info_error);
        }

        mBinding.tilBirthCountry.setError(error);

        // Saving happens only for a fully valid form, so a true result tells callers such as
        // onOptionsItemSelected that the data is already stored.
        boolean isFormValid = !isBirthdateEmpty && !isBirthDateTooYoung && !isGenderEmpty && !isBirthCountryEmpty;
        if (isFormValid) {
            save();
        }
        return isFormValid;
    }

    private void save() {
        if (mViewModel == null) {
            return;
        }

        // Compares the stored data permission with the edited one before the copy is written back;
        // after copyToRealmOrUpdate both would be equal and no reminder would be rescheduled. With
        // no stored user, as on first registration, nothing is rescheduled.
        mRealm.executeTransaction(realm -> {
            UserInformation realmUserInformation = realm.where(UserInformation.class).findFirst();
            boolean modelPermission = mViewModel.getDataPermission();
            if (realmUserInformation != null && realmUserInformation.isDataPermission() != modelPermission) {
                new ReminderHelper(getContext()).rescheduleConsentReminder();
            }
        });

        // copyToRealmOrUpdate inserts the detached copy or replaces the stored object with the
        // same primary key, so all edits made through the view model are stored in this one
        // transaction.
        UserInformation userInformation = mViewModel.getUserInformation();
        mRealm.beginTransaction();
        mRealm.copyToRealmOrUpdate(userInformation);
        mRealm.commitTransaction();

        // Sync patient and consent with Mediquest
        mMediquestHelper.syncPatient();
        mMediquestHelper.syncConsent();

        // Sync patient tobacco with Mediquest when the smoker status changed
        if (mViewModel.hasSmokerStatusChanged()) {
            mMediquestHelper.syncPatientTobacco();
        }
    }

    @Override public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.birthdate) {
            LocalDate localBirthDate = mViewModel.getBirthDateAsLocalDate();
            // Without a stored birthday the picker opens exactly 18 years back, the youngest date
            // that isValid accepts.
            if (localBirthDate == null) {
                // set birthdate to 18 years ago
                localBirthDate = LocalDate.now().minusYears(18);
            }

            // The month comes from getMonthValue, which runs 1 to 12; onDatePicked hands it to
            // LocalDate.of, which uses the same range. The view id passed here comes back in
            // onDatePicked but is not checked there.
            DatePickerDialogFragment fragment = DatePickerDialogFragment.newInstance(id, localBirthDate.getYear(), localBirthDate.getMonthValue(), localBirthDate.getDayOfMonth());
            fragment.setCallback(this);
            fragment.show(getChildFragmentManager(), "date");
        } else if (id == R.id.permission_more_info) {
            // The asset folder is chosen by the device's language code, so a device set to nl
            // opens privacy.html inside the nl folder.
            String url = "file:///android_asset/" + Locale.getDefault().getLanguage() + "/privacy.html";
            InfoActivity.start(getActivity(), url, getString(R.string.privacy_title));
        } else if (id == R.id.view_general_terms_button) {
            showTermsAndConditions();
        }
    }

    /**
     * Opens the terms screen for personal data and waits for its answer in onActivityResult.
     */
    private void showTermsAndConditions() {
        Bundle bundle = new Bundle();
        bundle.putInt("terms_and_conditions", TermsAndConditionsActivity.PERSONAL_DATA);

        Intent intent = new Intent(getActivity(), TermsAndConditionsActivity.class);
        intent.putExtras(bundle);

        startActivityForResult(intent, TermsAndConditionsActivity.REQUEST_WATCHED);
    }

    /**
     * Only the birth date picker sets this fragment as its callback, so every picked date is
     * treated as the birth date.
     */
    @Override public void onDatePicked(int viewId, int year, int month, int day) {
        mViewModel.setBirthDate(year, month, day);
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save_settings, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * The done item saves through isValid and notifies the activity only when validation passed;
     * an invalid form stays open showing its field errors.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.done) {
            if (isValid()) {
                if (mCallback != null) {
                    mCallback.onSaveClicked();
                }
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a read result from the terms screen records the terms as read; any other result
        // leaves the flag unchanged. processHasReadTerms then reveals the consent section.
        if (requestCode == TermsAndConditionsActivity.REQUEST_WATCHED && resultCode == TermsAndConditionsActivity.RESULT_READ) {
            mCommonPreferenceService.setReadPersonalTerms(true);

            processHasReadTerms();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}
