/*
 * Lets the user choose whether appointments go to a device calendar, and which calendar. The first
 * UserInformation row in Realm is copied into a PersonalInfoViewModel, edited there, and written
 * back when isValid passes. Turning the calendar switch on shows the calendar field and, if
 * calendar access is missing, an explanation dialog that leads to a permission request. Once
 * access is granted, a loader fills the calendar dropdown. In settings mode the fragment adds a
 * save menu item, which validates, saves and then notifies the host activity through
 * SettingsCallback.
 */
package com.telnetro.medicoach.registration.settings;

import android.Manifest;
import android.app.LoaderManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Loader;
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
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.calendar.UserCalendar;
import com.telnetro.medicoach.common.calendar.UserCalendarLoader;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.utils.marshmallow.MarshmallowUtils;
import com.telnetro.medicoach.common.utils.marshmallow.PermissionItem;
import com.telnetro.medicoach.common.widget.ListEditAdapter;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.FragmentAppointmentSettingsBinding;
import com.telnetro.medicoach.registration.di.RegistrationInjector;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingBaseFragment;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment is its own LoaderCallbacks, so the loader started in initCalendarLoader hands the
 * device calendars straight to onLoadFinished.
 */
public class AppointmentSettingsFragment extends OnboardingBaseFragment implements LoaderManager.LoaderCallbacks<List<UserCalendar>> {
    public static final String TAG = "AppointmentSettingsFragment";
    /**
     * Argument key whose presence turns on settings mode.
     */
    private static final String KEY_SETTINGS = "KEY_SETTINGS";
    private FragmentAppointmentSettingsBinding mBinding;
    private PersonalInfoViewModel mViewModel;

    @ForRegister
    @Inject
    Realm mRealm;
    /**
     * Cached result of the two calendar permission checks, set in onViewCreated and set to true
     * after a grant; the switch listener asks for permission only while it is false.
     */
    private boolean mHasCalendarPermission;
    /**
     * Display names in the same order as the loaded calendar list, so dropdown position i maps to
     * the calendar at index i.
     */
    private List<String> mCalendarNameList = new ArrayList<>();
    private boolean mIsSettings = false;
    /**
     * Stays null when the host activity does not implement SettingsCallback.
     */
    private SettingsCallback mCallback;


    /**
     * Arguments that turn on settings mode; without them mIsSettings stays false and no options
     * menu is shown.
     */
    public static Bundle getBundleForSettings() {
        Bundle args = new Bundle();
        args.putBoolean(KEY_SETTINGS, true);
        return args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // When the activity does not implement SettingsCallback, the cast throws
        // ClassCastException; it is logged and mCallback stays null, which onOptionsItemSelected
        // checks for.
        try {
            mCallback = (SettingsCallback) getActivity();
        } catch (Exception e) {
            Log.e(TAG, "Activity did not implement Callback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inject dependencies
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this);

        if (getArguments() != null && getArguments().containsKey(KEY_SETTINGS)) {
            mIsSettings = getArguments().getBoolean(KEY_SETTINGS, false);
            // The options menu, and with it the save item, is enabled only in settings mode.
            setHasOptionsMenu(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_appointment_settings, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        boolean writeCalendarPermission = MarshmallowUtils.isPermissionGranted(getActivity(), Manifest.permission.WRITE_CALENDAR);
        boolean readCalendarPermission = MarshmallowUtils.isPermissionGranted(getActivity(), Manifest.permission.READ_CALENDAR);
        // Both read and write access are required; if either is missing, the switch asks for both
        // again.
        mHasCalendarPermission = writeCalendarPermission && readCalendarPermission;
        Log.v(TAG, "mCalendarPermission: " + mHasCalendarPermission);

        // The listener is registered before the stored value is applied below. Restoring a checked
        // state therefore also shows the calendar field and, without permission, the dialog.
        mBinding.switchSaveCalendar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                Log.wtf(TAG, "onCheckedChanged: " + b);
                if (b) {
                    mBinding.tilCalendar.setVisibility(View.VISIBLE);

                    if (!mHasCalendarPermission) {
                        showPermissionDescription();
                    }
                } else {
                    mBinding.tilCalendar.setVisibility(View.GONE);
                }

                // mViewModel is only created when a UserInformation row exists; if none does,
                // there is nothing to update here.
                if (mViewModel != null) {
                    mViewModel.setIsCalendarEnabled(b);
                }
            }
        });


        // Only the first UserInformation row is used. copyFromRealm gives an unmanaged copy, so
        // the view model can change it outside a transaction until save writes it back.
        UserInformation userInformation = mRealm.where(UserInformation.class).findFirst();
        if (userInformation != null) {
            mViewModel = new PersonalInfoViewModel(getActivity(), mRealm.copyFromRealm(userInformation));

            mBinding.setInfo(mViewModel);

            // mViewModel is already assigned at this point, so the listener's setIsCalendarEnabled
            // call reaches it when the state changes.
            mBinding.switchSaveCalendar.setChecked(userInformation.isCalendarEnabled());
        }

        // Without permission, the loader is started only after a grant in
        // onRequestPermissionsResult.
        if (mHasCalendarPermission) {
            initCalendarLoader();
        }
        mBinding.calendar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes the list stored in onLoadFinished; this works because the
                // adapter's names were built from that list in the same order.
                UserCalendar userCalendar = mViewModel.getCalendarList().get(i);
                mViewModel.setCalendarId(userCalendar.getCalendarId());
            }
        });
    }

    /**
     * The check applies only while the switch is on. An empty calendar field shows an error and
     * fails; a filled one clears the error by passing null. A passing check also saves, so calling
     * isValid persists the edits.
     */
    @Override
    public boolean isValid() {
        boolean valid = true;
        if (mBinding.switchSaveCalendar.isChecked()) {
            boolean emptyCalendar = TextUtils.isEmpty(mBinding.calendar.getText());
            String error = emptyCalendar ? getString(R.string.appointment_calendar_empty) : null;
            mBinding.tilCalendar.setError(error);

            valid = !emptyCalendar;
        }

        if (valid) {
            save();
        }

        return valid;
    }

    private void save() {
        // Nothing is saved when no UserInformation row was found.
        if (mViewModel == null) return;
        UserInformation userInformation = mViewModel.getUserInformation();
        mRealm.beginTransaction();
        // Writes the edited copy over the stored row that has the same primary key, or inserts it
        // if there is none.
        mRealm.copyToRealmOrUpdate(userInformation);
        mRealm.commitTransaction();
    }

    private void showPermissionDescription() {
        // The dialog cannot be cancelled, so the user must either go on to the permission request
        // or decline.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.appointment_calendar_permission_title)
                .setMessage(R.string.appointment_calendar_permission_message)
                .setCancelable(false)
                .setPositiveButton(R.string.appointment_calendar_permission_positive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        askPermission();
                    }
                })
                .setNegativeButton(R.string.appointment_calendar_permission_negative, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Uncheck the switch and dismiss
                        mBinding.switchSaveCalendar.setChecked(false);
                        dialogInterface.dismiss();
                    }
                })
                .show();
    }

    private void askPermission() {
        List<PermissionItem> permissions = new ArrayList<>();
        // Asks for the same pair of permissions that onViewCreated checks.
        permissions.add(new PermissionItem(false, null, 0, Manifest.permission.WRITE_CALENDAR));
        permissions.add(new PermissionItem(false, null, 0, Manifest.permission.READ_CALENDAR));
        MarshmallowUtils.askPermissionFragment(this, permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // requestCode is not checked, so any result delivered here decides. A denial unchecks the
        // switch, which has the same effect as declining the dialog.
        if (MarshmallowUtils.isPermissionGranted(grantResults)) {
            mHasCalendarPermission = true;
            initCalendarLoader();
        } else {
            mBinding.switchSaveCalendar.setChecked(false);
        }
    }

    private void initCalendarLoader() {
        // Uses the activity's LoaderManager with id 0. initLoader reuses an existing loader with
        // that id and delivers its last data again instead of creating a new loader.
        getActivity().getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public Loader<List<UserCalendar>> onCreateLoader(int id, Bundle args) {
        return new UserCalendarLoader(getActivity());
    }

    @Override
    public void onLoadFinished(Loader<List<UserCalendar>> loader, List<UserCalendar> data) {
        // The list is stored in the view model before the adapter is built, so item clicks index
        // the same list the names come from.
        mViewModel.setCalendarList(data);

        mCalendarNameList.clear();
        for (int i = 0; i < data.size(); i++) {
            UserCalendar userCalendar = data.get(i);
            mCalendarNameList.add(userCalendar.getDisplayName());
        }

        // Each load replaces the previous adapter with one built from the new names.
        mBinding.calendar.setAdapter(new ListEditAdapter<>(getActivity(), android.R.layout.simple_list_item_1, mCalendarNameList));
        for (int i = 0; i < data.size(); i++) {
            UserCalendar userCalendar = data.get(i);
            Log.w(TAG, "userCalendar " + i + ": " + userCalendar.getDisplayName() + " with id: " + userCalendar.getCalendarId());
        }
    }

    @Override
    public void onLoaderReset(Loader<List<UserCalendar>> loader) {
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Only reached in settings mode, because setHasOptionsMenu is called only there.
        inflater.inflate(R.menu.menu_save_settings, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Short-circuiting means isValid, and the save it performs, runs only for the done item;
        // the callback fires only after validation passes.
        if (item.getItemId() == R.id.done && isValid()) {
            if (mCallback != null) {
                mCallback.onSaveClicked();
            }
        }
        // The superclass result is returned even when the done item was handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_appointment_settings_fragment);
    }
}
