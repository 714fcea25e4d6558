/*
 * Registration step where the user types a pin twice; validity requires a non-empty repeat that
 * equals the first field. While resumed, a combined Rx stream of both fields re-runs isValid on
 * the repeat text, which reads the first field straight from its view and sets or clears an error
 * on the repeat layout. Pressing set locks both fields and the button and passes the first field's
 * text to the host's PinCallback.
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
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding.widget.RxTextView;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * Fragment where the user sets and repeats a pin
 */
public class RegisterPinFragment extends SteppersItemFragment {

    /**
     * The repeat field is validated against the first pin field whenever either one
     * changes.
     */
    private EditText mPin;
    private EditText mPinRepeat;
    private Button mSetButton;

    private TextInputLayout mPinRepeatTil;

    private RegisterCallback.PinCallback mCallback;

    /**
     * Created in onResume and released in onPause, so onPause relies on onResume having run first.
     */
    private Subscription mPinSubscription;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws at attach time if the host lacks the callback.
        if(context instanceof RegisterCallback.PinCallback) {
            mCallback = (RegisterCallback.PinCallback) context;
        } else {
            throw new IllegalArgumentException("activity must implement RegisterCallback.PinCallback");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_register_pin, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mPin = view.findViewById(R.id.pin);
        mPinRepeat = view.findViewById(R.id.pin_repeat);
        mPinRepeatTil = view.findViewById(R.id.til_pin_repeat);
        mSetButton = view.findViewById(R.id.set_pin);
        mSetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableButton(false);
                // Only the first field's text is sent; the repeat field only drives the button
                // state.
                RegisterPinFragment.this.submit(mPin.getText().toString());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Edits to either pin field re-run validation of the repeat against the first pin.
        mPinSubscription = Observable
                .combineLatest(RxTextView.textChanges(mPin), RxTextView.textChanges(mPinRepeat),
                        new Func2<CharSequence, CharSequence, CharSequence>() {
                            @Override
                            public CharSequence call(CharSequence pin, CharSequence repeat) {
                                // Only the repeat text travels on; because isValid reads the first
                                // pin from its view, a change to either field compares the current
                                // values of both.
                                return repeat;
                            }
                        })
                .skip(1)
                .map(new Func1<CharSequence, Boolean>() {
                    @Override
                    public Boolean call(CharSequence charSequence) {
                        // combineLatest first emits once both textChanges streams have emitted
                        // their starting text on subscribe, and skip(1) drops exactly that
                        // emission, so validation starts with the first edit.
                        return isValid(charSequence.toString());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .distinctUntilChanged()
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean valid) {
                        // distinctUntilChanged means this runs only when validity flips.
                        mSetButton.setEnabled(valid);
                    }
                });
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_register_pin_fragment);
    }

    @Override
    public void onPause() {
        super.onPause();

        mPinSubscription.unsubscribe();
    }

    @Override
    protected boolean isValid(String value) {
        boolean valid;
        String pin = mPin.getText().toString();
        // Example: pin "1234" with repeat "123" is invalid and shows the error, repeat "1234" is
        // valid, and two empty fields are invalid because the repeat is empty.
        valid = !TextUtils.isEmpty(value) && value.equals(pin);

        if (!valid) {
            mPinRepeatTil.setError(getString(R.string.registration_pin_error));
        } else {
            mPinRepeatTil.setError("");
        }

        return valid;
    }

    @Override
    protected void submit(String input) {
        if (mCallback != null) {
            mCallback.onPinSet(input);
        }
    }

    @Override
    protected void enableButton(boolean enable) {
        mPin.setEnabled(enable);
        mPinRepeat.setEnabled(enable);
        mSetButton.setEnabled(enable);
    }
}
