// Stand-in for PinLockView (com.andrognito.pinlockview, not served on Maven Central): a keypad of
// digit buttons 1-9, 0 and delete that builds a PIN of app:pinLength digits (default 4), shows it
// on the attached IndicatorDots and reports it to the PinLockListener.
package com.andrognito.pinlockview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.telnetro.happi.R;

/**
 * The library's PinLockView is a RecyclerView. This one lays the keys out in nested LinearLayouts
 * and reads only app:pinLength. It ignores keypad attributes such as app:keypadTextColor and
 * app:keypadShowDeleteButton, so the delete key is always shown.
 */
public class PinLockView extends LinearLayout {

    private static final String DELETE = "\u232B";

    private final int mPinLength;
    private String mPin = "";
    private IndicatorDots mIndicatorDots;
    private PinLockListener mPinLockListener;

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PinLockView);
        mPinLength = a.getInt(R.styleable.PinLockView_pinLength, 4);
        a.recycle();

        setOrientation(VERTICAL);
        final String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE};
        for (int row = 0; row < 4; row++) {
            final LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            line.setGravity(Gravity.CENTER);
            for (int col = 0; col < 3; col++) {
                line.addView(createKey(keys[row * 3 + col]), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private View createKey(final String key) {
        if (key.isEmpty()) {
            return new View(getContext());
        }
        final Button button = new Button(getContext());
        button.setText(key);
        if (DELETE.equals(key)) {
            button.setContentDescription("delete");
            button.setOnClickListener(v -> onDeleteClicked());
        } else {
            button.setOnClickListener(v -> onNumberClicked(key));
        }
        return button;
    }

    private void onNumberClicked(String digit) {
        if (mPin.length() >= mPinLength) {
            return;
        }
        mPin = mPin + digit;
        updateDots();
        if (mPinLockListener != null) {
            if (mPin.length() == mPinLength) {
                mPinLockListener.onComplete(mPin);
            } else {
                mPinLockListener.onPinChange(mPin.length(), mPin);
            }
        }
    }

    private void onDeleteClicked() {
        if (!mPin.isEmpty()) {
            mPin = mPin.substring(0, mPin.length() - 1);
            updateDots();
        }
        if (mPinLockListener != null) {
            if (mPin.isEmpty()) {
                mPinLockListener.onEmpty();
            } else {
                mPinLockListener.onPinChange(mPin.length(), mPin);
            }
        }
    }

    private void updateDots() {
        if (mIndicatorDots != null) {
            mIndicatorDots.updateDot(mPin.length());
        }
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        mIndicatorDots = indicatorDots;
        indicatorDots.setPinLength(mPinLength);
        updateDots();
    }

    public void setPinLockListener(PinLockListener pinLockListener) {
        mPinLockListener = pinLockListener;
    }

    /** Clears the typed PIN and the dots. */
    public void resetPinLockView() {
        mPin = "";
        updateDots();
    }
}
