// Stand-in for PinLockView's IndicatorDots (com.andrognito.pinlockview, not served on Maven
// Central): a row of dots, one per PIN digit, the typed ones filled.
package com.andrognito.pinlockview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class IndicatorDots extends LinearLayout {

    private final int mDotDiameter;
    private final int mDotSpacing;
    private final int mDotColor;

    /**
     * Dot size, spacing and look are fixed here, and attrs reaches only the superclass; the
     * library's IndicatorDots reads them from attributes such as app:dotDiameter, app:dotSpacing
     * and app:dotFilledBackground.
     */
    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        final float density = getResources().getDisplayMetrics().density;
        mDotDiameter = Math.round(14 * density);
        mDotSpacing = Math.round(8 * density);
        final TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        mDotColor = a.getColor(0, Color.DKGRAY);
        a.recycle();
        setPinLength(4);
    }

    void setPinLength(int pinLength) {
        removeAllViews();
        for (int i = 0; i < pinLength; i++) {
            final View dot = new View(getContext());
            final LayoutParams params = new LayoutParams(mDotDiameter, mDotDiameter);
            params.setMargins(mDotSpacing, 0, mDotSpacing, 0);
            addView(dot, params);
        }
        updateDot(0);
    }

    /** Fills the first {@code length} dots and empties the rest. */
    void updateDot(int length) {
        for (int i = 0; i < getChildCount(); i++) {
            final GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setStroke(Math.max(1, mDotDiameter / 8), mDotColor);
            dot.setColor(i < length ? mDotColor : Color.TRANSPARENT);
            getChildAt(i).setBackground(dot);
        }
    }
}
