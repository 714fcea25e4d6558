/*
 * Edits one selected medical complaint that belongs to a measurement. The launching screen passes
 * ids through the intent, and readArgs loads the measurement and any existing complaint from Realm
 * as detached copies. The toolbar, slider and description field are then filled from those copies
 * and the intent. Changes are written through MeasurementUtils.addSelectedMedicalComplaint when
 * the slider stops, on back press and on Up, and the result is kept so later saves start from it.
 * The delete item appears only for a stored complaint, and confirming it removes the record before
 * finishing.
 */
package com.telnetro.medicoach.measurement.hometherapycomplaints

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.model.hometherapy.MedicalComplaint
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityMedicalComplaintBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.widget.MoodSlider
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmQuery
import javax.inject.Inject

class MedicalComplaintActivity : BaseActivity() {
  val tag: String = "MedicalComplaintActivity"

  @Inject
  lateinit var viewModelFactory: ViewModelFactory
  @Inject
  @ForMeasurement
  lateinit var realmConfiguration: RealmConfiguration
  @Inject
  lateinit var themeUtil: ThemeUtil

  private lateinit var binding: ActivityMedicalComplaintBinding

  // the id of the MedicalComplaint (enum)
  private var medicalComplaintEnumId: Int? = null

  private var selectedMedicalComplaint: SelectedMedicalComplaint? = null // is null when it is a new complaint that is created
  /**
   * Detached copy of the measurement, assigned in readArgs only when its id is found in Realm.
   */
  private lateinit var measurement: Measurement

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs first because themeUtil on the next line is injected, and the theme is set
    // before super.onCreate and setContentView so the layout is inflated with it.
    MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
    setTheme(themeUtil.themeResId)
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_medical_complaint)

    bindToolbar()

    // readArgs must run before the bind calls below, because they read selectedMedicalComplaint.
    readArgs()
    bindTitle()
    bindMoodSlider()
    bindDescriptionField()
    bindBackPressDispatcher()
  }

  private fun bindBackPressDispatcher() {
    // Because this callback is enabled, it replaces the default back handling, so leaving by back
    // always saves before finishing.
    onBackPressedDispatcher.addCallback {
      save()
      finish()
    }
  }

  private fun bindDescriptionField() {
    binding.descriptionEdit.setText(selectedMedicalComplaint?.remark)
    // The counter is set from the pre-filled remark before the watcher is attached, so it is
    // correct even if the user never types.
    setCharCounterText()
    binding.descriptionEdit.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        setCharCounterText()
      }

      override fun afterTextChanged(s: Editable) {

      }
    })
  }

  private fun setCharCounterText() {
    // Counts down from a 250-character budget; for example, a 40-character remark shows 210.
    val charsLeft = 250 - binding.descriptionEdit.text.length
    binding.charCounter.setText(charsLeft.toString())
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.menu_action, menu)
    return true
  }

  override fun onPrepareOptionsMenu(menu: Menu): Boolean {
    // Delete is offered only for a complaint that already exists; save calls invalidateOptionsMenu
    // so this is re-evaluated after a first save.
    menu.findItem(R.id.detail_delete)
      .isVisible = selectedMedicalComplaint != null
    menu.findItem(R.id.detail_done)
      .isVisible = false
    menu.findItem(R.id.detail_edit)
      .isVisible = false
    return true
  }

  private fun bindToolbar() {
    // The title is the complaint name string resource that startForResult puts in the intent.
    binding.toolbar.title = getString(intent.getIntExtra(MEDICAL_COMPLAINT_NAME_RES_ID_KEY, 0))
    setSupportActionBar(binding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
  }

  private fun bindTitle() {
    val medicalComplaintNameStringResId = intent.getIntExtra(MEDICAL_COMPLAINT_NAME_RES_ID_KEY, 0)
    // Formats the complaint name into the slider label template.
    val label = getString(R.string.medical_complaint_type_slider_label,
        getString(medicalComplaintNameStringResId))
    binding.sliderTitle.text = label
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val id = item.itemId
    // Up behaves like back press: save first, then finish.
    if (id == android.R.id.home) {
      save()
      finish()
      return true
    } else if (id == R.id.detail_delete) {
      confirmDelete()
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  private fun confirmDelete() {
    val alertDialogBuilder = AlertDialog.Builder(this)
    // Not cancelable, so the dialog closes only through one of its two buttons; the negative
    // button with a null listener just dismisses it.
    alertDialogBuilder.setCancelable(false)
    alertDialogBuilder.setTitle(R.string.base_detail_delete_title)
    alertDialogBuilder.setMessage(R.string.health_treatment_tolerance_side_effect_delete_sure)
    alertDialogBuilder.setNegativeButton(R.string.base_detail_negative, null)
    alertDialogBuilder.setPositiveButton(R.string.base_detail_positive) { _, _ -> delete() }

    alertDialogBuilder.show()
  }

  private fun delete() {
    // A complaint that was never saved has no id, so nothing is deleted and the screen stays open.
    val id = selectedMedicalComplaint?.id ?: return

    // The field holds a detached copy, so the managed object is looked up again by id in a fresh
    // Realm; use closes that Realm afterwards.
    Realm.getInstance(realmConfiguration)
      .use { realm ->
        val selectedMedicalComplaint: SelectedMedicalComplaint? = realm.where(
            SelectedMedicalComplaint::class.java)
          .equalTo("id", id)
          .findFirst()

        if (selectedMedicalComplaint != null) {
          // Realm only allows deletes inside a write transaction.
          realm.beginTransaction()
          selectedMedicalComplaint.deleteFromRealm()
          realm.commitTransaction()
        }
      }
    // The screen finishes even when no stored record matched the id.
    finish()
  }

  private fun bindMoodSlider() {
    binding.moodSlider.setListener(object : MoodSlider.MoodSliderProgressListener {
      override fun onSliderChanged(value: Int) {

      }

      // Saving only when the slider is released avoids a database write for every intermediate
      // value while dragging.
      override fun onSliderStopped(value: Int) {
        save()
      }
    })
    // For a new complaint the slider keeps its layout default.
    selectedMedicalComplaint?.let {
      binding.moodSlider.chosenValue = it.value
    }
  }

  private fun save() {
    // When no complaint exists yet, a new one is built and a menu rebuild is requested, so delete
    // can appear once the saved result is assigned below.
    val complaint = selectedMedicalComplaint ?: SelectedMedicalComplaint().also {
      invalidateOptionsMenu()
    }
    // medicalComplaintEnumId is set only after readArgs finds all required extras; while it is
    // null, save writes nothing.
    medicalComplaintEnumId?.let {
      complaint.apply {
        value = binding.moodSlider.chosenValue
        measurement = this@MedicalComplaintActivity.measurement
        medicalComplaintId = it
        remark = binding.descriptionEdit.text.toString()
        // Keeping the returned complaint means the next save updates it rather than building
        // another new one.
        selectedMedicalComplaint = MeasurementUtils.addSelectedMedicalComplaint(realmConfiguration, complaint)
      }
    }

  }

  private fun readArgs() {
    // The name, complaint-type and measurement extras are required; the selected-complaint id is
    // optional and marks editing an existing entry.
    if (intent == null ||
        !intent.hasExtra(MEDICAL_COMPLAINT_NAME_RES_ID_KEY) ||
        !intent.hasExtra(MEDICAL_COMPLAINT_ENUM_ID_KEY) ||
        !intent.hasExtra(MEASUREMENT_ID_KEY)) {
      finish()
      return
    }
    medicalComplaintEnumId = intent.getIntExtra(MEDICAL_COMPLAINT_ENUM_ID_KEY, -1)
    val measurementId = intent.getLongExtra(MEASUREMENT_ID_KEY, 0)
    Realm.getInstance(realmConfiguration).use {
      val realmQuery: RealmQuery<Measurement> = it.where(Measurement::class.java)
        .equalTo("id", measurementId)
      val realmObject = realmQuery.findFirst()

      if (realmObject == null) {
        finish()
      } else {
        // copyFromRealm detaches the object so it stays usable after use closes the Realm.
        measurement = it.copyFromRealm(realmObject)
      }
    }
    // If the id is present but no record matches, the field stays null and the screen acts as for
    // a new complaint.
    if (intent.hasExtra(MEDICAL_COMPLAINT_ID_KEY)) {
      val selectedMedicalComplaintId = intent.getLongExtra(MEDICAL_COMPLAINT_ID_KEY, -1)
      Realm.getInstance(realmConfiguration).use {
        val selectedMedicalComplaint: SelectedMedicalComplaint? = it.where(SelectedMedicalComplaint::class.java)
          .equalTo("id", selectedMedicalComplaintId)
          .findFirst()
        if (selectedMedicalComplaint != null) {
          this.selectedMedicalComplaint = it.copyFromRealm(selectedMedicalComplaint)
        }
      }
    }
  }
  companion object {

    private const val MEDICAL_COMPLAINT_NAME_RES_ID_KEY = "medicalComplaintNameKey"
    private const val MEDICAL_COMPLAINT_ID_KEY = "selectedMedicalComplaintIdKey"
    private const val MEDICAL_COMPLAINT_ENUM_ID_KEY = "medicalComplaintEnumIdKey"
    private const val MEASUREMENT_ID_KEY = "measurementIdKey"

    /**
     * Puts the name resource id, the complaint type id and the measurement id into the intent, and
     * adds the selected complaint's id only when an existing one is being edited.
     */
    fun startForResult(activity: Activity, medicalComplaint: MedicalComplaint,
                       selectedMedicalComplaint: SelectedMedicalComplaint?, measurement: Measurement,
                       requestCode: Int) {
      val intent = Intent(activity, MedicalComplaintActivity::class.java)
      intent.putExtra(MEDICAL_COMPLAINT_NAME_RES_ID_KEY, medicalComplaint.textResId)
      intent.putExtra(MEDICAL_COMPLAINT_ENUM_ID_KEY, medicalComplaint.id)
      selectedMedicalComplaint?.let {
        intent.putExtra(MEDICAL_COMPLAINT_ID_KEY, it.id)
      }
      intent.putExtra(MEASUREMENT_ID_KEY, measurement.id)
      activity.startActivityForResult(intent, requestCode)
    }
  }
}
