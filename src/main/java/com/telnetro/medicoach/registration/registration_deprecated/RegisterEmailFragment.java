/*
 * Registration step for entering an email address, optionally prefilled with a previous address
 * passed to newInstance. With a previous address, send is enabled if it validates, and a skip
 * button appears that reports the field's current text through onEmailSkip. While resumed, an Rx
 * subscription revalidates each edit and toggles send; isValid also sets the error on the text
 * input layout. Fields are protected so ForgotPinFragment can reuse the views and the previous
 * address.
 */
package com.telnetro.medicoach.registration.registration_deprecated;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.R;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding.widget.RxTextView;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class RegisterEmailFragment extends SteppersItemFragment {
    protected static final String ARGS_EMAIL = "email";

    protected EditText mEmail;
    protected Button mSendButton;
    protected Button mSkipButton;
    protected TextInputLayout mEmailTil;

    /**
     * Null when no arguments or no email were given, which hides skip.
     */
    protected String mPreviousEmail;

    private RegisterCallback.EmailCallback mCallback;

    /**
     * Created in onResume and released in onPause, so onPause relies on onResume having run first.
     */
    private Subscription mEmailSubscription;

    public static RegisterEmailFragment newInstance(String previousEmail) {
        RegisterEmailFragment registerEmailFragment = new RegisterEmailFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_EMAIL, previousEmail);
        registerEmailFragment.setArguments(args);
        return registerEmailFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws at attach time if the host lacks the callback.
        if(context instanceof RegisterCallback.EmailCallback) {
            mCallback = (RegisterCallback.EmailCallback) context;
        } else {
            throw new IllegalArgumentException("activity must implement RegisterCallback.EmailCallback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            mPreviousEmail = args.getString(ARGS_EMAIL);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_register_email, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mEmailTil = view.findViewById(R.id.til_email);
        mEmail = view.findViewById(R.id.email);
        mSendButton = view.findViewById(R.id.send_registration);
        mSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locks the field and button before the host receives the address, so send can't
                // fire twice.
                enableButton(false);
                RegisterEmailFragment.this.submit(mEmail.getText().toString());
            }
        });
        mSkipButton = view.findViewById(R.id.skip);
        mSkipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip also locks input; the field's current text, possibly edited, is what
                // reaches onEmailSkip.
                enableButton(false);
                skip(mEmail.getText().toString());
            }
        });

        if (!TextUtils.isEmpty(mPreviousEmail)) {
            mEmail.setText(mPreviousEmail);
            // Goes through isValid, so a prefilled invalid address shows its error at once; in
            // ForgotPinFragment the overriding check runs here.
            mSendButton.setEnabled(isValid(mPreviousEmail));
            mSkipButton.setVisibility(View.VISIBLE);
        } else {
            mSkipButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // skip(1) drops the emission of the current text on subscribe, and distinctUntilChanged
        // calls setEnabled only when validity flips.
        mEmailSubscription = RxTextView.textChanges(mEmail)
                .skip(1)
                .map(new Func1<CharSequence, Boolean>() {
                    @Override
                    public Boolean call(CharSequence charSequence) {
                        return isValid(charSequence.toString());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .distinctUntilChanged()
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean valid) {
                        mSendButton.setEnabled(valid);
                    }
                });
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_register_email_fragment);
    }

    @Override
    public void onPause() {
        super.onPause();

        mEmailSubscription.unsubscribe();
    }

    @Override
    protected boolean isValid(String value) {
        boolean valid;
        boolean notEmpty = !TextUtils.isEmpty(value);
        // At least four characters are needed; for example "a@b" fails this check whatever the
        // pattern says.
        boolean longEnough = value.length() > 3;
        boolean validPattern = Patterns.EMAIL_ADDRESS.matcher(value).matches();
        valid = notEmpty && longEnough && validPattern;

        // Error priority is empty first, then bad pattern.
        if (!notEmpty) {
            mEmailTil.setError(getString(R.string.registration_email_error_empty));
        } else if (!validPattern) {
            mEmailTil.setError(getString(R.string.registration_email_error_invalid));
        } else {
            // An empty message replaces any earlier error once the address is valid.
            mEmailTil.setError("");
        }

        return valid;
    }

    @Override
    protected void submit(String input) {
        if (mCallback != null) {
            mCallback.onEmailSet(input);
        }
    }

    @Override
    protected void enableButton(boolean enable) {
        mEmail.setEnabled(enable);
        mSendButton.setEnabled(enable);
    }

    private void skip(String previousEmail) {
        if (mCallback != null) {
            mCallback.onEmailSkip(previousEmail);
        }
    }
}
