/*
 * Turns one health-status measurement and its score into a list row. The title is the
 * measurement's formatted date, and the subtitle is a score label followed by the score rounded to
 * a whole number. The mood level is derived from the score once, in the constructor, and feeds
 * both the health bar value and the mood icon.
 */
package com.telnetro.medicoach.measurement.hometherapyhealthstatus;

import android.content.Context;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

import java.util.Locale;

import timber.log.Timber;

public class HealthStatusOverviewViewModel extends BaseViewModel {

    private static final String TAG = HealthStatusOverviewViewModel.class.getSimpleName();

    private final Measurement mMeasurement;
    private final MeasurementValue mMeasurementValue;
    private final Context mContext;
    /**
     * Computed once at construction, so it reflects the score at that moment, while getSubtitle
     * reads the score afresh on every call.
     */
    private int mMood;

    HealthStatusOverviewViewModel(final Measurement measurement,
                                  final MeasurementValue score,
                                  final Context context) {
        mMeasurement = measurement;
        mMeasurementValue = score;
        mContext = context;
        final double value = score.getValue();
        Timber.e("HealthStatusOverviewViewModel.Score: " + value);
        mMood = MoodUtils.getWhoMood(value);
    }

    @Override
    public String getTitle() {
        return DateUtils.asFormattedDate(mMeasurement.getDate());
    }

    @Override
    public CharSequence getSubtitle() {
        // Format the subtitle with the given value
        final double value = mMeasurementValue.getValue();
        // %.0f rounds half up and formats with the default locale, so a score of 57.5 shows as 58.
        return mContext.getString(R.string.questionnaire_who_score)
                + " " + String.format(Locale.getDefault(), "%.0f", value);
    }

    @Override
    public int getHealthBarValue() {
        return mMood;
    }

    @Override
    public int getMood() {
        return MoodUtils.getMoodIconResId(mMood);
    }

    @Override
    public boolean getHasDescription() {
        // A score of exactly -1 counts as having no description; any other value, including 0, has
        // one.
        return mMeasurementValue.getValue() != -1f;
    }

    @Override
    public int getHealthBarType() {
        return 6;
    }

    @Override
    public long getId() {
        return mMeasurement.getId();
    }
}
