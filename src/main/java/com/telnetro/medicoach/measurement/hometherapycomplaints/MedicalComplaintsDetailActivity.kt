/*
 * Shows a screen for one health measurement: a mood slider plus a fixed list of four medical
 * complaints, each row showing whether the measurement has a selection for it. The measurement is
 * either loaded from Realm by id (editing) or unwrapped from a parceled new Measurement
 * (creating). Selected complaints are reloaded from Realm on every resume and after the
 * per-complaint screen returns, and the adapter joins them with the fixed list by complaint id.
 * Saving puts the slider value in as the measurement's only value, stores it and, when finishing,
 * also sends it to the portal and closes the screen.
 */
package com.telnetro.medicoach.measurement.hometherapycomplaints

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.DividerItemDecoration
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.model.hometherapy.MedicalComplaint
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint
import com.telnetro.medicoach.common.portal.PortalHelper
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityMedicalComplaintsDetailBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import io.realm.Realm
import io.realm.RealmConfiguration
import org.parceler.Parcels
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.launch

class MedicalComplaintsDetailActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    @Inject
    lateinit var portalHelper: PortalHelper
    @Inject
    lateinit var themeUtil: ThemeUtil

    private lateinit var mMeasurement: Measurement
    private lateinit var mMeasurementValue: MeasurementValue

    private lateinit var binding: ActivityMedicalComplaintsDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first, because setTheme reads the injected themeUtil and a lateinit
        // field would throw if read earlier.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)

        setTheme(themeUtil.themeResId)
        // setTheme is called before super.onCreate so the chosen theme is in place when the layout
        // below is inflated.
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityMedicalComplaintsDetailBinding>(
            this,
            R.layout.activity_medical_complaints_detail
        )

        bindToolbar()
        bindMeasurementData()
        // The adapter's onBindViewHolder also reads selectedMedicalComplaints, which is first
        // assigned in onResume, not here.
        bindMedicalComplaints()
        bindBackPressDispatcher()
    }

    override fun onResume() {
        super.onResume()
        getSelectedMedicalComplaints()
    }

    private fun bindToolbar() {
        binding.toolbar.setTitle(R.string.medical_complaints_title)
        setSupportActionBar(binding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun bindMeasurementData() {
        val extras = intent.extras

        // When both extras are present, the "measurement_id" path wins, so an existing measurement
        // is edited.
        if (extras != null && extras.containsKey("measurement_id")) {
            val measurementId = extras.getLong("measurement_id")
            Realm.getInstance(mRealmConfiguration).use { realm ->
                val measurement = realm.where(Measurement::class.java).equalTo("id", measurementId).findFirst()!!
                // copyFromRealm detaches the objects so they stay usable after use closes the
                // realm.
                mMeasurement = realm.copyFromRealm(measurement)
                // Only the first stored value is edited; an empty values list makes first() throw
                // NoSuchElementException.
                mMeasurementValue = realm.copyFromRealm(measurement.values.first()!!)
            }
            // The stored double is truncated for the slider, so 3.7 is shown as 3.
            binding.moodSlider.setChosenValue(mMeasurementValue.value.toInt())
            Timber.e("existing measurement: $mMeasurement, value: $mMeasurementValue")
        } else if (extras != null && extras.containsKey("measurement")) {
            mMeasurement = Parcels.unwrap<Measurement>(intent.getParcelableExtra<Parcelable>("measurement"))
            mMeasurementValue = MeasurementValueHelper.createHealthMeasurementValue(mMeasurement, 124)
            Timber.e("New measurement: $mMeasurement, value: $mMeasurementValue")
        } else {
            // With neither extra there is no measurement to show, so the screen closes straight
            // away.
            finish()
            return
        }
    }


    /**
     * Holds detached copies of the complaints saved for mMeasurement, matched to rows by
     * medicalComplaintId.
     */
    private lateinit var selectedMedicalComplaints: List<SelectedMedicalComplaint>

    private fun getSelectedMedicalComplaints() {
        // The query follows the link from each complaint to its measurement by id, and the results
        // are copied out before the realm closes.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            selectedMedicalComplaints = realm
                .where(SelectedMedicalComplaint::class.java)
                .equalTo("measurement.id", mMeasurement.id)
                .findAll()
                .apply { forEach {
                    Timber.e("complaint[${it.id}]: "+it.medicalComplaintId)
                } }.let { realm.copyFromRealm(it) }
        }
        binding.medicalComplaintsRecyclerView.adapter?.notifyDataSetChanged()
    }

    private lateinit var medicalComplaints: List<MedicalComplaint>

    private fun bindMedicalComplaints() {
        binding.medicalComplaintsRecyclerView.setAdapter(adapter)
        binding.medicalComplaintsRecyclerView.addItemDecoration(DividerItemDecoration(this, null, false, true))

        // This order fixes the row positions, so position 0 is always FEVER.
        medicalComplaints = listOf(
            MedicalComplaint.FEVER,
            MedicalComplaint.NIGHT_SWEAT,
            MedicalComplaint.WEIGHT_LOSS,
            MedicalComplaint.INFECTION
        )
    }

    /**
     * Rows come from medicalComplaints, and per-row state comes from selectedMedicalComplaints.
     */
    val adapter = object : RecyclerView.Adapter<MedicalComplaintViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicalComplaintViewHolder {
            return MedicalComplaintViewHolder.build(parent)
        }

        override fun getItemCount(): Int {
            return medicalComplaints.size
        }

        override fun onBindViewHolder(holder: MedicalComplaintViewHolder, position: Int) {
            val medicalComplaint = medicalComplaints[position]
            // If the same complaint id appears more than once, only the first match is shown.
            val selectedMedicalComplaint = selectedMedicalComplaints.firstOrNull { it.medicalComplaintId == medicalComplaint.id }
            // Rows with no selection get a default mood of 3 and a null remark, so an unselected
            // INFECTION row binds as (false, name, null, 3, click).
            val sideEffectMood = if (selectedMedicalComplaint == null) 3 else MoodUtils.getSideEffectMood(selectedMedicalComplaint.value)
            val medicalComplaintName = getString(medicalComplaint.textResId)
            val remark = selectedMedicalComplaint?.remark

            Timber.e("medicalComplaintName: $medicalComplaintName id: ${medicalComplaint.id}")
            Timber.e("selectedMedicalComplaint: ${selectedMedicalComplaint?.medicalComplaintId}")
            holder.bind(
                selectedMedicalComplaint != null,
                medicalComplaintName,
                remark,
                sideEffectMood,
                MedicalComplaintsDetailActivityComplaintClick(this@MedicalComplaintsDetailActivity, selectedMedicalComplaint, medicalComplaint)
            )
        }
    }

    /**
     * Passes the existing selection, or null for a new one; the result arrives in onActivityResult
     * under RC_MEDICAL_COMPLAINT.
     */
    fun navigateToMedicalComplaintDetail(selectedMedicalComplaint: SelectedMedicalComplaint?, medicalComplaint: MedicalComplaint) {
        MedicalComplaintActivity.startForResult(
            this,
            medicalComplaint,
            selectedMedicalComplaint,
            mMeasurement,
            RC_MEDICAL_COMPLAINT
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The result code is not checked, so a cancelled complaint screen also triggers a reload.
        if (requestCode == RC_MEDICAL_COMPLAINT) {
            getSelectedMedicalComplaints()
            binding.medicalComplaintsRecyclerView.adapter?.notifyDataSetChanged()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_tolerance_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Both the Done item and the Up arrow save and finish the screen.
            R.id.done,
            android.R.id.home -> {
                save(true)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun bindBackPressDispatcher() {
        // Back presses save and finish instead of leaving without saving.
        onBackPressedDispatcher.addCallback {
            save(true)
        }
    }

    /**
     * Passing finish as false only stores the value locally and keeps the screen open.
     */
    internal fun save(finish: Boolean) {
        lifecycleScope.launch {
            // The progress indicator stays visible until the storage callback below hides it.
            binding.progress.visibility = View.VISIBLE
            mMeasurementValue.value = binding.moodSlider.getChosenValue().toDouble()
            // Clearing first leaves the measurement with exactly one value, the one being edited.
            mMeasurement.values.clear()
            mMeasurement.values.add(mMeasurementValue)

            if (finish) {
                // The portal upsert happens only on the finishing path and is started before the
                // local store.
                portalHelper.upsertGeneralMeasurement(mMeasurementValue, null, null)
            }

            // The completion lambda hides the progress and, when asked, closes the screen only
            // after storing has finished.
            MeasurementUtils.addNewHealthMeasurement(mRealmConfiguration, mMeasurement, mMeasurementValue) {
                binding.progress.visibility = View.GONE
                if (finish) {
                    finish()
                }
            }
        }

    }

    companion object {
        /**
         * Identifies results coming back from MedicalComplaintActivity.
         */
        const val RC_MEDICAL_COMPLAINT = 22
        /**
         * Wraps an empty Measurement with Parceler, which sends the screen down the
         * new-measurement path in bindMeasurementData.
         */
        fun create(context: Context) {
            val intent = Intent(context, MedicalComplaintsDetailActivity::class.java)
            intent.putExtra("measurement", Parcels.wrap<Measurement>(Measurement::class.java, Measurement()))
            context.startActivity(intent)
        }

        /**
         * Passes only the id, so the measurement is loaded from Realm for editing.
         */
        fun start(context: Context, measurementId: Long) {
            val startIntent = Intent(context, MedicalComplaintsDetailActivity::class.java)
            startIntent.putExtra("measurement_id", measurementId)
            context.startActivity(startIntent)
        }
    }
}
