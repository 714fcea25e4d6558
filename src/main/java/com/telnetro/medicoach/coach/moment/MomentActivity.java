/*
 * The medicine arrives parcelled in the intent and is kept as mMedicine for the life of the
 * screen. reload() rebuilds the medicine's own moment list from mRealm and fills MomentAdapter
 * with every stored Moment. Each row binds a MomentViewModel that can change the selection, and a
 * row tap or the add button opens MomentDetailActivity. That activity's result comes back to
 * onActivityResult, which may add the moment and reloads. Back and up both go through
 * finishWithResult, the only path that saves the medicine and sets a result.
 */
package com.telnetro.medicoach.coach.moment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.ItemMomentBinding;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.MomentViewModel;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.model.realm.medication.Moment;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * The intake moments of one medicine: every stored moment with a check box for whether this
 * medicine is taken then. The button adds a moment, a row opens it in MomentDetailActivity. Leaving
 * the screen returns the medicine as "key_medicine" (RESULT_OK, request 347); a stored medicine is
 * written back with its moments.
 */
public class MomentActivity extends BaseActivity {

    /**
     * Request code used by create(). The calling activity checks it in its own onActivityResult
     * before reading KEY_MEDICINE.
     */
    public static final int RC_MOMENT = 347;
    /**
     * The same key carries the medicine in and the updated medicine back out.
     */
    private static final String KEY_MEDICINE = "key_medicine";

    @ForMedication
    @Inject
    Realm mRealm;

    private Medicine mMedicine;
    private TextView mEmpty;
    private final MomentAdapter mAdapter = new MomentAdapter();

    /**
     * Needs an Activity because it starts for result. Parceler wraps the medicine, so this screen
     * works on a separate object, not the caller's instance.
     */
    public static void create(Activity host, Medicine medicine) {
        Intent intent = new Intent(host, MomentActivity.class);
        intent.putExtra(KEY_MEDICINE, Parcels.wrap(Medicine.class, medicine));
        host.startActivityForResult(intent, RC_MOMENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);
        setContentView(R.layout.activity_moment);

        mMedicine = Parcels.unwrap(getIntent().getParcelableExtra(KEY_MEDICINE));
        // A missing extra closes the screen before any view is set up. The return keeps the rest
        // of onCreate from using a null mMedicine.
        if (mMedicine == null) {
            finish();
            return;
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.moment_title);
        }

        mEmpty = findViewById(android.R.id.empty);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        // A fresh Moment is handed over. Whether it counts as new is reported back through
        // KEY_IS_NEW in the result, not decided here.
        findViewById(R.id.fab).setOnClickListener(v -> MomentDetailActivity.create(this, mMedicine, new Moment()));
        reload();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a cancel, or a missing data intent leaves both the list and the
        // medicine unchanged.
        if (requestCode == MomentDetailActivity.RC_MOMENT_DETAIL && resultCode == RESULT_OK && data != null) {
            Moment moment = Parcels.unwrap(data.getParcelableExtra(MomentDetailActivity.KEY_MOMENT));
            // A moment just added is taken with this medicine.
            if (moment != null && data.getBooleanExtra(MomentDetailActivity.KEY_IS_NEW, false)
                    && !mMedicine.getMoments().contains(moment)) {
                // Skipped when an equal moment is already in the list, so a repeated result does
                // not add it twice.
                mMedicine.getMoments().add(moment);
            }
            // Also runs for edited moments, so changes to names or times and deletions made in the
            // detail screen show up.
            reload();
        }
    }

    /**
     * Lists the stored moments and refreshes the medicine's own copies from the store, dropping
     * the ones deleted meanwhile.
     */
    private void reload() {
        // Copied first because the live list is cleared next, and the loop still needs the old
        // entries.
        List<Moment> medicineMoments = new ArrayList<>(mMedicine.getMoments());
        mMedicine.getMoments().clear();
        for (Moment moment : medicineMoments) {
            // Looks up each moment by id. One deleted from the store meanwhile gives null and is
            // dropped, so ids [1, 2, 3] with 2 deleted become [1, 3].
            Moment stored = mRealm.where(Moment.class).equalTo("id", moment.getId()).findFirst();
            if (stored != null) {
                // copyFromRealm gives a detached object. Later changes to mMedicine stay out of
                // the store until finishWithResult writes them.
                mMedicine.getMoments().add(mRealm.copyFromRealm(stored));
            }
        }
        // Lists every stored moment, not only this medicine's, earliest time first, as detached
        // copies.
        mAdapter.setMoments(mRealm.copyFromRealm(mRealm.where(Moment.class).sort("time", Sort.ASCENDING).findAll()));
    }

    private void finishWithResult() {
        // An id of 0 is treated as a medicine that is not stored yet, so it is only returned, not
        // saved.
        if (mMedicine.getId() != 0) {
            mRealm.beginTransaction();
            // Run inside a transaction as Realm requires. copyToRealmOrUpdate inserts the medicine
            // or replaces it by primary key, along with its current moment list.
            mRealm.copyToRealmOrUpdate(mMedicine);
            mRealm.commitTransaction();
        }
        Intent result = new Intent();
        result.putExtra(KEY_MEDICINE, Parcels.wrap(Medicine.class, mMedicine));
        // Always RESULT_OK, even with no changes, so the caller always gets the medicine back.
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so Back always returns a result instead of a plain cancel.
        finishWithResult();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finishWithResult();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class MomentAdapter extends RecyclerView.Adapter<MomentViewHolder> {
        private final List<Moment> mMoments = new ArrayList<>();

        void setMoments(List<Moment> moments) {
            mMoments.clear();
            mMoments.addAll(moments);
            mEmpty.setVisibility(mMoments.isEmpty() ? View.VISIBLE : View.GONE);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public MomentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MomentViewHolder(ItemMomentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MomentViewHolder holder, int position) {
            Moment moment = mMoments.get(position);
            // Runs on each bind: finds every stored Medicine whose moments include this moment's
            // id and passes them to the view model together with mMedicine.
            List<Medicine> connected = mRealm.copyFromRealm(mRealm.where(Medicine.class).equalTo("moments.id", moment.getId()).findAll());
            MomentViewModel viewModel = new MomentViewModel(moment, mMedicine, connected, getResources());
            // The old listener is removed before binding, so setting the check state from the new
            // view model cannot fire a listener left from another row.
            holder.mBinding.selected.setOnCheckedChangeListener(null);
            holder.mBinding.setMoment(viewModel);
            holder.mBinding.executePendingBindings();
            // Attached only after the binding is applied, so only the user's own taps reach
            // setSelected.
            holder.mBinding.selected.setOnCheckedChangeListener((button, checked) -> viewModel.setSelected(checked));
            // Opens the tapped moment for editing; the result comes back through onActivityResult
            // above.
            holder.itemView.setOnClickListener(v -> MomentDetailActivity.create(MomentActivity.this, mMedicine, moment));
        }

        @Override
        public int getItemCount() {
            return mMoments.size();
        }
    }

    private static class MomentViewHolder extends RecyclerView.ViewHolder {
        final ItemMomentBinding mBinding;

        MomentViewHolder(ItemMomentBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
