/*
 * Shows the stored skin quality-of-life questionnaire results as a list and opens
 * QuestionnaireActivity to fill in a new questionnaire or reopen an existing one. The base
 * overview activity reads rows through getRealmResults and converts each Measurement and
 * MeasurementValue pair with copyIntoViewModel. startQuestionnaire keeps the loaded questionnaire
 * data in mQuestionnaireHelperData. When the activity resumes after the questionnaire screen,
 * onResume recomputes the scores from that data and reloads the list. The same questionnaire type
 * code from getMeasurementType is used for querying, the add check and scoring.
 */
package com.telnetro.medicoach.measurement.skinqualityoflife;

import android.content.Intent;
import android.os.Bundle;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.BaseOverviewActivity;
import com.telnetro.medicoach.measurement.BaseOverviewItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireActivity;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireUtil;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import javax.inject.Inject;

public class DlqiQuestionnaireOverviewActivity extends BaseOverviewActivity {
	@Inject
	@ForMeasurement
	RealmConfiguration mRealmConfiguration;

	/**
	 * Stays null until startQuestionnaire runs. After that it is never cleared, so every later
	 * onResume recalculates the scores for the same questionnaire and reloads the items.
	 */
	private QuestionnaireUtil.QuestionnaireData mQuestionnaireHelperData = null;

	/**
	 * Name of a boolean Intent extra. When it is true, the next onResume starts the add flow once.
	 */
	public static String KEY_START_QUESTIONNAIRE = "KEY_START_QUESTIONNAIRE";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Injection runs before super.onCreate, so the injected fields are already set while the
		// base class's onCreate executes.
		MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
		super.onCreate(savedInstanceState);
	}

	@Override
	public BaseViewModel copyIntoViewModel(Measurement measurement, MeasurementValue measurementValue) {
		// The activity itself is passed as the Context, and the view model resolves its label
		// strings from it.
		return new DlqiQuestionnaireOverviewViewModel(measurement, measurementValue, this);
	}

	@Override
	public RealmResults<Measurement> getRealmResults(Realm realm) {
		return MeasurementUtils.getSkinHealthMeasurementsSorted(realm, getMeasurementType());
	}

	@Override
	public RealmConfiguration getRealmConfiguration() {
		return mRealmConfiguration;
	}

	@Override
	public int getTitleResId() {
		return R.string.skin_qol_title;
	}

	@Override
	public int getTooltipIconResId() {
		return R.drawable.ic_qol_tinted;
	}

	@Override
	public int getTooltipTitleResId() {
		return R.string.skin_qol_subtitle;
	}

	@Override
	public void onViewItem(Item item) {
		// The cast assumes every row is a BaseOverviewItem; any other Item type throws
		// ClassCastException. The row's measurement id is passed on, so the existing questionnaire
		// is opened rather than a new one.
		long measurementId = ((BaseOverviewItem) item).getBaseViewModel().getId();
		startQuestionnaire(getMeasurementType(), measurementId);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Non-null only after a questionnaire has been started, which means this branch runs when
		// returning from QuestionnaireActivity.
		if (mQuestionnaireHelperData != null) {
			//Calculate the scores.
			QuestionnaireUtil.calculateScores(
					mRealmConfiguration,
					getMeasurementType(),
					mQuestionnaireHelperData.measurement,
					mQuestionnaireHelperData.measurementValue,
					mQuestionnaireHelperData.questionnaire,
					mQuestionnaireHelperData.myQuestionnaire,
					null,
					null
			);

			//Refresh the screen.
			setItems(mDataCollector.getData(this));
		}

		//Check if we have to start a questionnaire right now
		Intent intent = getIntent();
		if (intent != null && intent.getBooleanExtra(KEY_START_QUESTIONNAIRE, false)) {
			onAddItem();
			// The extra is removed so that later resumes of the same Intent, for example after
			// returning from the questionnaire, do not start another one.
			intent.removeExtra(KEY_START_QUESTIONNAIRE);
		}
	}

	@Override
	protected void onAddItem() {
		// -1 means nothing exists for today yet. Any other value is passed as the id to
		// startQuestionnaire from the snackbar action. The lambda captures both locals, which are
		// effectively final.
		long timeStamp = MeasurementUtils.canAddNew(mRealmConfiguration, getMeasurementType());
		int measurementType = getMeasurementType();

		//If no questionnaire for today is available yet, start a new one.
		if (timeStamp == -1) {
			startQuestionnaire(measurementType, -1L);
		} else {
			//If there is already one available for today, offer to open the existing one
			Snackbar.make(mBinding.toolbar, R.string.questionnaire_cannot_add_today, Snackbar.LENGTH_LONG)
					.setAction(R.string.questionnaire_cannot_add_today_CTA, v -> startQuestionnaire(measurementType, timeStamp))
					.show();
		}
	}

	/**
	 * The id is -1 for a new questionnaire; otherwise it is a row's measurement id or the value
	 * returned by canAddNew. The result is stored in the field so onResume can score it after the
	 * user returns. get(0) throws if the questionnaire has no categories.
	 */
	private void startQuestionnaire(int measurementType, long id) {
		//Get or create the questionnaire data
		mQuestionnaireHelperData = QuestionnaireUtil.upsertQuestionnaireData(measurementType, this, id, mRealmConfiguration);

		//Take the first category entry.
		QuestionnaireCategory category = mQuestionnaireHelperData.questionnaire.getCategories().get(0);
		QuestionnaireActivity.start(this,
				DateUtils.asFormattedDate(mQuestionnaireHelperData.measurement.getDate()),
				mQuestionnaireHelperData.questionnaire,
				category,
				mQuestionnaireHelperData.myQuestionnaire.getId(),
				false
		);
	}

	@Override
	public int getMeasurementType() {
		// A fixed type code. It selects the Realm results, the can-add check and the scoring type.
		return 105;
	}

	@Override
	public boolean isEditable() {
		return false;
	}

	@Override
	public void onEditItem(Item item) {
	}
}
