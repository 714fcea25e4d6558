/*
 * Lets a user pick a whole number between a minimum and a maximum, 1 to 10 by default, with a
 * SeekBar whose progress runs from 0 to max minus min. The mode sets the direction: under
 * MIN_TO_MAX progress 0 is the minimum, and under MAX_TO_MIN, the default, progress 0 is the
 * maximum. getProgressByChosenValue turns a value into progress for the constructor and for
 * setChosenValue, and onStopTrackingTouch turns progress back into a value. The chosen value and
 * onSliderStopped change only when a drag ends, and moving the bar in code notifies no one.
 */
package com.telnetro.medicoach.measurement.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.core.content.ContextCompat;

import com.telnetro.medicoach.measurement.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MoodSlider extends RelativeLayout implements SeekBar.OnSeekBarChangeListener {

    /**
     * The annotation is kept only in source, so the mode read from XML is not checked at run time;
     * both conversions treat any value other than MIN_TO_MAX as MAX_TO_MIN.
     */
    @IntDef({Mode.MIN_TO_MAX, Mode.MAX_TO_MIN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
        int MIN_TO_MAX = 0;
        int MAX_TO_MIN = 1;
    }

    /**
     * Only onSliderStopped is called by this class; onSliderChanged is never invoked here.
     */
    public interface MoodSliderProgressListener {
        void onSliderChanged(int progress);

        void onSliderStopped(int progress);
    }

    private SeekBar mSeekbar;
    private int mDescriptionStartResId;
    private int mDescriptionEndResId;
    private ImageView mSmileyStart;
    private ImageView mSmileyEnd;

    /**
     * Read when each slider is built, as starting field values and as attribute fallbacks, so
     * changing them affects only sliders built afterwards.
     */
    public static int MIN_VALUE = 1;
    public static int MAX_VALUE = 10;
    public static int DEFAULT_VALUE = 5;

    private int mMode = Mode.MAX_TO_MIN;

    private int mMaxValue = MAX_VALUE;
    private int mMinValue = MIN_VALUE;
    private int mDefaultValue = DEFAULT_VALUE;
    /**
     * Changed only by setChosenValue and at the end of a drag, so it can differ from the bar while
     * a drag is under way.
     */
    private int mChosenValue = DEFAULT_VALUE;

    private MoodSliderProgressListener mListener;

    public MoodSlider(Context context) {
        super(context);
        init(context, null);
    }

    public MoodSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MoodSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void setListener(MoodSliderProgressListener listener) {
        mListener = listener;
    }

    /**
     * The progress span is max minus min; with the defaults 1..10 that is 0..9. The default is
     * placed like setChosenValue places a value, so under MAX_TO_MIN the default 5 is progress 5.
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MoodSlider);
        mMode = typedArray.getInteger(R.styleable.MoodSlider_mode, Mode.MAX_TO_MIN);
        mDescriptionStartResId = typedArray.getResourceId(R.styleable.MoodSlider_start, 0);
        mDescriptionEndResId = typedArray.getResourceId(R.styleable.MoodSlider_end, 0);
        mDefaultValue = typedArray.getInt(R.styleable.MoodSlider_default_value, DEFAULT_VALUE);
        mMinValue = typedArray.getInt(R.styleable.MoodSlider_min, MIN_VALUE);
        mMaxValue = typedArray.getInt(R.styleable.MoodSlider_max, MAX_VALUE);
        typedArray.recycle();
        mChosenValue = mDefaultValue;

        // With this view as root, inflate returns this view, so view.findViewById and findViewById
        // search the same children.
        View view = inflate(context, R.layout.view_mood_slider, this);

        mSeekbar = view.findViewById(R.id.seekbar);
        mSeekbar.setOnSeekBarChangeListener(this);
        // The max is set before the progress so the default is not clamped to the SeekBar's
        // earlier max. With min 3 and max 7 the bar spans progress 0 to 4.
        mSeekbar.setMax(mMaxValue - mMinValue);
        mSeekbar.setProgress(getProgressByChosenValue(mMode, mDefaultValue, mMaxValue, mMinValue));

        mSmileyStart = findViewById(R.id.smiley_start);
        mSmileyEnd = findViewById(R.id.smiley_end);

        TextView descriptionStart = view.findViewById(R.id.description_start);
        TextView descriptionEnd = view.findViewById(R.id.description_end);
        // A missing text attribute leaves a resource id of 0, which is not passed to setText.
        if (mDescriptionStartResId != 0) {
            descriptionStart.setText(mDescriptionStartResId);
        }
        if (mDescriptionEndResId != 0) {
            descriptionEnd.setText(mDescriptionEndResId);
        }
    }

    /**
     * Changes only the look: the mapping between progress and value stays as the mode sets it, and
     * no method here restores the original drawables.
     */
    public void invertMoodSlider() {
        mSeekbar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.mood_seekbar_background_inverted));
        mSmileyStart.setImageResource(R.drawable.ic_smiley_green_32dp);
        mSmileyEnd.setImageResource(R.drawable.ic_smiley_red_32dp);
    }

    public int getChosenValue() {
        return mChosenValue;
    }

    /**
     * No range check is made: under MAX_TO_MIN with 1 to 10, the value 12 gives progress -2, which
     * the SeekBar clamps to 0, while getChosenValue still returns 12.
     */
    public void setChosenValue(int chosenValue) {
        mChosenValue = chosenValue;
        int progress = getProgressByChosenValue(mMode, chosenValue, mMaxValue, mMinValue);
        mSeekbar.setProgress(progress);
    }

    /**
     * Progress during a drag is ignored, and the value is taken only when the touch ends.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        return;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        return;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int progress = seekBar.getProgress();
        if (mMode == Mode.MIN_TO_MAX) {
            // With 1 to 10, progress 3 gives 4 here and 7 in the other branch.
            mChosenValue = mMinValue + progress;
        } else {
            mChosenValue = mMaxValue - progress;
        }

        if (mListener != null) {
            mListener.onSliderStopped(mChosenValue);
        }
    }

    /**
     * Reverses the mapping in onStopTrackingTouch: value 4 with 1 to 10 gives progress 3 under
     * MIN_TO_MAX and 6 under MAX_TO_MIN.
     */
    public static int getProgressByChosenValue(@Mode int mode, int chosenValue, int maxValue, int minValue) {
        int progress;
        if (mode == Mode.MIN_TO_MAX) {
            progress = chosenValue - minValue;
        } else {
            progress = maxValue - chosenValue;
        }
        return progress;
    }

}
