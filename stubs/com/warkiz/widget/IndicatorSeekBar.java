// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served on Maven Central): a platform
// SeekBar over a float range min..max (ticks: tickCount positions), with an indicator text above
// it (shown inside an IndicatorStayLayout) made from the indicator text format, where
// "${PROGRESS}" stands for the progress.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class IndicatorSeekBar extends LinearLayout {

    /** Positions of the platform seek bar when there are no ticks to snap to. */
    private static final int SMOOTH_STEPS = 100;

    private final TextView mIndicator;
    private final SeekBar mSeekBar;
    private float mMin = 0f;
    private float mMax = 100f;
    private float mProgress = 0f;
    private int mTickCount = 0;
    private String mIndicatorTextFormat;
    private OnSeekChangeListener mListener;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mIndicator = new TextView(context);
        mIndicator.setGravity(Gravity.CENTER_HORIZONTAL);
        mIndicator.setVisibility(GONE);
        addView(mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mSeekBar = new SeekBar(context);
        addView(mSeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int position, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                mProgress = valueAt(position);
                updateIndicator();
                if (mListener != null) {
                    // Only progress is filled in here. The library's SeekParams also carries the
                    // seek bar, the float progress and whether the user made the change.
                    final SeekParams params = new SeekParams();
                    params.progress = getProgress();
                    mListener.onSeeking(params);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mListener != null) {
                    mListener.onStartTrackingTouch(IndicatorSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mListener != null) {
                    mListener.onStopTrackingTouch(IndicatorSeekBar.this);
                }
            }
        });
        refresh();
    }

    public int getTickCount() {
        return mTickCount;
    }

    /** With more than 2 ticks the progress snaps to one of tickCount evenly spaced values. */
    public void setTickCount(int tickCount) {
        mTickCount = tickCount;
        refresh();
    }

    public float getMax() {
        return mMax;
    }

    public void setMax(float max) {
        mMax = Math.max(mMin, max);
        refresh();
    }

    public float getMin() {
        return mMin;
    }

    public void setMin(float min) {
        mMin = Math.min(min, mMax);
        refresh();
    }

    public int getProgress() {
        return Math.round(mProgress);
    }

    public float getProgressFloat() {
        return mProgress;
    }

    public void setProgress(float progress) {
        mProgress = progress;
        refresh();
    }

    public void setIndicatorTextFormat(String format) {
        mIndicatorTextFormat = format;
        updateIndicator();
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mSeekBar.setEnabled(enabled);
    }

    void showIndicator() {
        mIndicator.setVisibility(VISIBLE);
    }

    private int steps() {
        return mTickCount > 2 ? mTickCount - 1 : SMOOTH_STEPS;
    }

    private float valueAt(int position) {
        return mMin + (mMax - mMin) * position / steps();
    }

    /** Clamps the progress to min..max, snaps it to a tick if there are ticks, moves the thumb. */
    private void refresh() {
        mProgress = Math.max(mMin, Math.min(mMax, mProgress));
        final int position = mMax > mMin ? Math.round((mProgress - mMin) / (mMax - mMin) * steps()) : 0;
        if (mTickCount > 2) {
            mProgress = valueAt(position);
        }
        mSeekBar.setMax(steps());
        mSeekBar.setProgress(position);
        updateIndicator();
    }

    private void updateIndicator() {
        final String progress = String.valueOf(getProgress());
        mIndicator.setText(mIndicatorTextFormat == null ? progress : mIndicatorTextFormat.replace("${PROGRESS}", progress));
    }
}
