/*
 * Lists appointments dated after now, soonest first, and opens the options screen for a tapped
 * row. Each row carries a badge count of the stored notification actions tied to its appointment.
 * On each resume it first copies every NotificationAction out of Realm into mActions, then builds
 * the view models. That order means the badge counts always use actions loaded on the same resume;
 * swapping the calls would count against the previous resume's list.
 */
package com.telnetro.medicoach.measurement.appointment;

import android.os.Bundle;
import android.util.Log;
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
import com.telnetro.medicoach.common.model.realm.measurement.NotificationAction;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.notifications.NotificationType;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity;
import com.telnetro.medicoach.measurement.databinding.FragmentScheduledAppointmentsBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A {@link androidx.fragment.app.Fragment} that shows the coming {@link AppointmentViewModel}s.
 */
public class ScheduledAppointmentsFragment extends BaseFragment {

    private static final String TAG = "ScheduledFragment";

    private FragmentScheduledAppointmentsBinding mBinding;
    private AppointmentAdapter mAdapter;

    /**
     * Holds detached copies of all stored notification actions, replaced on each resume and read
     * only by getNotificationCount.
     */
    private List<NotificationAction> mActions = new ArrayList<>();

    @Inject
    @ForMeasurement
    Realm mRealm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled_appointments, container, false);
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
                AppointmentViewModel appointment = mAdapter.getItem(position);
                AppointmentOptionsActivity.view(getActivity(), appointment.getAppointment().getId());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getNotificationActions();
        setData();
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_scheduled_appointments_fragment);
    }

    private void getNotificationActions() {
        mActions.clear();
        RealmResults<NotificationAction> actions = mRealm.where(NotificationAction.class).findAll();
        // copyFromRealm returns standalone copies, so mActions is a snapshot that stays fixed
        // until the next resume reloads it.
        mActions = mRealm.copyFromRealm(actions);
    }

    private void setData() {
        // greaterThan keeps an appointment dated exactly now out of this list; it appears under
        // past appointments instead.
        RealmResults<Appointment> appointments = mRealm.where(Appointment.class)
                .greaterThan("date", DateUtils.getNowAsMillis())
                .sort("date", Sort.ASCENDING)
                .findAll();

        List<AppointmentViewModel> models = new ArrayList<>();
        for (Appointment appointment : appointments) {
            AppointmentViewModel model = new AppointmentViewModel(appointment, getActivity());
            // The id is narrowed to int before counting, to match the int arithmetic in
            // getNotificationCount.
            model.setBadgeCount(getNotificationCount((int) appointment.getId()));
            models.add(model);
        }

        mAdapter.setItems(models);
    }

    /**
     * Counts actions whose id, after subtracting appointmentId times 1000, equals the measurement,
     * QoL or weight-and-blood prefix. Two actions with the same id are each counted. An
     * appointment with no matching action gets 0, so hasBadges is false for it.
     */
    private int getNotificationCount(int appointmentId) {
        int notificationCount = 0;
        for (NotificationAction action : mActions) {
            // A notification id is taken to be the appointment id times 1000 plus a type prefix.
            // For example, with appointment 7 and notification id 7200, the rest is 200, which
            // counts because it equals one of the three prefixes.
            int rest = action.getNotificationId() - appointmentId * 1000;
            if (rest == NotificationType.MEASUREMENT.notificationPrefix ||
                    rest == NotificationType.QOL.notificationPrefix ||
                    rest == NotificationType.WEIGHT_BLOOD.notificationPrefix) {
                notificationCount++;
            }
            // Logs every action's remainder at warning level, whether it matched or not.
            Log.w(TAG, appointmentId + ": has rest: " + rest);
        }

        return notificationCount;
    }
}
