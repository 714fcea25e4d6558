/*
 * Registration step where the user enters an eight-character activation code or asks for a new
 * one. The email and device id from newInstance only decide whether the resend button is shown.
 * While resumed, an Rx subscription on the code field toggles send by validity. Pressing send
 * locks the field and button and hands the code to the host's CodeCallback; unlocking is left to
 * enableButton.
 */
package com.telnetro.medicoach.registration.registration_deprecated;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.R;
import com.jakewharton.rxbinding.widget.RxTextView;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class RegisterCodeFragment extends SteppersItemFragment{

    private static final String ARGS_EMAIL = "email";
    private static final String ARGS_DEVICE_ID = "deviceId";

    private EditText mCode;
    private Button mSendButton;
    private Button mAgainButton;

    private RegisterCallback.CodeCallback mCallback;

    private String mPreviousEmail;
    private String mPreviousDeviceId;

    /**
     * Created in onResume and released in onPause, so onPause relies on onResume having run first.
     */
    private Subscription mCodeSubscription;

    public static RegisterCodeFragment newInstance(String previousEmail, String deviceId) {
        RegisterCodeFragment registerCodeFragment = new RegisterCodeFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_EMAIL, previousEmail);
        args.putString(ARGS_DEVICE_ID, deviceId);
        registerCodeFragment.setArguments(args);
        return registerCodeFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws if the host lacks the callback, so a wrong host fails at attach time rather than
        // at the first submit.
        if(context instanceof RegisterCallback.CodeCallback) {
            mCallback = (RegisterCallback.CodeCallback) context;
        } else {
            throw new IllegalArgumentException("activity must implement RegisterCallback.CodeCallback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            mPreviousEmail = args.getString(ARGS_EMAIL);
            mPreviousDeviceId = args.getString(ARGS_DEVICE_ID);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_register_code, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCode = view.findViewById(R.id.code);
        mSendButton = view.findViewById(R.id.send_activation);
        mSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locking before submitting stops a second submission while the first is being
                // handled.
                enableButton(false);
                submit(mCode.getText().toString());
            }
        });
        mAgainButton = view.findViewById(R.id.again);
        // Resend is offered only when both the email and the device id are non-empty; a missing
        // argument bundle leaves both null and hides it.
        mAgainButton.setVisibility(TextUtils.isEmpty(mPreviousEmail) || TextUtils.isEmpty(mPreviousDeviceId) ? View.GONE : View.VISIBLE);
        mAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null input is how submit tells a request for a new code apart from a typed
                // code.
                submit(null);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // textChanges emits the current text on subscribe, and skip(1) drops it so the button
        // keeps its state until the user edits; distinctUntilChanged then calls setEnabled only
        // when validity flips.
        mCodeSubscription = RxTextView
                .textChanges(mCode)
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
        return getString(R.string.analytics_register_code_fragment);
    }

    @Override
    public void onPause() {
        super.onPause();

        mCodeSubscription.unsubscribe();
    }

    @Override
    protected boolean isValid(String value) {
        // Exactly eight characters of any kind: "1234567" and "123456789" fail and "12345678"
        // passes; isEmpty also makes null fail.
        return !TextUtils.isEmpty(value) && value.length() == 8;
    }

    @Override
    protected void submit(String input) {
        if (mCallback != null) {
            // null goes to onCodeAgain and any other string, even an empty one, goes to onCodeSet.
            if (input == null) {
                mCallback.onCodeAgain();
            } else {
                mCallback.onCodeSet(input);
            }
        }
    }

    @Override
    public void enableButton(boolean enable) {
        mCode.setEnabled(enable);
        mSendButton.setEnabled(enable);
    }
}
