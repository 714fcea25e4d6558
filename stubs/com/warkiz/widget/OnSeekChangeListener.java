// Stand-in for IndicatorSeekBar's OnSeekChangeListener (com.warkiz.widget, not served on Maven
// Central): told when the user moves the seek bar.
package com.warkiz.widget;

public interface OnSeekChangeListener {

    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
