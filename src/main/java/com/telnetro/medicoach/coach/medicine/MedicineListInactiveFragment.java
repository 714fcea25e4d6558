/*
 * Shows the medicines that are no longer active as a divided list with a header, and opens a
 * medicine's detail screen when its row is tapped. On each resume it queries the medication Realm
 * for Medicine records with active set to false. Each record is copied into a MedicineViewModel
 * inside a MedicineListItem, and the list goes to a MedicineListAdapter. Unlike the active list,
 * it adds no order button and gives the adapter no order callback. The hosting activity must
 * implement OnMedicationAddListener, which the floating button calls to start a search; the Realm
 * is injected in onCreate before any query runs.
 */
package com.telnetro.medicoach.coach.medicine;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.coach.travel.TravelHelper;
import com.telnetro.medicoach.common.DividerItemDecoration;
import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.MedicineViewModel;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

/**
 * A fragment representing a collection of items.
 * The activity holding this fragment MUST implement the
 * {@link MedicineListInactiveFragment.OnMedicationAddListener} interface.
 */
public class MedicineListInactiveFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = MedicineListInactiveFragment.class.getSimpleName();

    @ForMedication
    @Inject
    Realm mRealm;

    private MediCoachRecyclerView mRecyclerView;

    /**
     * Host activity, cast in onAttach; onClick forwards floating-button taps to it.
     */
    private OnMedicationAddListener mCallback;

    private MedicineListAdapter mAdapter;

    private FloatingActionButton mFab;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws at attach time when the host lacks OnMedicationAddListener, so the problem shows
        // up before any tap.
        try {
            mCallback = (OnMedicationAddListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement MedicineListFragment.OnMedicationAddListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets mRealm, which onResume needs, so it must run before the fragment resumes.
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_medicine_inactive_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Null callback, because the adapter only uses it for the order button, which this list
        // never adds.
        mAdapter = new MedicineListAdapter(getContext(), null);
        mRecyclerView = view.findViewById(R.id.list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Draws dividers between rows, which the active list does not do.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), null, true, true));
        mRecyclerView.setEmptyView(view.findViewById(android.R.id.empty));
        mRecyclerView.setAdapter(mAdapter);

        ItemClickSupport.addTo(mRecyclerView).setOnItemClickListener(
                new ItemClickSupport.OnItemClickListener() {
                    @Override
                    public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                        // Position 0 is the header whenever the list has rows, so only view type 1
                        // items are opened. For example, with two inactive medicines, positions 1
                        // and 2 open MedicineDetailActivity with that medicine's id.
                        Item item = mAdapter.getItem(position);
                        if (item.getViewType() == 1) {
                            MedicineViewModel viewModel = ((MedicineListItem) item).getViewModel();
                            MedicineDetailActivity.start(getContext(),
                                    viewModel.getMedicine().getId());
                        }
                    }
                }
        );

        mFab = view.findViewById(R.id.fab);
        mFab.setOnClickListener(this);
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_medicine_list_inactive_fragment);
    }

    @Override
    public void onResume() {
        super.onResume();
        // True when the Realm's current time zone differs, ignoring case, from
        // DateUtils.ZONE_ID_NL; it is shared by all view models built in this resume.
        final boolean isAbroad =
                !TravelHelper.getCurrentTimeZone(mRealm).equalsIgnoreCase(DateUtils.ZONE_ID_NL.toString());
        // Rebuilt on every resume, so a medicine made inactive elsewhere appears on return. The
        // chain runs on the calling thread through toBlocking().first() and yields an empty list
        // when nothing matches, in which case the adapter shows no header either.
        List<MedicineListItem> medications = Observable.from(mRealm.where(Medicine.class)
                .equalTo("active", false)
                .findAll())
                .flatMap(new Func1<Medicine, Observable<MedicineViewModel>>() {
                    @Override
                    public Observable<MedicineViewModel> call(Medicine medication) {
                        // copyFromRealm detaches the record, so the view model does not depend on
                        // the live query results.
                        return Observable.just(
                                new MedicineViewModel(mRealm.copyFromRealm(medication),
                                        isAbroad, getContext()));
                    }
                })
                .map(new Func1<MedicineViewModel, MedicineListItem>() {
                    @Override
                    public MedicineListItem call(MedicineViewModel viewModel) {
                        return new MedicineListItem(viewModel);
                    }
                })
                .toList()
                .toBlocking().first();

        // Passed as is, with no button card, so the rows are the inactive medicines plus one
        // header, or none at all.
        mAdapter.setItems(medications);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fab) {
            // Only the floating button reaches this call.
            mCallback.onGotoSearch();
        }
    }

    /**
     * Implemented by the host activity; onGotoSearch runs when the floating button is tapped.
     */
    public interface OnMedicationAddListener {
        void onGotoSearch();
    }


}
