/*
 * Reuses the email registration step to confirm an address when the pin is forgotten: the user
 * must retype exactly the address passed to newInstance. The parent reads that address into
 * mPreviousEmail under the same "email" argument key. This subclass clears the field, hides skip,
 * and adds an equality check to validation, with its own error when that check fails.
 */
package com.telnetro.medicoach.registration.registration_deprecated;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import com.telnetro.medicoach.registration.R;

public class ForgotPinFragment extends RegisterEmailFragment{
    /**
     * It has the same value as the parent's key, so the parent's onCreate picks up the address.
     */
    private static final String ARGS_EMAIL = "email";

    public static ForgotPinFragment newInstance(String previousEmail) {
        ForgotPinFragment forgotPinFragment = new ForgotPinFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_EMAIL, previousEmail);
        forgotPinFragment.setArguments(args);
        return forgotPinFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The parent has just filled the field with the previous email and enabled send, since
        // this isValid accepts it, so clearing here forces retyping and onResume then recomputes
        // send for the empty text.
        mEmail.setText(null);
        mSkipButton.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sending stays disabled until the typed address is valid and equals the previous one.
        String typedEmail = mEmail.getText().toString();
        mSendButton.setEnabled(Patterns.EMAIL_ADDRESS.matcher(typedEmail).matches()
                && typedEmail.equals(mPreviousEmail));
    }

    @Override
    protected boolean isValid(String email) {
        boolean valid;

        boolean notEmpty = !TextUtils.isEmpty(email);
        boolean longEnough = email.length() > 3;
        boolean validPattern = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        boolean equals = email.equals(mPreviousEmail);
        valid = notEmpty && longEnough && validPattern && equals;

        // Errors follow a fixed priority: empty, then bad pattern, then mismatch.
        if (!notEmpty) {
            mEmailTil.setError(getString(R.string.registration_email_error_empty));
        } else if (!validPattern) {
            mEmailTil.setError(getString(R.string.registration_email_error_invalid));
        } else if (!equals) {
            mEmailTil.setError(getString(R.string.pin_forgot_email_error_different));
        } else {
            mEmailTil.setError("");
        }

        return valid;
    }
}
