/*
 * Edits one intake moment of a medicine and writes it to the medication Realm. create packs the
 * medicine and moment into the intent and picks add or edit mode from the moment's id. onCreate
 * unpacks them, loads the medicines already linked to a stored moment and binds everything through
 * MomentViewModel. save gives a new moment the next free id, stores it and returns it with an
 * is-new flag, and delete removes the stored copy; both finish with RESULT_OK. cancel, or a
 * missing extra, ends the screen as cancelled.
 */
package com.telnetro.medicoach.coach.moment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.ActivityMomentDetailBinding;
import com.telnetro.medicoach.coach.databinding.ItemMedicinesConnectedBinding;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.common.base.BaseDetailActivity;
import com.telnetro.medicoach.common.base.Mode;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.MedicineConnectedViewModel;
import com.telnetro.medicoach.common.model.MomentViewModel;
import com.telnetro.medicoach.common.model.realm.medication.Frequency;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.model.realm.medication.Moment;
import com.telnetro.medicoach.common.model.realm.medication.Recurrence;
import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;
import org.threeten.bp.LocalDate;

/**
 * Adds or edits one intake moment: frequency, time, start date, reminder repeat, sound and note,
 * with the medicines taken at it. Saving stores the moment and returns it as "key_moment".
 */
public class MomentDetailActivity extends BaseDetailActivity {

    /**
     * Request code the host has to match in onActivityResult to pick up this screen's result.
     */
    static final int RC_MOMENT_DETAIL = 348;
    static final String KEY_MOMENT = "key_moment";
    static final String KEY_IS_NEW = "is_new";
    private static final String KEY_MEDICINE = "key_medicine";

    @ForMedication
    @Inject
    Realm mRealm;

    private ActivityMomentDetailBinding mBinding;
    private MomentViewModel mViewModel;

    /**
     * moment must not be null, because its id decides the mode: 0 means the moment was never
     * stored, which gives ADD, and any other id gives EDIT.
     */
    static void create(Activity host, Medicine medicine, Moment moment) {
        Intent intent = new Intent(host, MomentDetailActivity.class);
        intent.putExtra(KEY_MEDICINE, Parcels.wrap(Medicine.class, medicine));
        intent.putExtra(KEY_MOMENT, Parcels.wrap(Moment.class, moment));
        intent.putExtra("mode", moment.getId() == 0 ? Mode.ADD : Mode.EDIT);
        host.startActivityForResult(intent, RC_MOMENT_DETAIL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injects mRealm, so it has to run before any of the queries below.
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_moment_detail);
        initToolbar(mBinding.toolbar);

        Medicine medicine = Parcels.unwrap(getIntent().getParcelableExtra(KEY_MEDICINE));
        Moment moment = Parcels.unwrap(getIntent().getParcelableExtra(KEY_MOMENT));
        // Without both extras there is nothing to edit. Finishing without setResult reports
        // RESULT_CANCELED to the host.
        if (medicine == null || moment == null) {
            finish();
            return;
        }
        // A new moment has no links yet. A stored one gets every medicine whose moments list holds
        // its id, copied out of Realm so the list and the adapter can keep them.
        List<Medicine> connected = moment.getId() == 0 ? new ArrayList<>()
                : mRealm.copyFromRealm(mRealm.where(Medicine.class).equalTo("moments.id", moment.getId()).findAll());
        mViewModel = new MomentViewModel(moment, medicine, connected, getResources());
        mBinding.setMoment(mViewModel);

        // Labels are added in the order of getFrequencies and getRecurrences, so a position in the
        // dropdown matches the index in those lists.
        List<String> frequencies = new ArrayList<>();
        for (Frequency frequency : mViewModel.getFrequencies()) frequencies.add(frequency.getText());
        List<String> recurrences = new ArrayList<>();
        for (Recurrence recurrence : mViewModel.getRecurrences()) recurrences.add(recurrence.getText());
        mBinding.frequency.setAdapter(new ArrayAdapter<>(this, R.layout.dropdown_spinner_item, frequencies));
        mBinding.recurrence.setAdapter(new ArrayAdapter<>(this, R.layout.dropdown_spinner_item, recurrences));

        // The picker opens at the time parsed from the view model, in 24-hour mode, and writes the
        // chosen time as text into the time field.
        mBinding.time.setOnClickListener(v -> new TimePickerDialog(this, (picker, hour, minute) ->
                mBinding.time.setText(DateUtils.formatTimeToString(hour, minute)),
                DateUtils.toHoursFromTimeString(mViewModel.getTime()),
                DateUtils.toMinutesFromTimeString(mViewModel.getTime()), true).show());
        mBinding.date.setOnClickListener(v -> {
            LocalDate start = mViewModel.getStartDateAsLocalDate();
            // DatePickerDialog counts months from 0 and LocalDate counts them from 1. March
            // therefore opens as 2 and comes back as 2 + 1 = 3.
            new DatePickerDialog(this, (picker, year, month, day) -> mViewModel.setStartDate(year, month + 1, day),
                    start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth()).show();
        });

        mBinding.medicines.setLayoutManager(new LinearLayoutManager(this));
        mBinding.medicines.setAdapter(new ConnectedAdapter(connected, medicine));

        // Mode.ADD is the fallback when the intent carries no mode extra.
        setMode(getIntent().getIntExtra("mode", Mode.ADD));
    }

    @Override
    protected void setFieldsState(boolean enabled) {
        mBinding.frequency.setEnabled(enabled);
        mBinding.time.setEnabled(enabled);
        mBinding.date.setEnabled(enabled);
        mBinding.recurrence.setEnabled(enabled);
        mBinding.sound.setEnabled(enabled);
        mBinding.note.setEnabled(enabled);
    }

    @Override
    protected void save() {
        mBinding.progress.setVisibility(View.VISIBLE);
        Moment moment = mViewModel.getMoment();
        boolean isNew = moment.getId() == 0;
        mRealm.beginTransaction();
        if (isNew) {
            // A new id is one past the highest stored id, or 1 when the table is empty: with ids
            // 1, 4 and 7 stored, the moment gets 8. The max is read after beginTransaction, inside
            // the same write as the insert.
            Number max = mRealm.where(Moment.class).max("id");
            moment.setId(max != null ? max.longValue() + 1 : 1);
        }
        // Inserts the moment, or overwrites the stored one that has the same primary key.
        mRealm.copyToRealmOrUpdate(moment);
        mRealm.commitTransaction();
        mBinding.progress.setVisibility(View.GONE);

        Intent result = new Intent();
        // The moment is wrapped after its id is set, so the host receives the final id.
        result.putExtra(KEY_MOMENT, Parcels.wrap(Moment.class, moment));
        result.putExtra(KEY_IS_NEW, isNew);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void delete() {
        Moment moment = mViewModel.getMoment();
        // A moment that was never saved is not found, so nothing is deleted, yet the result is
        // still RESULT_OK. Unlike save, this result carries no key_moment or is_new extra.
        Moment stored = mRealm.where(Moment.class).equalTo("id", moment.getId()).findFirst();
        if (stored != null) {
            mRealm.beginTransaction();
            stored.deleteFromRealm();
            mRealm.commitTransaction();
        }
        setResult(RESULT_OK, new Intent());
        finish();
    }

    private static class ConnectedAdapter extends RecyclerView.Adapter<ConnectedViewHolder> {
        private final List<Medicine> mMedicines;
        private final Medicine mCurrent;

        ConnectedAdapter(List<Medicine> medicines, Medicine current) {
            mMedicines = medicines;
            mCurrent = current;
        }

        @NonNull
        @Override
        public ConnectedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ConnectedViewHolder(ItemMedicinesConnectedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ConnectedViewHolder holder, int position) {
            Medicine medicine = mMedicines.get(position);
            // Flags the row for the medicine this screen was opened for. Ids are compared because
            // the list holds separate copies of the medicines.
            holder.mBinding.setMedicine(new MedicineConnectedViewModel(medicine, medicine.getId() == mCurrent.getId()));
            holder.mBinding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mMedicines.size();
        }
    }

    private static class ConnectedViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder can set a new view model on a recycled row.
         */
        final ItemMedicinesConnectedBinding mBinding;

        ConnectedViewHolder(ItemMedicinesConnectedBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
