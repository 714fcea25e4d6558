// Stand-in for IndicatorStayLayout (com.warkiz.widget, not served on Maven Central): a vertical
// LinearLayout whose IndicatorSeekBar children always show their indicator text.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class IndicatorStayLayout extends LinearLayout {

    public IndicatorStayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof IndicatorSeekBar) {
            ((IndicatorSeekBar) child).showIndicator();
        }
    }
}
