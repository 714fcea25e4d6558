/*
 * Lists the stored measurements, sorted by MeasurementUtils, as rows in a RecyclerView. The list
 * is rebuilt on every resume and again after a data sync finishes. Tapping a measurement row opens
 * its detail screen. The floating button either opens a blank measurement or refreshes data
 * through DataLinkManager, depending on whether a data link existed when the view was built.
 * Injection in onCreate must come before onViewCreated and setData, because both read the injected
 * fields.
 */
package com.telnetro.medicoach.measurement.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.datalink.Callback;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.MeasurementViewModel;
import com.telnetro.medicoach.measurement.detail.MeasurementDetailActivity;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class MeasurementListFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG_FRAGMENT = "measurement_list_fragment";

    private static final String TAG = "MeasurementList";

    private MediCoachRecyclerView mRecyclerView;
    private MeasurementListAdapter mAdapter;
    private FloatingActionButton mFab;

    @ForMeasurement
    @Inject
    Realm mRealm;

    @Inject
    DataLinkManager mDataLinkManager;

    @Inject
    CommonPreferenceService mCommonPreferenceService;

    private boolean mIsLinked;
    private ProgressBar mProgress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection happens here so that mDataLinkManager and mRealm are set before onViewCreated
        // and onResume use them; skipping it would leave them null.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_measurement_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is created in onViewCreated, which runs before onResume, so it exists when
        // setData first fills it.
        mAdapter = new MeasurementListAdapter(getContext());
        mRecyclerView = view.findViewById(R.id.list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setEmptyView(view.findViewById(android.R.id.empty));
        mRecyclerView.setAdapter(mAdapter);

        ItemClickSupport.addTo(mRecyclerView).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                Item item = mAdapter.getItem(position);

                // view type 1 marks a measurement item
                if (item.getViewType() == 1) {
                    MeasurementViewModel measurement = ((MeasurementListItem) item).getViewModel();
                    // start measurementdetail screen
                    MeasurementDetailActivity.start(getContext(), measurement.getMeasurement().getId());
                }
            }
        });

        mFab = view.findViewById(R.id.fab);
        // The link state is read only once, when the view is created. If it changes later, the
        // button keeps its old icon and click behaviour until the view is built again.
        mIsLinked = mDataLinkManager.hasDataLink();
        mFab.setOnClickListener(this);

        if (mIsLinked) {
            mFab.setImageResource(R.drawable.ic_refresh_white_24dp);
        }

        mProgress = view.findViewById(R.id.progress);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fab) {

            if (!mIsLinked) {
                // Without a data link, the button opens the detail screen for a new, empty
                // Measurement.
                MeasurementDetailActivity.create(getActivity(), new Measurement());
            } else {
                // With a data link, the refresh writes into mRealm and reports progress through
                // mDataCallback. The 3 is passed through unchanged.
                mDataLinkManager.refreshData(mRealm, 3, mDataCallback, getActivity());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume makes edits made on the detail screen appear when the user
        // returns.
        setData();
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_measurement_list_fragment);
    }

    private void setData() {
        // Each Realm measurement is copied out with copyFromRealm, so the view models hold
        // detached objects rather than live Realm ones. toBlocking().first() runs the whole chain
        // synchronously on the calling thread and yields one list. When there are no measurements,
        // that list is empty.
        List list = Observable.from(MeasurementUtils.getMeasurementsSorted(mRealm))
                .flatMap(measurement -> Observable.just(new MeasurementViewModel(mRealm.copyFromRealm(measurement))))
                .map(MeasurementListItem::new)
                .toList()
                .toBlocking()
                .first();

        mAdapter.setItems(list);
    }

    /**
     * The progress bar is shown while the login is being shown or a sync runs, and hidden once
     * either finishes. The callback is created with the fragment but touches mProgress only when
     * invoked, which is after onViewCreated has set it.
     */
    private Callback mDataCallback = new Callback() {
        @Override
        public void showLogin() {
            mProgress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoginShown() {
            mProgress.setVisibility(View.GONE);
        }

        @Override
        public void onStartSync() {
            mProgress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSyncFinished() {
            mProgress.setVisibility(View.GONE);
            // Reloading after the sync lets newly fetched measurements appear without waiting for
            // the next resume.
            setData();
        }
    };
}
