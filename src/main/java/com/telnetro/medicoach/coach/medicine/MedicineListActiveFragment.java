/*
 * Shows the user's active medicines as cards and lets the user open one, search for a new one, or
 * order medication. On each resume it queries the medication Realm for Medicine records with
 * active set to true and copies each one out of the Realm. Each copy becomes a MedicineViewModel
 * wrapped in a MedicineListItem, and the list goes to a MedicineListAdapter, which puts a header
 * first. Injection in onCreate must run before onViewCreated and onResume use the Realm and
 * DataWallManager. The hosting activity must implement OnMedicationAddListener, which the floating
 * button calls to start a search.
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
import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.MedicineViewModel;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.myprofile.Feature;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.StudyAppConfigKt;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

/**
 * A fragment representing a collection of items. Activities containing this fragment MUST implement
 * the {@link  MedicineListActiveFragment.OnMedicationAddListener} interface.
 */
public class MedicineListActiveFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = MedicineListActiveFragment.class.getSimpleName();

    @ForMedication
    @Inject
    Realm mRealm;

    @Inject
    CommonPreferenceService commonPreferenceService;

    @Inject
    DataWallManager mDataWallManager;

    private MediCoachRecyclerView mRecyclerView;

    /**
     * Host activity, cast in onAttach; onClick forwards floating-button taps to it.
     */
    private OnMedicationAddListener mCallback;

    private FloatingActionButton mFab;

    private MedicineListAdapter mAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host does not implement OnMedicationAddListener, so the
        // problem shows up before any tap instead of later in onClick.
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

        // Fills mRealm, mDataWallManager and commonPreferenceService; it must run here, before
        // onViewCreated and onResume read those fields.
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_medicine_list, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order-button action. It only acts when this fragment sits inside a MedicineFragment and
        // the DataWallManager lets the user enter the ORDER_MEDICATION feature; otherwise a tap
        // does nothing.
        mAdapter = new MedicineListAdapter(getContext(), () -> {
            if (getParentFragment() instanceof MedicineFragment) {
                if (mDataWallManager.mayEnter(view.getContext(), Feature.ORDER_MEDICATION)) {
                    ((MedicineFragment) getParentFragment()).launchOrderMedicines();
                }
            }
        });
        mRecyclerView = view.findViewById(R.id.list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setEmptyView(view.findViewById(android.R.id.empty));
        mRecyclerView.setAdapter(mAdapter);

        ItemClickSupport.addTo(mRecyclerView).setOnItemClickListener(
                new ItemClickSupport.OnItemClickListener() {
                    @Override
                    public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                        // Positions index the adapter's full list, which holds the header at
                        // position 0 and possibly the order button at the end, so only view type 1
                        // rows are opened. For example, with three medicines, positions 1 to 3
                        // open MedicineDetailActivity with that medicine's id.
                        Item item = mAdapter.getItem(position);
                        if (item.getViewType() == 1) {
                            MedicineViewModel viewModel = ((MedicineListItem) item).getViewModel();
                            MedicineDetailActivity.start(getContext(), viewModel.getMedicine().getId());
                        }
                    }
                }
        );

        mFab = view.findViewById(R.id.fab);
        mFab.setOnClickListener(this);
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_medicine_list_active_fragment);
    }

    @Override
    public void onResume() {
        super.onResume();

        // True when the time zone TravelHelper reads from the Realm differs, ignoring case, from
        // DateUtils.ZONE_ID_NL. It is worked out once per resume and passed to every view model.
        final boolean isAbroad =
                !TravelHelper.getCurrentTimeZone(mRealm).equalsIgnoreCase(DateUtils.ZONE_ID_NL.toString());

        // Rebuilt on every resume, so changes made in MedicineDetailActivity show when the user
        // returns. toBlocking().first() runs the whole chain on the calling thread and yields one
        // list, which is empty when no Medicine has active set to true.
        List<MedicineListItem> medications = Observable.from(mRealm.where(Medicine.class)
                .equalTo("active", true)
                .findAll())
                .flatMap(new Func1<Medicine, Observable<MedicineViewModel>>() {
                    @Override
                    public Observable<MedicineViewModel> call(Medicine medication) {
                        // copyFromRealm gives the view model an unmanaged copy, so it stays
                        // readable apart from the live query results.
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

        // Copied into a List<Item> so the button card can go after the medicines. Outside the
        // study app, three active medicines give four cards, and the adapter adds a header for
        // five rows. With no medicines, the button alone still makes the list non-empty, so the
        // header is shown too.
        List<Item> cards = new ArrayList<>(medications);
        if(!StudyAppConfigKt.isStudyApp()) {
            cards.add(new ButtonListItem());
        }

        mAdapter.setItems(cards);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fab) {
            // Only the floating button is wired to this listener; the id check keeps any other
            // view from starting a search.
            mCallback.onGotoSearch();
        }
    }

    /**
     * Implemented by the host activity; onGotoSearch is called when the floating button is tapped.
     */
    public interface OnMedicationAddListener {
        void onGotoSearch();
    }


}
