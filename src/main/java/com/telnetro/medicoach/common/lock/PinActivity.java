/*
 * Full-screen PIN lock that stays on top until the correct PIN or a successful biometric check
 * finishes it. start passes the expected PIN, a forgot-PIN intent and the fingerprint flag as
 * extras. onCreate reads these extras, wires the PinLockView to its dots, binds the biometric
 * callbacks and creates a LockoutTimer. A completed PIN is first checked against the lockout and
 * then compared with the expected one; a failure shakes the dots, clears the entry and is reported
 * to the timer. The forgot-PIN intent is started for a result, and a PIN it returns replaces the
 * expected one.
 */
package com.telnetro.medicoach.common.lock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockListener;
import com.andrognito.pinlockview.PinLockView;
import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.di.CommonInjector;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.utils.BiometricHelper;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class PinActivity
        extends AppCompatActivity
        implements PinLockListener, View.OnClickListener {

    private static final String TAG = "PinActivity";

    public static final String KEY_PIN = "pin";
    private static final String KEY_FORGOT_PIN_INTENT = "forgot_pin_intent";
    private static final String KEY_USES_FINGERPRINT = "uses_fingerprint";

    private static final String KEY_THEME_RES_ID = "key_theme_res_id";
    /**
     * Request code matched in onActivityResult to pick up a new PIN from the forgot-PIN flow.
     */
    public static final int RQ_PIN_RESET = 385;

    private boolean mUsesBiometric;
    private PinLockView mPinLockView;
    private IndicatorDots mIndicatorDots;
    private Animation mShakeAnimation;

    /**
     * Expected PIN, never null after onCreate; only a non-null PIN from the reset flow replaces
     * it.
     */
    private String mCorrectPin;
    private Intent mForgotPinIntent;
    private BiometricHelper mBiometricHelper;
    private LockoutTimer lockoutTimer;

    @Inject
    ThemeUtil mThemeUtil;

    public static void start(Context context, String pin, Intent forgotPinIntent, boolean usesFingerprint) {
        Intent intent = new Intent(context, PinActivity.class);
        intent.putExtra(KEY_PIN, pin);
        intent.putExtra(KEY_FORGOT_PIN_INTENT, forgotPinIntent);
        intent.putExtra(KEY_USES_FINGERPRINT, usesFingerprint);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mThemeUtil is set before the theme lookup
        // below.
        CommonInjector.INSTANCE.getComponent().inject(this);
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        // Set before setContentView, so the layout inflates with the chosen theme.
        setTheme(mThemeUtil.getThemeResId());

        // A missing PIN stops creation with IllegalArgumentException, rather than showing a screen
        // that no input could pass.
        mCorrectPin = getIntent().getExtras().getString(KEY_PIN, null);
        if (mCorrectPin == null) {
            throw new IllegalArgumentException("Cannot start PinActivity. PIN is not set.");
        }

        // Null when the caller supplied no forgot-PIN intent.
        mForgotPinIntent = getIntent().getExtras().getParcelable(KEY_FORGOT_PIN_INTENT);

        setContentView(R.layout.activity_pin);
        mPinLockView = findViewById(R.id.pin_buttons);
        mIndicatorDots = findViewById(R.id.pin_dots);

        // Attaching the dots lets the lock view fill them as digits are typed; this activity
        // receives onComplete once the PIN is complete.
        mPinLockView.attachIndicatorDots(mIndicatorDots);
        mPinLockView.setPinLockListener(this);

        mShakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);

        // The layout may not contain a forgot button, so the listener is attached only when the
        // button exists.
        Button btnForgot = findViewById(R.id.pin_forgot);
        if (btnForgot != null) {
            btnForgot.setOnClickListener(this);
        }

        mBiometricHelper = new BiometricHelper(this);
        mBiometricHelper.bindCallback(
                this,
                this::onAuthenticateSuccess,
                this::onAuthenticateError,
                this::onAuthenticateFailed
        );

        // Defaults to false, so biometrics stay off when the extra is absent.
        mUsesBiometric = getIntent().getBooleanExtra(KEY_USES_FINGERPRINT, false);
        Timber.e("mUsesBiometric: %s", mUsesBiometric);

        lockoutTimer = new LockoutTimer(this);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Prompts on every resume, including a return from the forgot-PIN screen, but only when
        // the flag is set and the device reports biometric capability.
        if (mUsesBiometric && mBiometricHelper.hasBiometricCapabilities()) {
            mBiometricHelper.authenticate();
        }
    }

    @Override
    public void onBackPressed() {
        // Closes this activity and the ones below it in the task, so Back cannot reveal the locked
        // content underneath.
        finishAffinity();
    }

    @Override
    public void finish() {
        super.finish();
        // Repeats the fade transition on exit, so closing matches opening.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, and a successful result that carries no PIN keeps the old
        // one.
        if (requestCode == RQ_PIN_RESET && resultCode == RESULT_OK) {
            String pin = data.getExtras().getString(KEY_PIN, null);
            if (pin != null) {
                mCorrectPin = pin;
            }
        }
    }

    @Override
    public void onComplete(String pin) {
        // Entries refused during the lockout are not counted as failures, so the count cannot
        // climb during the cool-down.
        if (lockoutTimer.isAllowedToAttempt()) {
            attemptLogin(pin);
        } else {
            lockoutTimer.showMessageToManyAttempts(mPinLockView);
            resetPinLock();
        }
    }

    private void attemptLogin(String pin) {
        // Success clears the failure count, so earlier misses do not carry over to the next
        // unlock.
        if (pin.equals(mCorrectPin)) {
            lockoutTimer.resetNumberOfAttempts();
            finish();
        } else {
            lockoutTimer.countFailedAttempt(mPinLockView);
            resetPinLock();
        }
    }

    private void resetPinLock() {
        // Shakes the dots and clears the entry, so a new PIN can be typed.
        mIndicatorDots.startAnimation(mShakeAnimation);
        mPinLockView.resetPinLockView();
    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onPinChange(final int pinLength, final String intermediatePin) {

    }

    @Override
    public void onClick(View view) {
        // Only the forgot button registers this listener, so any click here starts the reset flow
        // and waits for its result.
        startActivityForResult(mForgotPinIntent, RQ_PIN_RESET);
    }

    public Unit onAuthenticateSuccess() {
        finish();

        // Returns Unit.INSTANCE so that the method reference fits the Unit-returning callback
        // passed to bindCallback.
        return Unit.INSTANCE;
    }

    public Unit onAuthenticateError() {
        // Gives the same visual reset as resetPinLock; biometric errors and failures leave the
        // lockout count untouched.
        mIndicatorDots.startAnimation(mShakeAnimation);
        mPinLockView.resetPinLockView();

        return Unit.INSTANCE;
    }

    public Unit onAuthenticateFailed() {
        mIndicatorDots.startAnimation(mShakeAnimation);
        mPinLockView.resetPinLockView();

        return Unit.INSTANCE;
    }
}
