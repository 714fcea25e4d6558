/*
 * Lists the questionnaire measurements for the skin condition stored in preferences, and opens
 * questionnaires to add or view entries. The measurement type is recomputed from that preference
 * on every call, so the listed results, the add check and the opened questionnaire all follow the
 * current condition. Types 102 and 103 open the questionnaire screen directly and keep the
 * upserted data in a field, which onResume uses to recalculate scores and reload the list. Other
 * types go through the detail screen.
 */
package com.telnetro.medicoach.measurement.diseaseactivity;

import android.os.Bundle;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.BaseOverviewActivity;
import com.telnetro.medicoach.measurement.BaseOverviewItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireActivity;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireDetailActivity;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireUtil;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import javax.inject.Inject;

public class QuestionnaireOverviewActivity extends BaseOverviewActivity
{
  private static final String TAG = "OverviewActivity";

  @Inject
  @ForMeasurement
  RealmConfiguration mRealmConfiguration;

  @Inject
  CommonPreferenceService mCommonPreferenceService;

  /**
   * Only startQuestionnaireActivity sets this, so it is set only for single-category types; while
   * it is null, onResume leaves the list unchanged. Nothing shown clears it, so once it is set,
   * every later resume recalculates scores for the same entry.
   */
  private QuestionnaireUtil.QuestionnaireData mQuestionnaireHelperData = null;

  @Override
  protected void onCreate(final Bundle savedInstanceState)
  {
    // Injection runs before super.onCreate, so the Realm configuration and preference service are
    // already set when the base class's creation code runs.
    MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public BaseViewModel copyIntoViewModel(Measurement measurement, MeasurementValue measurementValue)
  {
    // Opens a Realm instance of its own and closes it after the lookup; findFirst yields null when
    // no questionnaire is linked to this value, and that null is handed to the view model.
    final Realm realm = Realm.getInstance(mRealmConfiguration);
    final MyQuestionnaire myQuestionnaire = realm.where(MyQuestionnaire.class).equalTo("measurementValue.id",
        measurementValue.getId()).findFirst();
    realm.close();
    return new QuestionnaireOverviewViewModel(measurement, measurementValue, this,
        getMeasurementType(), myQuestionnaire);
  }

  private int getCurrentMeasurementType()
  {
    return MeasurementUtils.getMeasurementTypeQuestionnaireForSkinCondition(mCommonPreferenceService.getCurrentSkinCondition());
  }

  @Override
  public RealmResults<Measurement> getRealmResults(Realm realm)
  {
    return MeasurementUtils.getSkinHealthMeasurementsSorted(realm, getCurrentMeasurementType());
  }

  @Override
  public RealmConfiguration getRealmConfiguration()
  {
    return mRealmConfiguration;
  }

  @Override
  public boolean isEditable()
  {
    return false;
  }

  @Override
  public int getMeasurementType()
  {
    return getCurrentMeasurementType();
  }

  @Override
  public int getTitleResId()
  {
    return R.string.skin_disease_activity_title;
  }

  @Override
  public int getTooltipIconResId()
  {
    return R.drawable.ic_heart_skin_48dp;
  }

  @Override
  public int getTooltipTitleResId()
  {
    return R.string.skin_activity_subtitle;
  }

  @Override
  public void onEditItem(Item item)
  {
    // NOOP
  }

  @Override
  public void onViewItem(Item item)
  {
    // For QuestionnaireOverviewViewModel this id is the measurement id; passing it instead of -1
    // opens that existing entry rather than a new one.
    final long measurementValueId = ((BaseOverviewItem) item).getBaseViewModel().getId();
    startQuestionnaire(getCurrentMeasurementType(), measurementValueId);
  }

  @Override
  protected void onResume()
  {
    super.onResume();

    if (mQuestionnaireHelperData != null)
    {
      QuestionnaireUtil.calculateScores(mRealmConfiguration, getMeasurementType(), mQuestionnaireHelperData.measurement,
          mQuestionnaireHelperData.measurementValue, mQuestionnaireHelperData.questionnaire, mQuestionnaireHelperData.myQuestionnaire, null, null);
      setItems(mDataCollector.getData(this));
    }
  }

  @Override
  protected void onAddItem()
  {
    // -1 means there is no entry yet for today; any other value is the id of today's entry, which
    // is offered for reopening instead of adding a second one.
    final long todaysEditableId = MeasurementUtils.canAddNew(mRealmConfiguration, getCurrentMeasurementType());
    final int questionnaireType = getCurrentMeasurementType();
    if (todaysEditableId == -1)
    {
      // not yet filled in today, so fill in a new one
      startQuestionnaire(questionnaireType, -1L);
    }
    else
    {
      // The action captures todaysEditableId and questionnaireType, so tapping it opens today's
      // existing entry with the type that was in force when add was pressed.
      Snackbar.make(mBinding.toolbar, R.string.questionnaire_cannot_add_today, Snackbar.LENGTH_LONG)
          .setAction(
              R.string.questionnaire_cannot_add_today_CTA,
              view -> startQuestionnaire(questionnaireType, todaysEditableId))
          .show();
    }
  }

  /**
   * A measurementId of -1 marks a new entry: single-category types pass it on to
   * upsertQuestionnaireData, and other types call QuestionnaireDetailActivity.create instead of
   * start.
   */
  private void startQuestionnaire(final int questionnaireType, final long measurementId)
  {
    if (isSingleCategoryQuestionaire(questionnaireType))
    {
      startQuestionnaireActivity(questionnaireType, measurementId);
    }
    else
    {
      if (measurementId != -1L)
      {
        QuestionnaireDetailActivity.start(this, questionnaireType, measurementId);
      }
      else
      {
        QuestionnaireDetailActivity.create(this, questionnaireType);
      }
    }
  }

  private void startQuestionnaireActivity(final int questionnaireType, final long measurementId)
  {
    // Keeps the upserted data so that onResume can recalculate scores after QuestionnaireActivity
    // returns.
    mQuestionnaireHelperData = QuestionnaireUtil.upsertQuestionnaireData(questionnaireType, this, measurementId, mRealmConfiguration);
    // Only the first category is opened, which fits types 102 and 103 having a single category.
    final QuestionnaireCategory category = mQuestionnaireHelperData.questionnaire.getCategories().get(0);

    QuestionnaireActivity.start(this, DateUtils.asFormattedDate(mQuestionnaireHelperData.measurement.getDate()),
        mQuestionnaireHelperData.questionnaire, category, mQuestionnaireHelperData.myQuestionnaire.getId(), false);
  }

  // Types 102 and 103 are questionnaires with a single category
  private boolean isSingleCategoryQuestionaire(final int questionaireType)
  {
    return (questionaireType == 102 || questionaireType == 103);
  }

}
