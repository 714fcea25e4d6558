/*
 * Abstract base for the registration step fragments. It keeps a steppers item assigned from
 * outside and offers a helper to hide the soft keyboard. It also fixes the contract each step
 * implements: validating input, handing it to the host, and locking or unlocking its controls.
 */
package com.telnetro.medicoach.registration.registration_deprecated;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.telnetro.medicoach.common.base.BaseFragment;

import me.drozdzynski.library.steppers.SteppersItem;

public abstract class SteppersItemFragment extends BaseFragment {

    protected SteppersItem mSteppersItem;

    public void setSteppersItem(SteppersItem steppersItem) {
        mSteppersItem = steppersItem;
    }

    protected void closeKeyboard(TextView v) {
        // The fragment must be attached, since getActivity supplies the system service.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    protected abstract boolean isValid(String value);

    protected abstract void submit(String input);

    protected abstract void enableButton(boolean enable);
}
