/*
 * Lets the user set a five-character PIN and optionally turn on fingerprint unlock, either during
 * onboarding or, when opened with the settings bundle, as a change-PIN screen that also asks for
 * the current PIN. Dependencies are injected in onCreate, and onViewCreated presets the view from
 * the first stored UserInformation. Fingerprint listening follows the switch state and is stopped
 * in onStop and resumed in onStart. FingerprintHelper reports back through the listener callbacks,
 * which set mFingerprintRecognized. isValid reads that flag together with the PIN fields, shows
 * field errors, and writes to Realm only when every check passes.
 */
package com.telnetro.medicoach.registration.settings;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.utils.FingerprintHelper;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.FragmentSecurityBinding;
import com.telnetro.medicoach.registration.di.RegistrationInjector;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingBaseFragment;

import io.realm.Realm;

import javax.inject.Inject;

public class SecurityFragment extends OnboardingBaseFragment implements FingerprintHelper.FingerprintResponseListener {

    //region Declarations
    public static final String TAG = "SecurityFragment";
    /**
     * Argument key whose presence switches the fragment into settings mode; getBundleForSettings
     * is the only place here that writes it.
     */
    private static final String KEY_SETTINGS = "KEY_SETTINGS";

    private FragmentSecurityBinding mBinding;

    @ForRegister
    @Inject
    Realm mRealm;

    @ForRegister
    @Inject
    FingerprintHelper mFingerprintHelper;

    /**
     * True once a fingerprint has been read, or preset when settings mode opens for a user who
     * already uses fingerprint; isValid requires it whenever the switch is on.
     */
    private boolean mFingerprintRecognized = false;
    private boolean mIsSettings = false;
    /**
     * Stays null when the host activity does not implement SettingsCallback, in which case the
     * save action still validates and saves but notifies nobody.
     */
    private SettingsCallback mCallback;
    /**
     * First UserInformation row, loaded in onViewCreated; in settings mode isValid compares the
     * typed current PIN against its stored PIN.
     */
    private UserInformation mUserInfo;
    //endregion

    //region Life cycle
    public static Bundle getBundleForSettings() {
        Bundle args = new Bundle();
        // onCreate only acts when the key is present, then reads the stored true to enter settings
        // mode.
        args.putBoolean(KEY_SETTINGS, true);
        return args;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        try {
            // An activity that lacks the interface makes this cast throw; the exception is caught
            // and logged, leaving mCallback null.
            mCallback = (SettingsCallback) getActivity();
        } catch (Exception e) {
            Log.e(TAG, "Activity did not implement Callback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onViewCreated, which uses mRealm and mFingerprintHelper.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this);
        if (getArguments() != null && getArguments().containsKey(KEY_SETTINGS)) {
            mIsSettings = getArguments().getBoolean(KEY_SETTINGS, false);
            // The options menu with the done item exists only in settings mode, so onboarding
            // never reaches onOptionsItemSelected's save path.
            setHasOptionsMenu(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_security, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mIsSettings) {
            mBinding.tilPin.setHint(getString(R.string.settings_security_new_pin));
            mBinding.tilPinCurrent.setVisibility(View.VISIBLE);
        } else {
            mBinding.tilPin.setHint(getString(R.string.registration_pin_hint));
            mBinding.tilPinCurrent.setVisibility(View.GONE);
        }

        // Preset value
        mUserInfo = mRealm.where(UserInformation.class).findFirst();
        if (mUserInfo != null) {
            // This preset runs before the change listener is attached below, so it does not start
            // listening; onStart picks up the checked state instead.
            if (mIsSettings) {
                mBinding.fingerprint.setChecked(mUserInfo.usesFingerprint());
            }
            if (mIsSettings && mUserInfo.usesFingerprint()) {
                // An existing fingerprint counts as recognized, so the user can save a new PIN in
                // settings without scanning again.
                mFingerprintRecognized = true;
            }
        }

        if (mFingerprintHelper.hasCapability()) {
            mBinding.fingerprint.setVisibility(View.VISIBLE);
            mBinding.fingerprint.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                    Log.v(TAG, "onChecked changed isChecked: " + isChecked + ", is settings: " + mIsSettings);
                    if (isChecked && mFingerprintHelper.hasCapability()) {
                        mBinding.fingerprintContainer.setVisibility(View.VISIBLE);
                        startListeningForFingerprint();
                    } else {
                        mBinding.fingerprintContainer.setVisibility(View.GONE);
                        stopListeningForFingerprint();
                    }
                }
            });
            Log.v(TAG, "After mUserInfo.usesFingerprint(): " + (mUserInfo != null && mUserInfo.usesFingerprint()) + ", is settings: " + mIsSettings);
            // In onboarding the stored choice is applied after the listener exists, so a stored
            // true immediately shows the fingerprint container and starts listening.
            if (!mIsSettings && mUserInfo != null) {
                mBinding.fingerprint.setChecked(mUserInfo.usesFingerprint());
            }
        } else {
            mBinding.fingerprint.setVisibility(View.GONE);
            // Clearing the listener keeps the hidden switch from driving the fingerprint
            // container.
            mBinding.fingerprint.setOnCheckedChangeListener(null);
        }
    }

    private void startListeningForFingerprint() {
        if (!mFingerprintHelper.hasCapability()) return;

        // Listening still starts when nothing is enrolled; only the prompt text differs.
        if (!mFingerprintHelper.hasEnrolledFingerprints()) {
            mBinding.fingerprintMessage.setText(R.string.security_no_fingerprints_enrolled);
        } else {
            mBinding.fingerprintMessage.setText(R.string.security_place_finger);
        }

        // Resets the icon, which onFingerprintSuccess may have swapped for the success drawable.
        mBinding.finger.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_fingerprint_black_48dp, null));

        try {
            // Stopping first keeps repeated calls from onStart and switch toggles from stacking
            // sessions, and the fragment is registered as listener before listening begins.
            mFingerprintHelper.stopListening();
            mFingerprintHelper.setListener(this);
            mFingerprintHelper.startListening();
        } catch (Exception e) {
            Log.e(TAG, "Failed to start listening for fingerprint", e);
        }
    }

    private void stopListeningForFingerprint() {
        if (!mFingerprintHelper.hasCapability()) return;
        mFingerprintHelper.stopListening();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStop always stops listening, so returning to the foreground restarts it only when the
        // switch is still on.
        if (mBinding.fingerprint.isChecked())
            startListeningForFingerprint();
    }

    @Override
    public void onStop() {
        stopListeningForFingerprint();
        super.onStop();
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_security_fragment);
    }
    //endregion Life cycle

    //region Fingerprint
    @Override
    public void onFingerprintError(final String error) {
        Log.e(TAG, "Error message: " + error);
        // Clears recognition, so with the switch on isValid fails until a later successful read.
        mFingerprintRecognized = false;
        mBinding.fingerprintMessage.setError(null);
    }

    @Override
    public void onFingerprintSuccess() {
        mBinding.finger.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_fingerprint_success, null));
        mBinding.fingerprintMessage.setText(R.string.security_fingerprint_success);
        mFingerprintRecognized = true;
        mBinding.fingerprintMessage.setError(null);
    }

    @Override
    public void onFingerprintFailed(final String message) {
        mBinding.fingerprintMessage.setText(message);
        // The failure text shows for 2000 ms before reverting to the place-finger prompt, while
        // the flag is cleared at once.
        mBinding.fingerprintMessage.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.fingerprintMessage.setText(R.string.security_place_finger);
            }
        }, 2000);
        mFingerprintRecognized = false;
        mBinding.fingerprintMessage.setError(null);
    }
    //endregion Fingerprint

    //region Methods
    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save_settings, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // isValid saves as it validates, so the callback is told only after the data is already
        // written.
        if (item.getItemId() == R.id.done && isValid()) {
            if (mCallback != null) {
                mCallback.onSaveClicked();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isValid() {
        final boolean currentPinEmpty;
        final boolean currentPinMatch;
        final boolean pinEmpty = TextUtils.isEmpty(mBinding.pin.getText());
        // Counts raw characters, so exactly five are needed; whether they are digits is left to
        // isSafePincode, whose parse fails on non-numeric text.
        final boolean pinLengthValid = mBinding.pin.getText().length() == 5;
        final boolean repeatPinEmpty = TextUtils.isEmpty(mBinding.pinRepeat.getText());
        final boolean pinMatch = mBinding.pin.getText().toString().equals(mBinding.pinRepeat.getText().toString());
        // Holds isSafePincode's result: true when the PIN parses as an int and is not in the
        // unsafe array.
        final boolean unsafePin = isSafePincode();
        // The fingerprint matters only when the switch is on: checked with mFingerprintRecognized
        // false gives false, unchecked always gives true.
        final boolean fingerprintOk = !mBinding.fingerprint.isChecked() || mFingerprintRecognized;

        if (mIsSettings) {
            currentPinEmpty = TextUtils.isEmpty(mBinding.pinCurrent.getText());
            final String currentpin = mBinding.pinCurrent.getText().toString();
            // The stored PIN is compared ignoring case against the typed current PIN.
            currentPinMatch = mUserInfo.getPin().equalsIgnoreCase(currentpin);
        } else {
            // Outside settings mode the current-PIN checks are forced to pass, so they cannot
            // block the final result.
            currentPinEmpty = false;
            currentPinMatch = true;
        }

        if (mIsSettings) {
            final String currentPinError;
            if (currentPinEmpty) {
                currentPinError = getString(R.string.security_error);
            } else if (!currentPinMatch) {
                currentPinError = getString(R.string.settings_security_current_pin_error);
            } else {
                currentPinError = null;
            }
            mBinding.tilPinCurrent.setError(currentPinError);
        }

        final String pinError;
        if (pinEmpty) {
            pinError = getString(R.string.security_error);
        } else if (!pinLengthValid) {
            pinError = getString(R.string.security_charcount_error);
        } else {
            pinError = null;
        }

        mBinding.tilPin.setError(pinError);
        final String pinRepeatError;
        if (repeatPinEmpty) {
            pinRepeatError = getString(R.string.security_error);
        } else if (!pinMatch) {
            pinRepeatError = getString(R.string.security_repeat_error);
        } else {
            pinRepeatError = null;
        }
        mBinding.tilPinRepeat.setError(pinRepeatError);

        final String unsafePinError;
        if (!unsafePin) {
            unsafePinError = getString(R.string.security_unsafe_error);
        } else {
            unsafePinError = null;
        }
        // Keep the repeat error visible when there is one
        if (pinRepeatError == null) {
            // For example, a PIN that matches its repeat but is in the unsafe array gets the
            // unsafe message under the repeat field, while an empty repeat keeps its own error
            // instead.
            mBinding.tilPinRepeat.setError(unsafePinError);
        }

        if (!fingerprintOk) {
            mBinding.fingerprintMessage.setError(getString(R.string.security_place_finger));
        } else {
            mBinding.fingerprintMessage.setError(null);
        }

        // All checks must pass; e.g. in onboarding, a five-digit PIN typed twice that is not in
        // the array, with the switch off, makes every term true and triggers the save.
        final boolean valid = (!pinEmpty) && (!repeatPinEmpty) && pinLengthValid && pinMatch && fingerprintOk && currentPinMatch && !currentPinEmpty && unsafePin;
        Log.v(TAG, "currentPinCorrect: " + currentPinMatch + ", !currentPinEmpty: " + !currentPinEmpty);
        if (valid) save();
        return valid;
    }

    private boolean isSafePincode() {
        final Editable policeCode = mBinding.pin.getText();
        // Null text counts as not safe, which makes isValid fail.
        if (policeCode == null) return false;
        try {
            // Leading zeros vanish in the parse, so "01234" is compared as 1234 against the array.
            final int value = Integer.parseInt(policeCode.toString());
            final int[] unsafePincodes = getResources().getIntArray(R.array.unsafePincodes);
            for (final int p : unsafePincodes) {
                if (value == p) {
                    return false;
                }
            }
            return true;
        } catch (final NumberFormatException e) {
            // Text that does not parse as an int counts as not safe.
            return false;
        }
    }

    private void save() {
        Log.v(TAG, "Saving security data");
        // Reloads the first UserInformation rather than reusing mUserInfo; the setters run inside
        // the transaction because managed Realm objects may only be changed within one.
        final UserInformation user = mRealm.where(UserInformation.class).findFirst();
        mRealm.beginTransaction();
        user.setPin(mBinding.pin.getText().toString());
        user.setUsesFingerprint(mBinding.fingerprint.isChecked());
        mRealm.copyToRealmOrUpdate(user);
        mRealm.commitTransaction();
    }
    //endregion Methods
}
