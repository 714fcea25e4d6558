/*
 * Shows a health indicator whose child layout depends on an integer type, read from the type
 * attribute at construction or set later through setType. Types 1, 5, 6 and 7 inflate the
 * three-segment layout, types 2, 3, 4 and 8 inflate the progress layout, and any other type,
 * including the default 0, leaves the view empty. setValue drives the progress bar and
 * setSuppressVirusValue colors the segments. Each looks up its views by id, so it needs a layout
 * that has them; otherwise findViewById returns null and the call throws.
 */
package com.telnetro.medicoach.measurement.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.telnetro.medicoach.measurement.R;

public class HealthBar extends FrameLayout {

    /**
     * Current type, which decides the layout inflateLayout adds; it stays 0 when no attribute is
     * given.
     */
    private int mType;

    public HealthBar(Context context) {
        super(context);
        init(context, null);
    }

    public HealthBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HealthBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The one-argument constructor passes null attrs, so the type falls back to 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HealthBar);
        mType = typedArray.getInteger(R.styleable.HealthBar_type, 0);
        typedArray.recycle();

        inflateLayout(context);
    }

    public void setType(Context context, int healthEnum) {
        mType = healthEnum;
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        // Clearing first keeps a type change from stacking a second layout on the first, where
        // findViewById would still find the old views. Any value set earlier is lost and must be
        // set again.
        removeAllViews();
        switch (mType) {
            case 1:
            case 5:
            case 6:
            case 7:
                inflate(context, R.layout.view_health_bar_suppress_virus, this);
                break;
            case 2:
            case 3:
            case 4:
            case 8:
                inflate(context, R.layout.view_health_bar, this);
                break;
        }

    }

    public void setValue(int value) {
        ProgressBar progressBar = findViewById(R.id.health_bar_progress);
        // A value of 0 is shown as 1, and every other value is passed on for the bar to clamp to
        // its max.
        progressBar.setProgress(value == 0 ? 1 : value);
    }

    public void setValue(int max, int value) {
        ProgressBar progressBar = findViewById(R.id.health_bar_progress);
        // The max is set before the progress, so the progress is clamped against the new max: with
        // max 200 and value 150 the bar shows 150 and is not cut to the old max.
        progressBar.setMax(max);
        progressBar.setProgress(value == 0 ? 1 : value);
    }

    public void setSuppressVirusValue(int health) {
        View emptyBar1 = findViewById(R.id.view_1);
        View emptyBar2 = findViewById(R.id.view_2);
        View emptyBar3 = findViewById(R.id.view_3);
        // Health 0 fills one segment red, 1 fills two orange, 2 fills all three green and 3 clears
        // all three; any other value leaves the colors as they were.
        switch (health) {
            case 0:
                emptyBar1.setBackgroundResource(R.color.measure_red);
                emptyBar2.setBackgroundResource(R.color.measure_empty);
                emptyBar3.setBackgroundResource(R.color.measure_empty);
                break;
            case 1:
                emptyBar1.setBackgroundResource(R.color.measure_orange);
                emptyBar2.setBackgroundResource(R.color.measure_orange);
                emptyBar3.setBackgroundResource(R.color.measure_empty);
                break;
            case 2:
                emptyBar1.setBackgroundResource(R.color.measure_green);
                emptyBar2.setBackgroundResource(R.color.measure_green);
                emptyBar3.setBackgroundResource(R.color.measure_green);
                break;
            case 3:
                emptyBar1.setBackgroundResource(R.color.measure_empty);
                emptyBar2.setBackgroundResource(R.color.measure_empty);
                emptyBar3.setBackgroundResource(R.color.measure_empty);
                break;
        }
    }

}
