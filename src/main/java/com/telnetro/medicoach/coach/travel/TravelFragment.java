/*
 * Lists the user's trips, newest departure first. Under each trip it shows the medicine intakes
 * that fall between its departure and three days after its arrival, grouped per moment. The Realm
 * is injected in onCreate, and onResume reloads detached copies of all trips into the adapter on
 * every return. Each bound row runs its own Realm query through intakesDuring and inflates one
 * text row per intake moment into the trip's intakes container. Tapping a trip opens it for
 * viewing, and the button starts a new, empty trip.
 */
package com.telnetro.medicoach.coach.travel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.FragmentTravelBinding;
import com.telnetro.medicoach.coach.databinding.ItemTravelBinding;
import com.telnetro.medicoach.coach.databinding.ItemTravelIntakeBinding;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.TravelViewModel;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine;
import com.telnetro.medicoach.common.model.realm.medication.Travel;
import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The user's trips, newest first. Each trip lists the scheduled intakes from its departure until
 * three days after its arrival, in the zone they are taken in. A trip opens TravelDetailActivity;
 * the button adds one.
 */
public class TravelFragment extends BaseFragment {

    /**
     * Extends the listing past arrival. For example, an arrival at 18:00 on day 2 lists intakes
     * until 18:00 on day 5.
     */
    private static final int INTAKE_DAYS_AFTER_ARRIVAL = 3;

    @ForMedication
    @Inject
    Realm mRealm;

    private FragmentTravelBinding mBinding;
    private final TravelAdapter mAdapter = new TravelAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onResume reads mRealm; onCreate comes first in the fragment lifecycle.
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTravelBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.list.setEmptyView(mBinding.empty);
        mBinding.list.setAdapter(mAdapter);
        mBinding.fab.setOnClickListener(v -> TravelDetailActivity.create(requireActivity(), new Travel(), false));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is rebuilt on every resume, so trips saved or deleted elsewhere show up on
        // return. copyFromRealm gives unmanaged copies the adapter can keep.
        mAdapter.setTravels(mRealm.copyFromRealm(mRealm.where(Travel.class)
                .sort("departureDateTime", Sort.DESCENDING)
                .findAll()));
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_travel_fragment);
    }

    /**
     * "date time: medicine, medicine" per intake moment of the trip, in date order.
     */
    private List<String> intakesDuring(Travel travel) {
        // -1 marks a date that is not set yet. Such a trip has no window and shows no intakes.
        if (travel.getDepartureDateTime() == -1 || travel.getArrivalDateTime() == -1) {
            return new ArrayList<>();
        }
        long from = DateUtils.asMillis(TravelHelper.departure(travel));
        long until = DateUtils.asMillis(TravelHelper.arrival(travel).plusDays(INTAKE_DAYS_AFTER_ARRIVAL));
        Map<String, String> intakes = new LinkedHashMap<>();
        // greaterThan(from - 1) on millisecond values makes the lower bound inclusive (date >=
        // from), while lessThan keeps the upper bound exclusive. Sorting by date lets the map
        // below keep date order.
        for (IntakeMedicine intakeMedicine : mRealm.where(IntakeMedicine.class)
                .greaterThan("intakeMoment.date", from - 1)
                .lessThan("intakeMoment.date", until)
                .sort("intakeMoment.date")
                .findAll()) {
            // Keys are the formatted date-time in the intake's own zone, so intakes at the same
            // shown time share one line: A and then B under the same key give "A, B". The
            // LinkedHashMap keeps first-seen order, which is date order.
            String when = DateUtils.asFormattedDateTime(intakeMedicine.getIntakeMoment().getDate(),
                    intakeMedicine.getIntakeMoment().getTimeZone());
            String names = intakes.get(when);
            intakes.put(when, names == null ? intakeMedicine.getName() : names + ", " + intakeMedicine.getName());
        }
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, String> entry : intakes.entrySet()) {
            lines.add(entry.getKey() + ": " + entry.getValue());
        }
        return lines;
    }

    private class TravelAdapter extends RecyclerView.Adapter<TravelViewHolder> {
        private final List<Travel> mTravels = new ArrayList<>();

        void setTravels(List<Travel> travels) {
            // Copies the entries into the adapter's own list and redraws every row.
            mTravels.clear();
            mTravels.addAll(travels);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public TravelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TravelViewHolder(ItemTravelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TravelViewHolder holder, int position) {
            holder.bind(mTravels.get(position));
        }

        @Override
        public int getItemCount() {
            return mTravels.size();
        }
    }

    /**
     * An inner class, because bind uses the fragment's intakesDuring, requireActivity and
     * getLayoutInflater.
     */
    private class TravelViewHolder extends RecyclerView.ViewHolder {
        private final ItemTravelBinding mItemBinding;

        TravelViewHolder(ItemTravelBinding binding) {
            super(binding.getRoot());
            mItemBinding = binding;
        }

        void bind(Travel travel) {
            mItemBinding.setTravel(new TravelViewModel(travel));
            mItemBinding.getRoot().setOnClickListener(v -> TravelDetailActivity.view(requireActivity(), travel));
            // Holders are recycled, so the previous trip's intake rows have to be cleared first;
            // otherwise rows would pile up.
            mItemBinding.intakes.removeAllViews();
            for (String intake : intakesDuring(travel)) {
                // With attachToParent set to true, each inflated row is added to the container
                // right away.
                ItemTravelIntakeBinding intakeBinding = ItemTravelIntakeBinding.inflate(getLayoutInflater(), mItemBinding.intakes, true);
                intakeBinding.setText(intake);
            }
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows the old trip.
            mItemBinding.executePendingBindings();
        }
    }
}
