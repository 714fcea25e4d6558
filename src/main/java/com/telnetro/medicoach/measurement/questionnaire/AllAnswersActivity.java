/*
 * Lists every stored answer of one filled-in questionnaire, grouped under category headers. start
 * packs the questionnaire id and an optional title into the Intent. onCreate injects dependencies,
 * applies the theme, sets up the toolbar and the RecyclerView adapter, then reads the id and
 * either loads the answers or closes the screen. setData copies the matching answers out of Realm
 * sorted by question id, closes the Realm, and turns them into a flat list of Header and
 * AnswerItem entries for the adapter.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ActivityAllAnswersBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AllAnswersActivity extends AppCompatActivity {
    private static final String KEY_MY_QUESTIONNAIRE_ID = "my_questionnaire_id";
    private static final String KEY_TITLE = "title";
    private static final String TAG = "AllAnswers";

    @Inject @ForMeasurement
    RealmConfiguration mRealmConfiguration;
    @Inject
    ThemeUtil mThemeUtil;

    private ActivityAllAnswersBinding mBinding;
    private List<MyQuestionnaireAnswer> mAnswers = new ArrayList<>();
    private AnswersAdapter mAdapter;

    public static void start(Activity activity, long myQuestionnaireId,  String title) {
        Intent intent = new Intent(activity, AllAnswersActivity.class);
        intent.putExtra(KEY_MY_QUESTIONNAIRE_ID, myQuestionnaireId);
        intent.putExtra(KEY_TITLE, title);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come first because mThemeUtil is null until then, and setTheme has to run
        // before super.onCreate so the chosen theme applies to the window and views created
        // afterwards.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        setTheme(mThemeUtil.getThemeResId());
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_answers);
        String title = getIntent().getStringExtra(KEY_TITLE);
        // A missing title extra falls back to the generic quality-of-life title.
        if(title == null) {
            title = getString(R.string.quality_title);
        }
        mBinding.toolbar.setTitle(title);
        setSupportActionBar(mBinding.toolbar);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AnswersAdapter(this);
        mBinding.list.setAdapter(mAdapter);

        // -1 is the default when the extra is absent, so an activity started without an id closes
        // at once; a real id of -1 would be treated the same way.
        final long myQuestionnaireId = getIntent().getLongExtra(KEY_MY_QUESTIONNAIRE_ID, -1);
        if(myQuestionnaireId != -1) {
            setData(myQuestionnaireId);
        } else {
            finish();
        }
    }

    private void setData(long myQuestionnaireId) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        // copyFromRealm detaches the results, so the answers stay readable after the Realm is
        // closed below.
        mAnswers = realm.copyFromRealm((realm.where(MyQuestionnaireAnswer.class)
                .equalTo("myQuestionnaireId", myQuestionnaireId).sort("questionId", Sort.ASCENDING).findAll()));
        realm.close();

        // Starts at 0, which no Android resource id takes, so the first answer always opens a
        // header. A header is added whenever the category changes between consecutive answers;
        // since the order is by question id, categories A, A, B, A give headers A, B, A.
        int currentCategoryResId = 0;
        List<Item> items = new ArrayList<>();
        for(MyQuestionnaireAnswer answer : mAnswers) {
            if(currentCategoryResId != answer.getCategoryResId()) {
                currentCategoryResId = answer.getCategoryResId();
                String title = getString(answer.getCategoryResId());
                Header header = new Header(title);
                items.add(header);
                Log.w(TAG, "Header: "+title);
            }

            Log.w(TAG, "Category: "+answer.getCategoryName()+" - Answer "+answer.getQuestionId()+" ("+answer.getQuestionDisplayNumber()+"): "+answer.getQuestionText());
            AnswerViewModel viewModel = new AnswerViewModel(this, answer);
            items.add(new AnswerItem(viewModel));
        }
        mAdapter.setItems(items);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if(item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
