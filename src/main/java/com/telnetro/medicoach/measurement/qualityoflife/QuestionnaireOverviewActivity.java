/*
 * Lists measurements of type 120 and links each one to a chat screen. BaseOverviewActivity drives
 * the list through the overridden hooks. getRealmResults supplies the measurements,
 * copyIntoViewModel pairs each one with its MyQuestionnaire, and onViewItem and onAddItem open
 * ChatDetailActivity. A measurement whose chat MeasurementUtils.isChatCompleted reports as done
 * opens read-only. Otherwise the active chat is opened for that id, or for -1. Editing is turned
 * off.
 */
package com.telnetro.medicoach.measurement.qualityoflife;

import android.os.Bundle;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity;
import com.telnetro.medicoach.common.gamesolutionslab.ChatNameType;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.BaseOverviewActivity;
import com.telnetro.medicoach.measurement.BaseOverviewItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import javax.inject.Inject;

public class QuestionnaireOverviewActivity extends BaseOverviewActivity {

    /**
     * Used both for the list query and as the type passed to ChatDetailActivity, so list rows and
     * chats refer to the same series.
     */
    private static final int MEASUREMENT_TYPE = 120;
    private static final ChatNameType CHAT_TYPE = ChatNameType.CHAT_TYPE_MAIN;
    private static final String TAG = "OverviewActivity";

    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so mRealmConfiguration is already set when the
        // base class and the rest of onCreate run.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    public int getMeasurementType() {
        return MEASUREMENT_TYPE;
    }

    @Override
    public BaseViewModel copyIntoViewModel(Measurement measurement, MeasurementValue measurementValue) {
        // Finds the questionnaire whose measurement value belongs to this measurement, matching on
        // id through the measurementValue.measurement link. findFirst gives null when nothing
        // matches, and that null is passed on to the view model.
        Realm realm = Realm.getInstance(getRealmConfiguration());
        MyQuestionnaire myQuestionnaire = realm.where(MyQuestionnaire.class)
            .equalTo("measurementValue.measurement.id", measurement.getId())
            .findFirst();

        realm.close();

        return new QuestionnaireOverviewViewModel(measurement, measurementValue, myQuestionnaire, this);
    }

    @Override
    public RealmResults<Measurement> getRealmResults(Realm realm) {
        return MeasurementUtils.getHealthMeasurementsSorted(realm, getMeasurementType());
    }

    @Override
    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    @Override
    public int getTitleResId() {
        return R.string.quality_title;
    }

    @Override
    public int getTooltipIconResId() {
        return R.drawable.ic_quality_living_48dp;
    }

    @Override
    public int getTooltipTitleResId() {
        return R.string.qol_questionairre_tooltip_text;
    }

    @Override
    public void onViewItem(Item item) {
        BaseOverviewItem baseOverviewItem = (BaseOverviewItem) item;
        long measurementId = baseOverviewItem.getBaseViewModel().getId();

        Realm realm = Realm.getInstance(getRealmConfiguration());
        // Looks the row's measurement up again by the view model's id so the completion check sees
        // the stored record.
        Measurement measurement = realm.where(Measurement.class).equalTo("id", measurementId).sort("date", Sort.DESCENDING).findFirst();
        realm.close();

        if (isQolChatCompleted(measurement)) {
            // Chat is completed. Show for readonly
            ChatDetailActivity.Companion.startCompleted(this, measurementId);
        } else {
            // Show active chat
            ChatDetailActivity.Companion.start(this, CHAT_TYPE, MEASUREMENT_TYPE, measurementId);
        }
    }

    @Override
    protected void onAddItem() {
        Measurement lastMeasurement = getLastMeasurement();
        // If the newest measurement's chat is completed, the chat opens with -1. Otherwise the
        // newest measurement is reopened: an unfinished newest id 42 gives 42. With no measurement
        // at all, -1 is passed whichever way isChatCompleted treats null.
        if (isQolChatCompleted(lastMeasurement)) {
            ChatDetailActivity.Companion.start(this, CHAT_TYPE, MEASUREMENT_TYPE, -1L);
        } else {
            long lastMeasurementId;
            if (lastMeasurement == null) {
                lastMeasurementId = -1;
            } else {
                lastMeasurementId = lastMeasurement.getId();
            }
            ChatDetailActivity.Companion.start(this, CHAT_TYPE, MEASUREMENT_TYPE, lastMeasurementId);
        }
    }

    /**
     * Left empty because isEditable returns false for this screen.
     */
    @Override
    public void onEditItem(Item item) {
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    /**
     * Returns the newest measurement of type 120 by date, or null when none exists.
     */
    private Measurement getLastMeasurement() {
        Realm realm = Realm.getInstance(getRealmConfiguration());
        Measurement measurement = realm
            .where(Measurement.class)
            .equalTo("values.type", MEASUREMENT_TYPE)
            .sort("date", Sort.DESCENDING)
            .findFirst();

        realm.close();

        return measurement;
    }

    /**
     * Delegates to MeasurementUtils.isChatCompleted with this screen's realm configuration.
     * onViewItem and onAddItem both go through it, so they judge completion the same way.
     */
    public boolean isQolChatCompleted(Measurement lastMeasurement) {
        RealmConfiguration realmConfiguration = getRealmConfiguration();
        return MeasurementUtils.isChatCompleted(realmConfiguration, lastMeasurement);
    }
}
