/*
 * Lists appointments dated now or earlier, oldest first, and opens the options screen for the
 * tapped one. The list is rebuilt from the injected Realm on every onResume. onViewCreated must
 * therefore have created mAdapter before the first resume. Each appointment is wrapped in a fresh
 * AppointmentViewModel that holds the activity as its context.
 */
package com.telnetro.medicoach.measurement.appointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity;
import com.telnetro.medicoach.measurement.databinding.FragmentPastAppointmentsBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A {@link androidx.fragment.app.Fragment} that shows past {@link AppointmentViewModel}s.
 */
public class PastAppointmentsFragment extends BaseFragment {

    private FragmentPastAppointmentsBinding mBinding;
    /**
     * Created in onViewCreated and shared by setData and the click listener; each setData call
     * replaces its items.
     */
    private AppointmentAdapter mAdapter;

    @Inject
    @ForMeasurement
    Realm mRealm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate here, so mRealm is only set once the base class's
        // onCreate has returned.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_past_appointments, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.list.setEmptyView(view.findViewById(android.R.id.empty));
        mAdapter = new AppointmentAdapter();
        mBinding.list.setAdapter(mAdapter);

        ItemClickSupport.addTo(mBinding.list).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                // The position is looked up in the adapter's current items, so a tap maps to the
                // list as last loaded by setData.
                AppointmentViewModel appointment = mAdapter.getItem(position);
                AppointmentOptionsActivity.view(getActivity(), appointment.getAppointment().getId());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up appointments created or edited while another screen
        // was in front. It also moves in appointments whose time has passed since the last load.
        setData();
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_past_appointments_fragment);
    }

    private void setData() {

        // lessThanOrEqualTo puts an appointment dated exactly now in this list, while the
        // scheduled list uses greaterThan. Each date therefore falls in exactly one list, judged
        // by that list's own reading of the clock.
        RealmResults<Appointment> appointments = mRealm.where(Appointment.class)
                .lessThanOrEqualTo("date", DateUtils.getNowAsMillis())
                .sort("date", Sort.ASCENDING)
                .findAll();

        // Copies the query results into a plain list of view models, though each model still wraps
        // the managed Realm object itself.
        List<AppointmentViewModel> models = new ArrayList<>();
        for (Appointment appointment : appointments) {
            AppointmentViewModel model = new AppointmentViewModel(appointment, getActivity());
            models.add(model);
        }

        mAdapter.setItems(models);
    }
}
