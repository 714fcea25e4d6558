/*
 * Throttles PIN entry using a failure count and the time of the last lockout, both kept through
 * CommonPreferenceService. countFailedAttempt raises the count and warns one failure before the
 * limit. On reaching the limit it records the current time in seconds and resets the count.
 * isAllowedToAttempt then refuses entries until more than coolDownPeriod seconds have passed since
 * that lockout.
 */
package com.telnetro.medicoach.common.lock;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.google.android.material.snackbar.Snackbar;

class LockoutTimer {

    private static final String TAG = "LockoutTimer";
    /**
     * Cool-down in seconds, compared against the second-resolution timestamps from getTimeStamp.
     */
    private long coolDownPeriod = 300; // amount is seconds here 5 minutes
    private int allowedAttempts = 3;
    private CommonPreferenceService mPreferenceService;
    private Context context;

    LockoutTimer(Context context) {
        this.mPreferenceService = new CommonPreferenceService(context);
    }

    boolean isAllowedToAttempt() {
        Long lastLoginAttempt = getLastLoginAttempt();
        // The comparison is strictly greater: after a lockout at t=1000, entry is refused at 1300
        // and allowed from 1301 on.
        return (getTimeStamp() - lastLoginAttempt) > coolDownPeriod;
    }

    private Long getLastLoginAttempt() {
        return mPreferenceService.getLastFailedLoginAttempt();
    }

    void countFailedAttempt(View view) {
        int failedLoginAttempts = mPreferenceService.getNumberOfFailedLoginAttempts();
        failedLoginAttempts++;
        // With allowedAttempts at 3: the first failure stores 1; the second stores 2 and shows the
        // last-attempt warning; the third records the lockout time, resets the count to 0 and
        // shows the too-many message.
        if (failedLoginAttempts == (allowedAttempts - 1)) {
            showWarningMessage(view);
        }
        // At the limit the count is reset instead of stored, so after the cool-down the user again
        // gets the full number of attempts.
        if (failedLoginAttempts >= allowedAttempts) {
            setFailedLoginAttempt();
            resetNumberOfAttempts();
            showMessageToManyAttempts(view);
        } else {
            mPreferenceService.setNumberOfFailedLoginAttempts(failedLoginAttempts);
        }
        Log.d(TAG, "countFailedAttempt: "+failedLoginAttempts);
    }

    void showMessageToManyAttempts(View view) {
        Snackbar.make(view, view.getResources().getText(R.string.security_too_many_attempts), Snackbar.LENGTH_LONG).show();
    }

    void showWarningMessage(View view) {
        Snackbar.make(view, view.getResources().getText(R.string.security_last_attempt), Snackbar.LENGTH_LONG).show();
    }

    private void setFailedLoginAttempt() {
        mPreferenceService.setLastFailedLoginAttempt(getTimeStamp());
    }

    void resetNumberOfAttempts() {
        mPreferenceService.setNumberOfFailedLoginAttempts(0);
    }

    private static long getTimeStamp() {
        // Milliseconds divided by 1000, to match the seconds unit of coolDownPeriod and of the
        // stored lockout time.
        return System.currentTimeMillis() / 1000;
    }
}
