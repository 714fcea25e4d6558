/*
 * Application-wide activity lifecycle listener that hides app content while it is off screen and
 * asks for a PIN when the app comes back. It counts started activities that are not excluded. When
 * a start raises that count to one, the app has come to the foreground. If locking is then
 * enabled, it reads the first stored UserInformation from the Realm and launches PinActivity with
 * its PIN, the forgot-PIN intent and the fingerprint setting. Pause and resume toggle each
 * activity's root view visibility, and resume also applies FLAG_SECURE when the secure screen is
 * enabled. setRealm must be called before any start while locking is on.
 */
package com.telnetro.medicoach.common.lock;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.telnetro.medicoach.common.model.realm.registration.UserInformation;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

public class LockHelper implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "LockHelper";

    private boolean mIsLockEnabled;
    private boolean mSecureScreenEnabled;
    private Intent mForgotIntent;
    /**
     * Number of non-excluded activities between onActivityStarted and onActivityStopped; a new
     * activity starts before the old one stops, so the count stays above zero while moving between
     * screens.
     */
    private AtomicInteger mCount = new AtomicInteger(0);
    private Realm mRealm;
    /**
     * Activities skipped by the counting and by the view hiding; they match by exact Class
     * equality, so a subclass of an excluded activity is still counted.
     */
    private List<Class<? extends Activity>> mExcluded = new ArrayList<>();

    /**
     * Holder class: INSTANCE is created on the first getInstance call, and JVM class
     * initialisation guarantees it is created exactly once.
     */
    private static class Singleton {
        private static final LockHelper INSTANCE = new LockHelper();
    }

    private LockHelper() {

    }

    public static LockHelper getInstance() {
        return Singleton.INSTANCE;
    }

    public void setLockEnabled(boolean val) {
        mIsLockEnabled = val;
    }

    public boolean isLockEnabled() {
        return mIsLockEnabled;
    }

    public void setSecureScreenEnabled(boolean enabled) {
        mSecureScreenEnabled = enabled;
    }

    public void setForgotIntent(Intent intent) {
        mForgotIntent = intent;
    }

    public void setRealm(Realm realm) {
        mRealm = realm;
    }

    public void addExcludedActivity(Class<? extends Activity> clazz) {
        // Duplicates are skipped, so the list holds each class at most once.
        if (mExcluded.contains(clazz)) {
            return;
        }

        mExcluded.add(clazz);
    }

    public boolean isAppResumed() {
        // True only when exactly one counted activity is started: the count goes from 0 to 1 on
        // return from the background, while a switch between two activities briefly makes it 2.
        return mCount.get() == 1;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }

        // The count is raised before the check, so the first visible activity sees 1 and triggers
        // the PIN screen.
        mCount.incrementAndGet();

        if (mIsLockEnabled) {
            // start locked activity only when app is opened from background
            if (isAppResumed()) {
                // Only the first stored record is read; with no record, or with a null PIN, no
                // lock screen appears and the activity shows unlocked.
                UserInformation info = mRealm.where(UserInformation.class).findFirst();
                if (info != null) {
                    String pin = info.getPin();
                    boolean usesFingerprint = info.usesFingerprint();
                    Timber.e("usesFingerprint: %s", usesFingerprint);
                    if (pin != null) {
                        PinActivity.start(activity, pin, mForgotIntent, usesFingerprint);
                        Timber.i("Showing PIN activity");
                    } else {
                        Timber.d("Cannot start PIN activity. PIN is null");
                    }
                } else {
                    Timber.d("Cannot start PIN activity. Registration is null");
                }
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Applies to excluded activities too; FLAG_SECURE keeps window content out of screenshots
        // and out of the recent-apps preview.
        if (mSecureScreenEnabled) {
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE
            );
        }

        if (!isExcludedActivity(activity)) {
            activity.getWindow().getDecorView().getRootView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (!isExcludedActivity(activity)) {
            // Hiding the root view on pause keeps the content out of sight while the activity is
            // in the background; onActivityResumed makes it visible again.
            activity.getWindow().getDecorView().getRootView().setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }

        // Pairs with the increment in onActivityStarted; excluded activities skip both steps, so
        // the count stays balanced.
        mCount.decrementAndGet();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    private boolean isExcludedActivity(Activity activity) {
        return !mExcluded.isEmpty() && mExcluded.contains(activity.getClass());
    }
}
