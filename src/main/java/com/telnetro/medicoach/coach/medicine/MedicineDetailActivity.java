/*
 * Screen that shows, edits, saves and deletes one Medicine. It opens either with a whole parceled
 * medicine (mode 1) or with only its id (mode 2). Mode 3 also reads the parcel but preselects the
 * spinners. mMedicine is held as a detached copy, so edits reach the medication Realm only when
 * save writes it back in one transaction, and delete removes the row by id. After a save, users of
 * current type 1 with eczema whose medicine JakReminderManager recognises get a start-date dialog.
 * That date is stored on UserInformation in the register Realm, and reminders are then
 * rescheduled.
 */
package com.telnetro.medicoach.coach.medicine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.ActivityMedicineDetailBinding;
import com.telnetro.medicoach.coach.databinding.DialogMedicineDetailJakBinding;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.coach.moment.MomentActivity;
import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.base.BaseDetailActivity;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.MedicineViewModel;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.notifications.JakReminderManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.skin.SkinCondition;
import com.telnetro.medicoach.common.utils.DateInputMask;

import io.realm.Realm;

import javax.inject.Inject;

import org.parceler.Parcels;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class MedicineDetailActivity extends BaseDetailActivity implements View.OnClickListener {

    private static final String TAG = "MedicineDetailActivity";
    /**
     * Never a live Realm object: either unwrapped from a parcel or detached with copyFromRealm, so
     * its setters work outside a transaction.
     */
    private Medicine mMedicine;
    private ActivityMedicineDetailBinding mBinding;
    /**
     * Two Realms kept apart by qualifier: this one holds Medicine rows, while mForRegisterRealm
     * holds UserInformation read and written by the start-date dialog.
     */
    @Inject @ForMedication Realm mRealm;
    @ForRegister @Inject Realm mForRegisterRealm;
    @Inject @ForMedication MedicationPreferenceService mPreferenceService;
    @Inject MediquestHelper mMediquestHelper;
    @Inject JakReminderManager mJakReminderManager;
    @Inject
    CommonPreferenceService mCommonPreferences;
    /**
     * Shared by the prefill in getJakStartDateString and the parse in showJakDialog, so the text
     * shown is exactly the text accepted back: two-digit day, two-digit month, four-digit year,
     * slash-separated.
     */
    private final DateTimeFormatter jakDateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Opens the screen with the given medicine itself, wrapped with Parceler under key_medicine;
     * onCreate reads that object rather than querying the database.
     */
    public static void create(Context context, Medicine medicine) {
        Intent intent = new Intent(context, MedicineDetailActivity.class);
        intent.putExtra("key_medicine", Parcels.wrap(Medicine.class, medicine));
        intent.putExtra("mode", 1);
        context.startActivity(intent);
    }

    /**
     * Opens the screen with only an id; onCreate then loads and detaches the stored row.
     */
    public static void start(Context context, long medicineId) {
        Intent intent = new Intent(context, MedicineDetailActivity.class);
        intent.putExtra("key_medicine_id", medicineId);
        intent.putExtra("mode", 2);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_medicine_detail);
        // A missing extra yields -1. The branches below test the inherited mMode after setMode has
        // run.
        int mode = getIntent().getIntExtra("mode", -1);
        setMode(mode);
        if(mMode == 2) {
            long id = getIntent().getLongExtra("key_medicine_id", -1);
            // -1 is the sentinel for a missing id; finishing and returning here stops the binding
            // code from using a null medicine.
            if(id == -1) {
                Log.d(TAG, "Cannot open detail without a correct medicine id");
                finish();
                return;
            }

            Medicine medicine = mRealm.where(Medicine.class).equalTo("id", id).findFirst();
            // Detaching lets the form change fields freely without an open write transaction.
            mMedicine = mRealm.copyFromRealm(medicine);
        } else if(mMode == 1 || mMode == 3) {
            mMedicine = Parcels.unwrap(getIntent().getParcelableExtra("key_medicine"));
        }

        mBinding.setMedicine(new MedicineViewModel(mMedicine, false, this));
        mBinding.schedule.setOnClickListener(this);

        // The three spinners are filled from string-array resources and share one dropdown row
        // layout.
        ArrayAdapter<CharSequence> unitAdapter = ArrayAdapter.createFromResource(this, R.array.time_unit_array, R.layout.spinner_item_time);
        ArrayAdapter<CharSequence> amountAdapter = ArrayAdapter.createFromResource(this, R.array.medication_amount_array, R.layout.spinner_item_amount);
        ArrayAdapter<CharSequence> amountUnitAdapter = ArrayAdapter.createFromResource(this, R.array.unit_array, R.layout.spinner_item_unit);
        unitAdapter.setDropDownViewResource(R.layout.dropdown_spinner_item);
        amountAdapter.setDropDownViewResource(R.layout.dropdown_spinner_item);
        amountUnitAdapter.setDropDownViewResource(R.layout.dropdown_spinner_item);
        mBinding.unit.setAdapter(amountUnitAdapter);
        mBinding.timeUnit.setAdapter(unitAdapter);
        mBinding.medicationAmount.setAdapter(amountAdapter);

        // Only modes 2 and 3 restore stored choices; in mode 1 each spinner stays on its first
        // entry.
        if(mMode == 3 || mMode == 2)  {
            selectValue(mBinding.unit, mMedicine.getUnit());
            selectValue(mBinding.medicationAmount, mMedicine.getAmount());
            selectValue(mBinding.timeUnit, mMedicine.getTimeUnit());
        }

        initToolbar(mBinding.toolbar);
    }

    @Override
    public void onClick(View v) {
        // Hands the current medicine to MomentActivity, whose answer comes back through
        // onActivityResult with RC_MOMENT.
        if(v.getId() == R.id.schedule)
            MomentActivity.create(this, mMedicine);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results or results without data leave the current medicine untouched.
        if(requestCode == MomentActivity.RC_MOMENT && resultCode == RESULT_OK && data != null) {
            Medicine medicine = Parcels.unwrap(data.getParcelableExtra("key_medicine"));
            long id = medicine.getId();
            // Id 0 marks a medicine never saved, because save hands out ids from 1 up, so the
            // returned object is used directly. Otherwise the stored row with that id is re-read
            // and detached in place of the returned object.
            if(id == 0L) {
                mMedicine = medicine;
            } else {
                mMedicine = mRealm.copyFromRealm(mRealm.where(Medicine.class).equalTo("id", id).findFirst());
            }
            // A new view model is bound so the form reflects the replaced medicine.
            mBinding.setMedicine(new MedicineViewModel(mMedicine, false, this));
            Log.d(TAG, "Received medicine back from intake");
        }
    }

    @Override
    protected void setFieldsState(boolean editable) {
        // Focus is cleared only when locking the form. The til* layouts are cleared of focus but
        // never enabled or disabled.
        if(!editable) {
            mBinding.name.clearFocus();
            mBinding.count.clearFocus();
            mBinding.tilCount.clearFocus();
            mBinding.schedule.clearFocus();
            mBinding.tilSchedule.clearFocus();
            mBinding.active.clearFocus();
            mBinding.notificationActive.clearFocus();
            mBinding.note.clearFocus();
            mBinding.tilNote.clearFocus();
            mBinding.medicationAmount.clearFocus();
            mBinding.timeUnit.clearFocus();
            mBinding.unit.clearFocus();
        }
        mBinding.name.setEnabled(editable);
        mBinding.count.setEnabled(editable);
        mBinding.schedule.setEnabled(editable);
        mBinding.active.setEnabled(editable);
        mBinding.notificationActive.setEnabled(editable);
        mBinding.note.setEnabled(editable);
        mBinding.medicationAmount.setEnabled(editable);
        mBinding.timeUnit.setEnabled(editable);
        mBinding.unit.setEnabled(editable);
    }

    @Override
    protected void cancel() {
        finish();
    }

    @Override
    protected void save() {
        // The progress indicator is not hidden again here, because the screen either finishes or
        // shows the dialog, whose dismissal finishes it.
        mBinding.progress.setVisibility(View.VISIBLE);
        mRealm.beginTransaction();
        // New records get an id one above the current maximum, or 1 on an empty table. For
        // example, a largest id of 4 gives 5. Reading the maximum inside the open write
        // transaction keeps the read and the insert together.
        if(mMedicine.getId() == 0) {
            long id = mRealm.where(Medicine.class).max("id") != null ?
                    mRealm.where(Medicine.class).max("id").longValue() + 1L : 1L;
            mMedicine.setId(id);
        }
         // Spinner choices are copied onto the model only here, as the text of the selected
         // entries; selectValue matches against that same text when the screen is reopened.
         mMedicine.setAmount(mBinding.medicationAmount.getSelectedItem().toString());
         mMedicine.setTimeUnit(mBinding.timeUnit.getSelectedItem().toString());
         mMedicine.setUnit(mBinding.unit.getSelectedItem().toString());
         // Runs while the write transaction is open, before the medicine is stored.
         mMediquestHelper.syncSingleMedicationAgreement(mMedicine);
        // Inserts the medicine, or replaces the stored row with the same primary key.
        mRealm.copyToRealmOrUpdate(mMedicine);
        mRealm.commitTransaction();
        mPreferenceService.medsIsMedicationAdded = true;
        mPreferenceService.setMedicationIsAdded();
        // Either path ends the screen: the dialog's dismiss listener calls finish.
        if (canShowJakDialog()) {
            showJakDialog();
        } else {
            finish();
        }
    }

    /**
     * Checks the JAK manager only when the current type is 1 and the current skin condition is
     * eczema; it identifies the medicine by name and EAN.
     */
    private Boolean canShowJakDialog() {
        if (mCommonPreferences.getCurrentType().intValue() == 1 &&
                mCommonPreferences.getCurrentSkinCondition().intValue() == SkinCondition.ECZEMA.getId()) {
            return mJakReminderManager.isJakMedicine(mMedicine.getName(), mMedicine.getEan());
        }
        return false;
    }

    private void showJakDialog() {
        DialogMedicineDetailJakBinding dialogBinding = DialogMedicineDetailJakBinding.inflate(getLayoutInflater());
        // The mask is attached before any prefilled text is set, so that text also passes through
        // it.
        DateInputMask inputMask = new DateInputMask(dialogBinding.jakStartDateEditText);
        inputMask.listen();

        String jakStartDateString = getJakStartDateString();
        if (jakStartDateString != null) {
            dialogBinding.jakStartDateEditText.setText(jakStartDateString);
        }
        // The dialog cannot be dismissed by tapping outside. Cancel just dismisses, which finishes
        // the screen without storing a date; the medicine is already saved by then.
        AlertDialog jakDialog = new AlertDialog.Builder(this)
                .setView(dialogBinding.getRoot())
                .setCancelable(false)
                .setPositiveButton(R.string.yes, null)
                .setNegativeButton(R.string.cancel, (dialog, which) ->  dialog.dismiss())
                .setOnDismissListener(d -> finish())
                .show();
        // Replacing the positive button's listener after show keeps the dialog open when input is
        // invalid, since AlertDialog's own button handling would dismiss it on every click.
        jakDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                    // Null text becomes an empty string, which fails to parse and shows the error
                    // like any other bad input.
                    String date = dialogBinding.jakStartDateEditText.getText() == null ? "" : dialogBinding.jakStartDateEditText.getText().toString();
                    LocalDate startDate;
                    try {
                        startDate = jakDateTimeFormatter.parse(date, LocalDate::from);
                    } catch (Exception e) {
                        dialogBinding.jakStartDateInputLayout.setError(getString(R.string.personal_info_error));
                        // Returning here leaves the dialog open with the error so the user can
                        // correct the date.
                        return;
                    }
                    storeJakStartDate(startDate);
                    jakDialog.dismiss();
                });
    }

    /**
     * Formats the date stored on the first UserInformation row, or returns null when there is no
     * row or no date, so nothing is prefilled.
     */
    private String getJakStartDateString() {
        UserInformation information = mForRegisterRealm.where(UserInformation.class).findFirst();
        if (information != null && information.getJakMedicinesStartDate() != null) {
            return jakDateTimeFormatter.format(information.getJakMedicinesStartDate());
        }
        return null;
    }

    /**
     * Works on a detached copy of the first UserInformation row, or on a new one when none exists.
     * It writes only when the date is new or differs, so re-entering the same date neither touches
     * the database nor reschedules reminders.
     */
    private void storeJakStartDate(LocalDate jakStartDate) {
        UserInformation information = mForRegisterRealm.where(UserInformation.class).findFirst();
        UserInformation userInformation;
        if (information != null) {
            userInformation = mForRegisterRealm.copyFromRealm(information);
        } else {
            userInformation = new UserInformation();
        }
        if (userInformation.getJakMedicinesStartDate() == null ||
                !userInformation.getJakMedicinesStartDate().isEqual(jakStartDate)) {
            userInformation.setJakMedicinesStartDate(jakStartDate);
            mForRegisterRealm.beginTransaction();
            mForRegisterRealm.copyToRealmOrUpdate(userInformation);
            mForRegisterRealm.commitTransaction();
            // Called only after the commit, so scheduling sees the stored date.
            mJakReminderManager.schedule();
        }
    }

    @Override
    protected void delete() {
        mBinding.progress.setVisibility(View.VISIBLE);
        // Removes the stored row with this id inside a transaction; the screen finishes afterwards
        // in every case.
        if(mMedicine.getId() >= 0) {
            mRealm.beginTransaction();
            mRealm.where(Medicine.class).equalTo("id", mMedicine.getId()).findFirst().deleteFromRealm();
            mRealm.commitTransaction();
        }
        finish();
    }

    /**
     * Scans the adapter entries in order and selects the first one whose equals matches the value.
     * With no match, the current selection is left unchanged.
     */
    private void selectValue(Spinner spinner, Object value) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(value)) {
                spinner.setSelection(i);
                break;
            }
        }
    }
}
