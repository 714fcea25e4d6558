/*
 * Shows the appointment overview as two swipeable tabs, scheduled and past, each backed by its own
 * child fragment, plus a button that starts a new appointment. onViewCreated wires the view pager
 * and reads whether calendar write permission is held. A button tap then takes one of three
 * routes: a rationale snackbar, a direct permission request, or immediate creation. The snackbar
 * action and the permission result handler feed back into the same path. Every permission result
 * ends in createNew, which gets a new appointment id from the injected helper and opens the
 * options screen for it.
 */
package com.telnetro.medicoach.measurement.appointment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.utils.marshmallow.MarshmallowUtils;
import com.telnetro.medicoach.common.utils.marshmallow.PermissionItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;
import com.telnetro.medicoach.measurement.databinding.FragmentAppointmentOverviewBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A {@link Fragment} to show an Appointment overview
 */
public class AppointmentOverviewFragment extends BaseFragment {

    /**
     * Set in onCreateView and read by onViewCreated and showPermissionSnackbar, so both need the
     * view to have been created first.
     */
    private FragmentAppointmentOverviewBinding mBinding;

    public static final String TAG_FRAGMENT = "AppointmentOverviewFragment";

    @Inject
    @ForMeasurement
    Realm mRealm;

    @Inject @ForMeasurement
    AppointmentHelper mAppointmentHelper;

    /**
     * Holds the snackbar most recently built by showPermissionSnackbar, so its text view can be
     * adjusted before it is shown.
     */
    private Snackbar mPermissionSnackbar;
    /**
     * Flipped only by the snackbar's own shown and dismissed callbacks; while it is true, taps
     * that would show the rationale do nothing.
     */
    private boolean mSnackBarIsShowing;
    /**
     * Read from the system in onViewCreated and set to true after a granted request; it only
     * becomes false again when onViewCreated reads the permission anew.
     */
    private boolean mHasCalendarPermission;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mRealm and mAppointmentHelper are already set
        // when the base class's onCreate runs.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = FragmentAppointmentOverviewBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViewPager(mBinding.pager, mBinding.tabLayout);

        // The permission is checked on every view creation, so a permission granted elsewhere is
        // picked up the next time the view is built.
        mHasCalendarPermission = MarshmallowUtils.isPermissionGranted(getActivity(),
                Manifest.permission.WRITE_CALENDAR);

        view.findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                        Manifest.permission.WRITE_CALENDAR);

                // The rationale snackbar is shown only when permission is missing and the system
                // says a rationale is due. When permission is missing and no rationale is due, it
                // is requested directly and the result handler creates the appointment. With
                // permission, a new appointment is created straight away.
                if (!mHasCalendarPermission && shouldShowRequestPermissionRationale) {
                    showPermissionSnackbar();
                } else if (!mHasCalendarPermission) {
                    askPermission();
                } else {
                    createNew();
                }
            }
        });
    }

    private void createNew() {
        // The helper receives the injected Realm and returns the new appointment's id, which is
        // the only data handed to AppointmentOptionsActivity. requireContext throws if the
        // fragment is no longer attached, and this method also runs from the permission result
        // handler.
        long appointmentId = mAppointmentHelper.createAppointment(mRealm);
        AppointmentOptionsActivity.create(requireContext(), appointmentId);
    }

    @Override
    protected String getAnalyticsName() {
        return "";
    }

    private void setupViewPager(ViewPager viewPager, TabLayout tabLayout) {
        // The child fragment manager is used because the two pages live inside this fragment, so
        // their lifecycle follows it rather than the activity.
        AppointmentOverviewAdapter adapter = new AppointmentOverviewAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        // setupWithViewPager creates one tab per page and takes each tab label from the adapter's
        // getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Maps page positions to fragments and labels: position 0 is scheduled and position 1 is past.
     * getCount fixes the pages at 2, so the pager only asks for positions 0 and 1. getItem,
     * getPageTitle and getCount must change together when a page is added.
     */
    class AppointmentOverviewAdapter extends FragmentPagerAdapter {

        public AppointmentOverviewAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new ScheduledAppointmentsFragment();
                case 1:
                    return new PastAppointmentsFragment();
            }

            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.appointments_scheduled);
                case 1:
                    return getString(R.string.appointments_past);
            }

            return "";
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    /**
     * Builds a one-item request for WRITE_CALENDAR and passes it to MarshmallowUtils together with
     * this fragment. It is reached both from a button tap and from the snackbar action.
     */
    private void askPermission() {
        List<PermissionItem> permissionItems = new ArrayList<>();

        permissionItems.add(new PermissionItem(false, null, 0, Manifest.permission.WRITE_CALENDAR));

        MarshmallowUtils.askPermissionFragment(this, permissionItems);
    }

    /**
     * requestCode and permissions are not checked, so any permission result delivered to this
     * fragment ends in a new appointment. A denial only adds a long toast before createNew runs. A
     * grant also records the permission, so later taps go straight to creation.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (MarshmallowUtils.isPermissionGranted(grantResults)) {
            mHasCalendarPermission = true;
        } else {
            Toast.makeText(getActivity(), R.string.appointment_no_calendar_permission, Toast.LENGTH_LONG).show();
        }
        createNew();
    }

    private void showPermissionSnackbar() {
        // Stops a second snackbar from stacking while one is on screen; the flag is set in onShown
        // and cleared in onDismissed.
        if (mSnackBarIsShowing) {
            return;
        }

        mPermissionSnackbar = Snackbar.make(mBinding.getRoot(), R.string.appointment_permissions_needed, Snackbar.LENGTH_LONG)
                .addCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar transientBottomBar, int event) {
                        mSnackBarIsShowing = false;
                    }

                    @Override
                    public void onShown(Snackbar sb) {
                        mSnackBarIsShowing = true;
                    }
                })
                .setAction(R.string.appointment_permissions_action, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The action button takes the same askPermission route as a direct request
                        // from the button.
                        askPermission();
                    }
                });
        // so the text isn't cut off.
        TextView view = mPermissionSnackbar.getView().findViewById(com.telnetro.medicoach.measurement.R.id.snackbar_text);
        view.setMaxLines(4);

        mPermissionSnackbar.show();
    }

}
