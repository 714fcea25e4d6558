/*
 * Shows and edits one home therapy tolerance measurement: a mood slider value, a free-text
 * description and a list of side effects. onCreate loads the measurement either by id from Realm
 * or from a parceled new Measurement, and it closes the screen at once if neither extra is
 * present. The full side-effect list comes from the view model's LiveData. The ones chosen for
 * this measurement are re-read from Realm in onResume and after SideEffectDetailActivity returns,
 * and the adapter joins the two lists by identifier. Back, up and the done item all call
 * save(true), which writes the slider and the text into the single value, sends it to the portal
 * and stores it.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.DividerItemDecoration
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.model.hometherapy.SideEffect
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect
import com.telnetro.medicoach.common.portal.PortalHelper
import com.telnetro.medicoach.common.utils.getLocalizedName
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityHomeTherapyToleranceDetailBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.launch
import org.parceler.Parcels
import javax.inject.Inject

class HomeTherapyToleranceDetailActivity : AppCompatActivity() {

    @ForMeasurement
    @Inject
    lateinit var mRealmConfiguration: RealmConfiguration

    lateinit var viewModel: HomeTherapyToleranceDetailViewModel

    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var portalHelper: PortalHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var mMeasurement: Measurement
    private lateinit var mMeasurementValue: MeasurementValue
    private lateinit var selectedSideEffects: List<SelectedSideEffect>

    private lateinit var binding: ActivityHomeTherapyToleranceDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run first because setTheme reads themeUtil, and setTheme must come before
        // super.onCreate for the theme to apply to the inflated views.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        setTheme(themeUtil.themeResId)


        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeTherapyToleranceDetailViewModel::class.java)


        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_home_therapy_tolerance_detail)

        binding.toolbar.setTitle(R.string.tolerance_new)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        binding.descriptionEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Shows how many characters remain from 250, so 40 typed characters display 210.
                val counterRemaining = 250 - binding.descriptionEdit.text.length
                binding.charCounter.text = counterRemaining.toString()
            }

            override fun afterTextChanged(s: Editable) {}
        })

        val extras = intent.extras

        if (extras != null && extras.containsKey("measurement_id")) {
            val measurementId = extras.getLong("measurement_id")

            // use closes the Realm instance after the block, and copyFromRealm returns unmanaged
            // objects that stay usable after the close and can be changed outside a transaction.
            Realm.getInstance(mRealmConfiguration).use { realm ->
                val measurement = realm.where(Measurement::class.java)
                        .equalTo("id", measurementId)
                        .findFirst()
                mMeasurement = realm.copyFromRealm(measurement!!)!!
                // Only the first value of the measurement is edited, and save later replaces the
                // whole values list with it.
                mMeasurementValue = realm.copyFromRealm(measurement.values.first()!!)!!
            }

            // The slider takes an Int, so a stored value such as 2.7 shows as 2.
            binding.moodSlider.chosenValue = mMeasurementValue.value.toInt()
            binding.descriptionEdit.setText(mMeasurementValue.name)
        } else if (extras != null && extras.containsKey("measurement")) {
            mMeasurement = Parcels.unwrap<Measurement>(intent.getParcelableExtra("measurement"))
            // 113 is the home therapy tolerance measurement type
            mMeasurementValue = MeasurementValueHelper.createHealthMeasurementValue(mMeasurement, 113)
        } else {
            // Returning here stops bindSideEffects and the back callback from running with
            // mMeasurement still uninitialised.
            finish()
            return
        }

        bindSideEffects()

        // Pressing back saves instead of closing directly, and save(true) finishes the activity
        // once storing completes.
        onBackPressedDispatcher.addCallback {
            save(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after onCreate on every resume and fills selectedSideEffects, which
        // onBindViewHolder reads for each row.
        getSideEffects()
    }

    private fun getSideEffects() {
        Realm.getInstance(mRealmConfiguration).use { realm ->
            val query = realm.where(SelectedSideEffect::class.java)
            // Filters on the nested measurement.id field, so only selections linked to this
            // measurement are loaded.
            selectedSideEffects = realm.copyFromRealm(query.equalTo("measurement.id", mMeasurement.id).findAll())
        }
    }

    private fun bindSideEffects() {
        binding.sideEffectsRecyclerView.adapter = object : RecyclerView.Adapter<SideEffectViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SideEffectViewHolder {
                return SideEffectViewHolder.build(parent)
            }

            override fun onBindViewHolder(holder: SideEffectViewHolder, position: Int) {
                // A position with no list value yet binds nothing and leaves the holder as it was.
                viewModel.sideEffects.value?.getOrNull(position)?.let {sideEffect ->
                    val selectedSideEffect = selectedSideEffects.find { it.prontoIdentifier == sideEffect.id }
                    // A side effect with no selection shows mood 3, and a selected one maps its
                    // stored value through MoodUtils.
                    val mood = if (selectedSideEffect == null) 3 else MoodUtils.getSideEffectMood(selectedSideEffect.value)

                    holder.bind(selectedSideEffect != null, getLocalizedName(sideEffect.name), mood, HomeTherapyToleranceDetailActivitySideEffectClick(this@HomeTherapyToleranceDetailActivity, selectedSideEffect, sideEffect))
                }
            }

            override fun getItemCount(): Int {
                // Reports zero rows until the LiveData holds a list.
                return viewModel.sideEffects.value?.size ?: 0
            }
        }

        binding.sideEffectsRecyclerView.addItemDecoration(DividerItemDecoration(this, null, false, true))
        // Any new list triggers a full redraw rather than per-item updates.
        viewModel.sideEffects.observe(this) {
            binding.sideEffectsRecyclerView.adapter?.notifyDataSetChanged()
        }
    }

    fun navigateToSideEffectDetail(selectedSideEffect: SelectedSideEffect?, sideEffect: SideEffect) {
       // Passes the current selection, which may be null, so the detail screen can edit an
       // existing choice or create a new one.
       SideEffectDetailActivity.startForResult(this, sideEffect, selectedSideEffect, mMeasurement, RC_SIDE_EFFECT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == RC_SIDE_EFFECT) {
            // Re-reads the selections from Realm before redrawing, so the rows show whatever the
            // detail screen stored, whatever result code it returned.
            getSideEffects()
            binding.sideEffectsRecyclerView.adapter?.notifyDataSetChanged()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_tolerance_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            R.id.done -> save(true)
            // The up arrow saves and closes like done, and the item is still passed on to super.
            android.R.id.home -> save(true)
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The finish flag controls both the portal upsert and closing the screen, and the shown
     * callers always pass true.
     */
    internal fun save(finish: Boolean) {
        lifecycleScope.launch {
            // The progress view stays visible until the storage callback hides it.
            binding.progress.visibility = View.VISIBLE

            mMeasurementValue.value = binding.moodSlider.chosenValue.toDouble()
            mMeasurementValue.name = binding.descriptionEdit.text.toString()
            // Clearing before adding keeps exactly one value on the measurement.
            mMeasurement.values.clear()
            mMeasurement.values.add(mMeasurementValue)

            if (finish) {
                portalHelper.upsertGeneralMeasurement(mMeasurementValue, null, null)
            }
            // The completion callback hides the progress view and, when finishing, closes the
            // activity after the measurement is stored.
            MeasurementUtils.addNewHealthMeasurement(mRealmConfiguration, mMeasurement, mMeasurementValue) {
                binding.progress.visibility = View.GONE
                if (finish) this@HomeTherapyToleranceDetailActivity.finish()
            }
        }
    }

    companion object {

        /**
         * Matched in onActivityResult to tell side-effect results apart from other requests.
         */
        const val RC_SIDE_EFFECT = 21

        fun create(context: Context) {
            val intent = Intent(context, HomeTherapyToleranceDetailActivity::class.java)
            // An empty wrapped Measurement sends onCreate into the "measurement" branch, which
            // creates a fresh value of type 113.
            intent.putExtra("measurement", Parcels.wrap(Measurement::class.java, Measurement()))
            context.startActivity(intent)
        }

        fun start(context: Context, measurementId: Long) {
            val intent = Intent(context, HomeTherapyToleranceDetailActivity::class.java)
            // The "measurement_id" key makes onCreate load an existing measurement from Realm and
            // fill the slider and description from it.
            intent.putExtra("measurement_id", measurementId)
            context.startActivity(intent)
        }
    }

}
