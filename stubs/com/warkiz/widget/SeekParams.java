// Stand-in for IndicatorSeekBar's SeekParams (com.warkiz.widget, not served on Maven Central): the
// state handed to OnSeekChangeListener.onSeeking.
package com.warkiz.widget;

public class SeekParams {

    /** The progress rounded to a whole number. */
    public int progress;
}
