/*
 * Shows the history of one measurement type as a chart, opened through one of three start helpers
 * that pack type, id, icon, unit or date into intent extras. onCreate reads those extras, injects
 * the Realm and theme helper, binds the layout, then calls initChart, which picks and styles a
 * line, scatter or combined chart by type, and then setData, which queries, filters and titles the
 * values before handing them to the matching chart builder. Filter menu items change mLimit and
 * rerun setData, while the chart kind chosen in initChart stays fixed. In every builder the x
 * position of a point is its index in the sorted value list, and createXValues produces the labels
 * at those same indices.
 */
package com.telnetro.medicoach.measurement.chart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.IntDef;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ActivityMeasurementChartsBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * This class contains all functionality regarding the {@link com.github.mikephil.charting.charts.Chart }.
 * It sets up the charts with data, and then shows them on a measurement detail graph.
 */
public class MeasurementChartActivity extends BaseActivity {

    /**
     * Measurement Realm, null until inject runs in onCreate; setData and the chart builders read
     * from it, so they must run after injection.
     */
    @Inject
    @ForMeasurement
    Realm mRealm;

    /**
     * Resolves theme attribute colors for the line and combined data sets.
     */
    @Inject
    ThemeUtil mThemeUtil;

    /**
     * Allowed values for mLimit: how many of the most recent values setData keeps, where ALL (0)
     * keeps every value. The annotation has source retention, so it only guides lint checks and
     * has no effect at run time.
     */
    @IntDef({

            Limit.ALL,
            Limit.LAST_5,
            Limit.LAST_10,
            Limit.LAST_25,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Limit {

        int ALL = 0;
        int LAST_5 = 5;
        int LAST_10 = 10;
        int LAST_25 = 25;
    }

    /**
     * Log tag used by createYValues when it writes each y value.
     */
    private static final String TAG = "ChartActivity";

    /**
     * Intent extra keys written by the start helpers and read back in onCreate: id, type and icon
     * are int extras, while unit and date are string extras.
     */
    private static final String KEY_MEASUREMENT_ID   = "id";
    private static final String KEY_MEASUREMENT_TYPE = "type";
    private static final String KEY_MEASUREMENT_ICON = "icon";
    private static final String KEY_MEASUREMENT_DATE = "date";
    private static final String KEY_MEASUREMENT_UNIT = "unit";

    /**
     * Opens the chart with a chosen icon; measurementId later picks the date shown and the
     * vertical marker line on line charts.
     */
    public static void start(final Context context, final int measurementType, final int measurementId, final int iconResId) {
        final Intent intent = new Intent(context, MeasurementChartActivity.class);
        intent.putExtra(KEY_MEASUREMENT_TYPE, measurementType);
        intent.putExtra(KEY_MEASUREMENT_ID, measurementId);
        intent.putExtra(KEY_MEASUREMENT_ICON, iconResId);
        context.startActivity(intent);
    }

    /**
     * Same as the icon variant but without an icon extra, so onCreate reads its -1 default and
     * leaves the layout's icon in place.
     */
    public static void start(final Context context, final int measurementType, final int measurementId) {
        final Intent intent = new Intent(context, MeasurementChartActivity.class);
        intent.putExtra(KEY_MEASUREMENT_TYPE, measurementType);
        intent.putExtra(KEY_MEASUREMENT_ID, measurementId);
        context.startActivity(intent);
    }

    /**
     * Passes no measurement id, so onCreate falls back to -1: there is no date lookup and no
     * marker line. The given date string is shown as is, and the unit restricts type 1 values in
     * setData.
     */
    public static void start(final Context context, final int measurementType, final String unit, final String date) {
        final Intent intent = new Intent(context, MeasurementChartActivity.class);
        intent.putExtra(KEY_MEASUREMENT_TYPE, measurementType);
        intent.putExtra(KEY_MEASUREMENT_UNIT, unit);
        intent.putExtra(KEY_MEASUREMENT_DATE, date);
        intent.putExtra(KEY_MEASUREMENT_ICON, com.telnetro.medicoach.common.R.drawable.ic_measurements);
        context.startActivity(intent);
    }

    private int mMeasurementType;
    /**
     * Null unless the unit-and-date start helper was used; setData only applies it to type 1.
     */
    private String mMeasurementUnit;
    private int mMeasurementId;

    /**
     * Chart kind code set in initChart: 0 line, 1 scatter, 2 combined. setData, setupChart and
     * createXValues switch on it, and mChart holds the matching view from the binding, which
     * setData casts back to its concrete class.
     */
    private int mChartType;
    private BarLineChartBase mChart;
    private ActivityMeasurementChartsBinding mBinding;

    /**
     * Starts as ALL, so the first load shows every value until a filter item is chosen.
     */
    private @Limit int mLimit = Limit.ALL;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // -1 stands for no selected measurement; setData skips the date lookup and
        // setLineChartData skips the marker line in that case.
        mMeasurementId = getIntent().getIntExtra(KEY_MEASUREMENT_ID, -1);
        final int measurementType = getIntent().getIntExtra(KEY_MEASUREMENT_TYPE, 0);
        if (measurementType < 1 && measurementType > 21) {
            finish();
            return;
        }
        mMeasurementType = measurementType;
        mMeasurementUnit = getIntent().getStringExtra(KEY_MEASUREMENT_UNIT);
        Timber.e("MeasurementUnit: %s", mMeasurementUnit);

        Timber.e("mMeasurementId: %s", mMeasurementId);
        // Must come before setData, which queries mRealm, and before the chart builders, which use
        // mThemeUtil.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_measurement_charts);

        //Setting toolbar.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // Shows the date passed by the unit-and-date start helper; setData overwrites this text
        // when a measurement id was given.
        if (getIntent().getStringExtra(KEY_MEASUREMENT_DATE) != null) {
            mBinding.date.setText(getIntent().getStringExtra(KEY_MEASUREMENT_DATE));
        }

        mBinding.toolbarTitle.setText(R.string.measurement_detail_title);
        // -1 marks a missing icon extra; setData may still replace the icon for the fixed-title
        // types.
        final int icon = getIntent().getIntExtra(KEY_MEASUREMENT_ICON, -1);
        if (icon != -1) {
            mBinding.tooltipIcon.setImageResource(icon);
        }

        // initChart has to run first because it sets mChartType and mChart, which setData switches
        // on and casts.
        initChart();
        setData();
    }

    /**
     * Load data into the currently active chart, depending on {@link #mChartType},
     * and {@link #mMeasurementType}.
     */
    private void setData() {
        // Values of the current type that are either positive or carry the "niet aantoonbaar"
        // text, sorted by measurement date and then measurement id to break ties. This order makes
        // list index match time order, and that index becomes the x position of every point.
        final RealmQuery<MeasurementValue> query = mRealm.where(MeasurementValue.class)
                .equalTo("type", mMeasurementType)
                .beginGroup()
                .greaterThan("value", 0.0)
                .or()
                .equalTo("valueString", "niet aantoonbaar")
                .endGroup()
                .sort(new String[]{"measurement.date", "measurement.id"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});


        //Filtering on unit for type 1 when a unit is given.
        if (mMeasurementType == 1 && mMeasurementUnit != null) {
            // Keeps only type 1 values whose unit equals the given unit.
            query.equalTo("unit", mMeasurementUnit);
        }
        List<MeasurementValue> values;
        // copyFromRealm returns unmanaged copies, so the setValue call below changes only these
        // in-memory objects and not the stored data.
        values = mRealm.copyFromRealm(query.findAll());
        //Not demonstrable values are drawn at their reference value on the combined chart.
        if (mMeasurementType == 2) {
            for (MeasurementValue value : values) {
                //Skip all 'normal' (non-'niet aantoonbaar') values
                final String valueString = value.getValueString();
                if (valueString == null || !valueString.equals("niet aantoonbaar")) {
                    continue;
                }

                // The plotted value of a "niet aantoonbaar" entry becomes its reference value, so
                // the combined chart places its X marker at reference height.
                value.setValue(value.getReference());
            }

        }
        //Only keep the last mLimit values.
        if (mLimit != Limit.ALL) {
            // Example: with 12 values and LAST_5, index is 7 and indices 7 to 11 are kept; with 3
            // values, index is -2, is clamped to 0, and all 3 are kept.
            int index = values.size() - mLimit;
            if (index < 0) {
                index = 0;
            }
            values = values.subList(index, values.size());
        }

        //Show the date of the selected measurement
        if (mMeasurementId != -1) {
            // The date of the selected measurement replaces any date text that came in through the
            // intent.
            final String date = MeasurementUtils.getDate(mRealm, mMeasurementId);
            mBinding.date.setText(date);
        }

        // The listed types get fixed subtitles, chart titles and icons; every other type builds
        // its titles from the data or from resource arrays.
        switch (mMeasurementType) {
            case 22:
            case 23:
                mBinding.subtitle.setText(getString(R.string.therapy_effectiveness_title));
                mBinding.chartTitle.setText(R.string.therapy_effectiveness_tooltip);
                mBinding.tooltipIcon.setImageResource(R.drawable.ic_tolerance_tinted);
                break;
            case 112:
                mBinding.subtitle.setText(getString(R.string.skin_disease_activity_title));
                mBinding.chartTitle.setText(R.string.quality_chart_subtitle);
                mBinding.tooltipIcon.setImageResource(R.drawable.ic_heart_skin_48dp);
                break;
            case 99:
            case 113:
                mBinding.subtitle.setText(getString(R.string.tolerance_title));
                mBinding.chartTitle.setText(R.string.tolerance_chart_subtitle);
                mBinding.tooltipIcon.setImageResource(R.drawable.ic_tolerance_48dp);
                break;
            case 126:
                mBinding.subtitle.setText(getString(R.string.hema_disease_activity_title));
                mBinding.chartTitle.setText(R.string.hema_disease_activity_tooltip);
                mBinding.tooltipIcon.setImageResource(R.drawable.ic_heart_skin_48dp);
                break;
            case 130:
                mBinding.subtitle.setText(getString(R.string.questionnaire_eczema_jak_title));
                mBinding.chartTitle.setText(R.string.game_jak_notification_channel_description);
                mBinding.tooltipIcon.setImageResource(R.drawable.ic_heart_skin_48dp);
                break;
            case 97:
                mBinding.subtitle.setText(getString(R.string.cardiovascular_title));
                mBinding.chartTitle.setText(R.string.cardiovascular_chart_subtitle);
                mBinding.tooltipIcon.setImageResource(R.drawable.ic_heart_48dp);
                break;
            case 98:
                mBinding.subtitle.setText(getString(R.string.quality_title));
                mBinding.chartTitle.setText(R.string.quality_chart_subtitle);
                mBinding.tooltipIcon.setImageResource(R.drawable.ic_quality_living_48dp);
                break;
            case 118:
                mBinding.subtitle.setText(getString(R.string.quality_title));
                mBinding.chartTitle.setText(R.string.quality_chart_subtitle);
                mBinding.tooltipIcon.setImageResource(R.drawable.ic_questionnaire_48dp);
                break;
            default:
                Timber.e("Use set titles. With measurement type: %s", mMeasurementType);
                // With no values, names and units are taken from the resource arrays at index type
                // minus one, so type 5 reads element 4. Titles are skipped if either array is too
                // short, and the method returns without giving the chart data, so the no-data text
                // set in setupChart stays.
                if (values.isEmpty()) {
                    final String[] measurementNames = getResources().getStringArray(R.array.measurement_names);
                    final String[] measurementUnits = getResources().getStringArray(R.array.measurement_units);
                    if (mMeasurementType - 1 < measurementNames.length && mMeasurementType - 1 < measurementUnits.length) {
                        setTitles(measurementNames[mMeasurementType - 1], measurementUnits[mMeasurementType - 1]);
                    }
                    return;
                }
                // Name and unit come from the first, oldest kept value.
                this.setTitles(values.get(0).getName(), values.get(0).getUnit());
        }
        // The casts depend on initChart having paired each chart kind code with the matching view.
        switch (mChartType) {
            case 1:
                setScatterChartData(values, (ScatterChart) mChart);
                break;
            case 0:
                setLineChartData(values, (LineChart) mChart);
                break;
            case 2:
                setCombinedCharData(values, (CombinedChart) mChart);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The menu is cleared before inflating so that repeated calls do not duplicate the filter
        // items.
        menu.clear();
        getMenuInflater().inflate(R.menu.menu_measurement_chart, menu);
        return true;
    }

    @SuppressWarnings("WrongConstant")
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Each filter item maps to one limit. Home goes back and returns without a rebuild; any
        // other item falls through to applyFilter with the limit unchanged.
        final int itemId = item.getItemId();
        if (itemId == R.id.filter_last_5) {
            mLimit = Limit.LAST_5;
        } else if (itemId == R.id.filter_last_10) {
            mLimit = Limit.LAST_10;
        } else if (itemId == R.id.filter_last_25) {
            mLimit = Limit.LAST_25;
        } else if (itemId == R.id.filter_show_all) {
            mLimit = Limit.ALL;
        } else if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }

        applyFilter();
        return true;
    }

    /**
     * Reruns the full query with the current mLimit and rebuilds the chart data; the result is
     * always true.
     */
    private boolean applyFilter() {
        setData();
        return true;
    }

    /**
     * Subtitle shows the bare name, and the chart title fills the chart_title format with the name
     * and the unit.
     */
    private void setTitles(final String measurementName, final String measurementUnit) {
        Timber.e("Set titles");
        mBinding.subtitle.setText(measurementName);
        mBinding.chartTitle.setText(getString(R.string.chart_title, measurementName, measurementUnit));
    }

    /**
     * Types 20 and 21 use the scatter chart, type 2 the combined chart, and all others the line
     * chart. The child index passed to the charts container must match the layout's order: 0 line,
     * 1 scatter, 2 combined.
     */
    private void initChart() {
        switch (mMeasurementType) {
            case 20:
            case 21:
                mChart = mBinding.scatter;
                mChartType = 1;
                mBinding.charts.setDisplayedChild(1);
                break;
            case 2:
                mChart = mBinding.combined;
                mChartType = 2;
                mBinding.charts.setDisplayedChild(2);
                break;
            default:
                mChart = mBinding.line;
                mChartType = 0;
                mBinding.charts.setDisplayedChild(0);
                break;
        }
        setupChart(mChart);
    }

    /**
     * Do all the UI work to ensure that the chart is displayed correctly:
     * Set up the axes, text rotation and size, the legend and the like.
     *
     * @param chart The chart that needs to be set up.
     */
    private void setupChart(final BarLineChartBase chart) {

        //Y-Axis.
        final YAxis yAxis = chart.getAxisLeft();
        yAxis.setDrawGridLines(false);
        yAxis.setDrawAxisLine(true);
        yAxis.setDrawZeroLine(true);
        // The y axis starts at zero; the query only admits positive values plus "niet aantoonbaar"
        // entries.
        yAxis.setAxisMinValue(0);

        //Setting integer labels and a fixed maximum for types 98 and 99.
        if (mMeasurementType == 99
                || mMeasurementType == 98) {
            // For types 98 and 99, labels are truncated to integers, so 7.6 shows as "7", and the
            // axis top is fixed at 11 whatever the data.
            yAxis.setValueFormatter(new YAxisValueFormatter() {
                @Override
                public String getFormattedValue(final float value, final YAxis yAxis) {
                    return String.valueOf((int) value);
                }
            });
            yAxis.setAxisMaxValue(11f);
        }
        //X-axis.
        final XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8);
        xAxis.setLabelRotationAngle(315f);
        // Vertical grid lines are drawn only for the scatter chart (kind 1).
        xAxis.setDrawGridLines(mChartType == 1);
        xAxis.setDrawAxisLine(false);

        //MISC.
        chart.getAxisRight().setEnabled(false);

        // Type 2 shows a single custom legend entry in the not_demonstrable color, the same color
        // that setCombinedCharData uses for the X markers.
        if (mMeasurementType == 2) {
            chart.getLegend().setEnabled(true);
            chart.getLegend().setCustom(
                    new int[]{ContextCompat.getColor(this, R.color.not_demonstrable)},
                    new String[]{getString(R.string.not_demonstrable)});
            chart.getLegend().setForm(Legend.LegendForm.CIRCLE);
        } else {
            chart.getLegend().setEnabled(false);
        }

        chart.setPinchZoom(true);
        chart.setNoDataText(getString(R.string.chart_no_data));
        chart.setDescription(null);
    }

    /**
     * Create a list of date strings, one for each {@link MeasurementValue}.
     * For line and combined charts an extra empty string is appended.
     *
     * @param values The values whose dates need processing.
     * @return The list of date strings that can be used for a X-Axis.
     */
    private List<String> createXValues(final List<MeasurementValue> values) {
        // One label per value in list order, so label i belongs to the point at x index i.
        final List<String> xValues = new ArrayList<>();
        for (final MeasurementValue measurementValue : values) {
            xValues.add(DateUtils.asFormattedShortDate(measurementValue.getMeasurement().getDate()));
        }
        // Line and combined charts get one empty extra label, adding an unlabeled slot after the
        // last point: 4 values give 5 labels.
        if (mChartType == 0 || mChartType == 2) {
            xValues.add("");
        }
        return xValues;
    }

    /**
     * Returns only the values that are not "niet aantoonbaar"; the line data sets are built from
     * these.
     */
    private List<Entry> createYValues(final List<MeasurementValue> values) {
        return createYValues(values, false);
    }


    /**
     * Each value becomes an entry at x index i, its position in the full list, so both subsets
     * stay on the shared x positions. Example: for [normal, niet aantoonbaar, normal], flag false
     * gives entries at x 0 and 2, and flag true gives one entry at x 1.
     */
    private List<Entry> createYValues(final List<MeasurementValue> values, final boolean returnNotDemonstrableOnly) {
        final List<Entry> yValues = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            float value = (float) values.get(i).getValue();
            if (mMeasurementType == 99
                    || mMeasurementType == 98) {
                // For types 98 and 99 the value is truncated before plotting, so 7.8 is drawn at
                // 7.
                value = (int) (values.get(i).getValue());
            }
            Log.w(TAG, "y value: " + value + ", index " + i);
            final String stringValue = values.get(i).getValueString();
            final boolean isNotDemonstrable = (stringValue != null && stringValue.equals("niet aantoonbaar"));

            if (isNotDemonstrable && returnNotDemonstrableOnly) {
                yValues.add(new Entry(value, i));
            } else if (!isNotDemonstrable && !returnNotDemonstrableOnly) {
                yValues.add(new Entry(value, i));
            }
        }
        return yValues;
    }

    private void setLineChartData(final List<MeasurementValue> values, final LineChart chart) {
        // Clears the previous data so that a filter change rebuilds the chart from scratch.
        chart.clear();
        final LineDataSet dataSet = new LineDataSet(createYValues(values), null);
        dataSet.setColor(mThemeUtil.getColor(this, R.attr.colorPrimaryDark));
        dataSet.setCircleColor(mThemeUtil.getColor(this, R.attr.colorPrimary));
        dataSet.setValueTextColor(mThemeUtil.getColor(this, R.attr.colorPrimary));
        dataSet.setDrawValues(true);
        dataSet.setFillAlpha(20);
        dataSet.setLineWidth(4);
        dataSet.setCircleRadius(8);
        dataSet.setDrawFilled(false);
        dataSet.setDrawCircleHole(false);
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        //Setting the right value formatter
        if (mMeasurementType == 99
                || mMeasurementType == 98) {
            // For types 98 and 99 the point labels show integers, matching the truncated y values
            // and the integer axis labels.
            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(final float value, final Entry entry, final int dataSetIndex, final ViewPortHandler viewPortHandler) {
                    return String.valueOf((int) value);
                }
            });
        }

        final List<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(dataSet);

        // X labels come from the same values list, so every entry index lines up with its date
        // label.
        final LineData lineData = new LineData(createXValues(values), lineDataSets);
        lineData.setValueTextSize(12);
        chart.setData(lineData);

        //Setting the reference line.
        if (mMeasurementType != 99 && mMeasurementType != 98) {
            // Horizontal line at the most recent reference for this type; old limit lines are
            // removed first so that repeated rebuilds do not stack them.
            final float referenceValue = (float) MeasurementValueHelper.getRecentReferenceForType(mRealm, mMeasurementType);
            final LimitLine referenceLine = new LimitLine(referenceValue);
            referenceLine.setLineColor(ContextCompat.getColor(this, R.color.line_chart_reference_line));
            referenceLine.setLineWidth(2);
            chart.getAxisLeft().removeAllLimitLines();
            chart.getAxisLeft().addLimitLine(referenceLine);
        }

        //Marking the currently selected measurement.
        int currentIndex = -1;
        // Finds the index of the value whose measurement id equals mMeasurementId; if several
        // match, the last one wins.
        for (int index = 0; index < values.size(); index++) {
            if (values.get(index).getMeasurement().getId() == mMeasurementId) {
                currentIndex = index;
            }
        }
        if (currentIndex != -1) {
            // A vertical marker at that x index highlights the selected measurement.
            final LimitLine currentLine = new LimitLine(currentIndex);
            currentLine.setLineColor(ContextCompat.getColor(this, R.color.line_chart_current_line));
            currentLine.setLineWidth(1);
            chart.getXAxis().removeAllLimitLines();
            chart.getXAxis().addLimitLine(currentLine);
        }

        // Both the data and the chart are notified so the chart recomputes its ranges from the new
        // entries.
        chart.getData().notifyDataChanged();
        chart.notifyDataSetChanged();
    }

    private void setScatterChartData(final List<MeasurementValue> values, final ScatterChart chart) {

        // The scatter points of both types come from the measurements of the values argument,
        // at the x index of their value, so they line up with the x labels and follow the filter.
        final ScatterDataSet dataSetSystolic = new ScatterDataSet(createScatterYValues(values, 20), null);
        // The set for the opened type gets the selected color and the other set gets the other
        // color: opening type 20 colors the type 20 points selected and the type 21 points other.
        dataSetSystolic.setScatterShapeSize(20);
        final int systolicColor = mMeasurementType == 21 ?
                ContextCompat.getColor(this, R.color.scatter_chart_other)
                : ContextCompat.getColor(this, R.color.scatter_chart_selected);
        dataSetSystolic.setColor(systolicColor);

        final ScatterDataSet dataSetDiastolic = new ScatterDataSet(createScatterYValues(values, 21), null);
        dataSetDiastolic.setScatterShapeSize(20);
        final int diastolicColor = mMeasurementType == 20 ?
                ContextCompat.getColor(this, R.color.scatter_chart_other)
                : ContextCompat.getColor(this, R.color.scatter_chart_selected);
        dataSetDiastolic.setColor(diastolicColor);

        final List<IScatterDataSet> scatterDataSets = new ArrayList<>();
        scatterDataSets.add(dataSetSystolic);
        scatterDataSets.add(dataSetDiastolic);

        // Labels are built from the same values list that the scatter entries index into.
        final ScatterData scatterData = new ScatterData(createXValues(values), scatterDataSets);
        scatterData.setValueTextSize(12);
        chart.setData(scatterData);

        chart.getData().notifyDataChanged();
        chart.notifyDataSetChanged();
    }

    /**
     * One entry for each positive value of the given type in the measurement of values.get(i),
     * at x index i.
     */
    private List<Entry> createScatterYValues(final List<MeasurementValue> values, final int type) {
        final List<Entry> yValues = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            // The measurement of each value also holds values of other types, which is how the
            // partner type gets its points. Every matching positive value in that measurement is
            // placed at x index i.
            for (final MeasurementValue value : values.get(i).getMeasurement().getValues()) {
                if (value.getType() == type && value.getValue() > 0) {
                    yValues.add(new Entry((float) value.getValue(), i));
                }
            }
        }
        return yValues;
    }

    private void setCombinedCharData(final List<MeasurementValue> values, final CombinedChart chart) {
        // Removes the previous combined data before the rebuild.
        chart.clear();

        //DATA
        final List<Entry> yValues = createYValues(values);
        final LineDataSet dataSet = new LineDataSet(yValues, null);
        dataSet.setColor(mThemeUtil.getColor(this, R.attr.colorPrimaryDark));
        dataSet.setCircleColor(mThemeUtil.getColor(this, R.attr.colorPrimary));
        dataSet.setValueTextColor(mThemeUtil.getColor(this, R.attr.colorPrimary));
        dataSet.setDrawValues(true);
        dataSet.setFillAlpha(20);
        dataSet.setLineWidth(4);
        dataSet.setCircleRadius(8);
        dataSet.setDrawFilled(false);
        dataSet.setDrawCircleHole(false);
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        // create a data object with the data sets
        final LineData lineData = new LineData();
        lineData.addDataSet(dataSet);

        //NOT DEMONSTRABLE VALUES (X)
        final List<Entry> notDemonstrableEntries = createYValues(values, true);

        final ScatterDataSet scatterDataSet = new ScatterDataSet(notDemonstrableEntries, null);
        scatterDataSet.setScatterShape(ScatterChart.ScatterShape.X);
        scatterDataSet.setScatterShapeSize(10);
        scatterDataSet.setColor(ContextCompat.getColor(this, R.color.not_demonstrable));
        scatterDataSet.setDrawValues(false);
        final ScatterData scatterData = new ScatterData();
        scatterData.addDataSet(scatterDataSet);

        final List<String> xMeasurements = createXValues(values);

        // The shared x labels include the trailing empty slot added by createXValues for the
        // combined chart.
        final CombinedData data = new CombinedData(xMeasurements);
        data.setData(lineData);
        data.setData(scatterData);

        // set the order of the dataObjects (ensures 'x' is drawn on top)
        chart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.SCATTER
        });

        chart.setData(data);
        // invalidate redraws the chart with the new combined data.
        chart.invalidate();
    }

}
