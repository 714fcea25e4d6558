/*
 * This screen lets the user rate one side effect of a stored measurement on a mood slider and
 * delete an earlier rating. startForResult packs the side effect's data, the measurement id and,
 * when present, the id of an earlier selection into the intent. onCreate injects dependencies and
 * sets the theme before super.onCreate. readArgs then loads the measurement and any earlier
 * selection from Realm as detached copies, which the bind methods and save read. Releasing the
 * slider writes a SelectedSideEffect through MeasurementUtils. Delete removes the stored row and
 * closes the screen.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.telnetro.medicoach.common.InfoActivity
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.model.hometherapy.SideEffect
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect
import com.telnetro.medicoach.common.utils.getLocalizedName
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivitySideEffectDetailBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.widget.MoodSlider
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject

class SideEffectDetailActivity : BaseActivity() {

    /**
     * Only startForResult writes these extras and only readArgs and onCreate read them, so the
     * keys must match on both sides.
     */
    companion object {
        private const val SIDE_EFFECT_NAME_KEY: String = "sideEffectNameKey"
        private const val SIDE_EFFECT_PRONTO_ID_KEY: String = "sideEffectProntoIdKey"
        private const val SIDE_EFFECT_MORE_INFORMATION_KEY: String = "moreInformationKey"
        private const val SIDE_EFFECT_PORTAL_LABEL_KEY: String = "sideEffectPortalLabelKey"
        private const val MEASUREMENT_ID_KEY: String = "measurementIdKey"
        private const val SELECTED_SIDE_EFFECT_ID_KEY: String = "selectedSideEffectIdKey"

        fun startForResult(
            activity: Activity,
            sideEffect: SideEffect,
            selectedSideEffect: SelectedSideEffect?,
            measurement: Measurement,
            requestCode: Int
        ) {

            // Name and more-information text are localized here, so this screen receives
            // ready-to-show strings rather than the raw SideEffect fields.
            val intent = Intent(activity, SideEffectDetailActivity::class.java).apply {
                putExtra(SIDE_EFFECT_PRONTO_ID_KEY, sideEffect.id)
                putExtra(SIDE_EFFECT_NAME_KEY, getLocalizedName(sideEffect.name))
                putExtra(SIDE_EFFECT_MORE_INFORMATION_KEY, getLocalizedName(sideEffect.moreInformation))
                putExtra(SIDE_EFFECT_PORTAL_LABEL_KEY, sideEffect.portalLabel)
                // Without this extra, readArgs leaves selectedSideEffect null, so the slider
                // starts unset and the delete item stays hidden.
                if (selectedSideEffect != null) {
                    putExtra(SELECTED_SIDE_EFFECT_ID_KEY, selectedSideEffect.id)
                }
                putExtra(MEASUREMENT_ID_KEY, measurement.id)
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    @ForMeasurement
    lateinit var realmConfiguration: RealmConfiguration

    @Inject
    lateinit var themeUtil: ThemeUtil

    private lateinit var viewModel: SideEffectDetailViewModel
    private lateinit var binding: ActivitySideEffectDetailBinding

    /**
     * This holds a copy detached by copyFromRealm, so it stays usable after the Realm instance
     * that read it is closed and can be attached to a new SelectedSideEffect in save.
     */
    private lateinit var measurement: Measurement
    private lateinit var sideEffectProntoId: String
    private lateinit var sideEffectName: String
    private lateinit var sideEffectMoreInformation: String
    private lateinit var sideEffectPortalLabel: String

    /**
     * It stays null unless readArgs found an earlier rating. It decides whether the delete item
     * shows and whether save reuses an existing object.
     */
    private var selectedSideEffect: SelectedSideEffect? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because themeUtil is injected. setTheme runs before
        // super.onCreate so the theme applies to the views inflated next.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        setTheme(themeUtil.themeResId)

        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SideEffectDetailViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_side_effect_detail)
        // The title is read straight from the intent, before readArgs has validated it.
        binding.toolbar.title = intent.getStringExtra(SIDE_EFFECT_NAME_KEY)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // readArgs has to run before the bind calls, since they read the lateinit fields it fills.
        readArgs()
        bindTitle()
        bindMoodSlider()
        bindUrl()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_action, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Only a rating loaded at start can be deleted. The shared menu's done and edit items are
        // always hidden on this screen.
        menu.findItem(R.id.detail_delete).isVisible = selectedSideEffect != null
        menu.findItem(R.id.detail_done).isVisible = false
        menu.findItem(R.id.detail_edit).isVisible = false
        return true
    }

    private fun bindTitle() {
        binding.sliderTitle.text = getString(R.string.health_treatment_tolerance_side_effects_slider_explain, sideEffectName)
    }

    private fun bindUrl() {

        // Missing more-information text arrives as empty through readArgs' fallback, so it hides
        // the button and divider just like blank text does.
        if (sideEffectMoreInformation.isBlank()) {
            binding.more.visibility = View.GONE
            binding.dividerMoreButtonBottom.visibility = View.GONE
        } else {
            binding.more.setOnClickListener {
                InfoActivity.startWithData(this, sideEffectMoreInformation, sideEffectName)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Tapping the Up arrow behaves the same as pressing back.
                onBackPressed()
                true
            }
            R.id.detail_delete -> {
                confirmDelete()
                true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    private fun confirmDelete() {
        val builder = AlertDialog.Builder(this)
        // The dialog cannot be dismissed by tapping outside it. The negative button only closes
        // it, and only the positive button calls delete.
        builder.setCancelable(false)
        builder.setTitle(R.string.base_detail_delete_title)
        builder.setMessage(R.string.health_treatment_tolerance_side_effect_delete_sure)
        builder.setNegativeButton(R.string.base_detail_negative, null)
        builder.setPositiveButton(R.string.base_detail_positive) { _, _ -> delete() }
        builder.show()
    }

    private fun delete() {
        // With no loaded rating there is nothing to delete, so the method returns and the screen
        // stays open.
        val id = selectedSideEffect?.id ?: return
        // The row is looked up again by id because selectedSideEffect is a detached copy and
        // cannot be deleted itself. If the row is already gone, nothing is written but the screen
        // still finishes.
        Realm.getInstance(realmConfiguration).use { realm ->
            val sideEffect =
                realm.where(SelectedSideEffect::class.java).equalTo("id", id).findFirst()
            if (sideEffect != null) {
                realm.beginTransaction()
                sideEffect.deleteFromRealm()
                realm.commitTransaction()
            }
        }
        finish()
    }

    private fun bindMoodSlider() {

        binding.moodSlider.setListener(object : MoodSlider.MoodSliderProgressListener {
            // Intermediate slider positions are ignored; only the value at release is saved.
            override fun onSliderChanged(value: Int) {
            }

            override fun onSliderStopped(value: Int) {
                save(value, sideEffectProntoId)
            }
        })

        if (selectedSideEffect != null) {
            // Shows the previously stored value when an earlier rating was loaded.
            binding.moodSlider.setChosenValue(selectedSideEffect!!.value)
        }
    }

    private fun save(value: Int, prontoIdentifier: String) {
        // An existing copy is reused so it keeps its id. Otherwise a fresh object is built and the
        // menu is prepared again.
        var sideEffect = selectedSideEffect
        if (sideEffect == null) {
            sideEffect = SelectedSideEffect()
            invalidateOptionsMenu()
        }

        sideEffect.value = value
        sideEffect.measurement = measurement
        sideEffect.prontoIdentifier = prontoIdentifier
        sideEffect.portalLabel = sideEffectPortalLabel

        // MeasurementUtils persists the object using the same Realm configuration that readArgs
        // used.
        MeasurementUtils.addSelectedSideEffect(realmConfiguration, sideEffect)
    }

    private fun readArgs() {
        // Name, side effect id, more-information text and measurement id are required, and missing
        // any of them closes the screen. Portal label and selection id are optional.
        if (
            intent == null ||
            !intent.hasExtra(SIDE_EFFECT_NAME_KEY) ||
            !intent.hasExtra(SIDE_EFFECT_PRONTO_ID_KEY) ||
            !intent.hasExtra(SIDE_EFFECT_MORE_INFORMATION_KEY) ||
            !intent.hasExtra(MEASUREMENT_ID_KEY)
        ) {
            finish()
        } else {

            sideEffectName = intent.getStringExtra(SIDE_EFFECT_NAME_KEY) ?: ""
            sideEffectProntoId = intent.getStringExtra(SIDE_EFFECT_PRONTO_ID_KEY) ?: ""
            sideEffectMoreInformation = intent.getStringExtra(SIDE_EFFECT_MORE_INFORMATION_KEY) ?: ""
            sideEffectPortalLabel = intent.getStringExtra(SIDE_EFFECT_PORTAL_LABEL_KEY) ?: ""

            Log.e("SideEffect", "sideEffectMoreInformation: " + sideEffectMoreInformation)

            Realm.getInstance(realmConfiguration).use { realm ->
                val measurementIdKey = intent.getLongExtra(MEASUREMENT_ID_KEY, 0)
                val dbMeasurement =
                    realm.where(Measurement::class.java).equalTo("id", measurementIdKey).findFirst()

                // An id with no stored measurement closes the screen.
                if (dbMeasurement == null) {
                    finish()
                } else {
                    measurement = realm.copyFromRealm(dbMeasurement)
                }
            }

            if (intent.hasExtra(SELECTED_SIDE_EFFECT_ID_KEY)) {

                // The default of -1 goes unused here, because hasExtra was checked first.
                val selectedSideEffectIdKey = intent.getLongExtra(SELECTED_SIDE_EFFECT_ID_KEY, -1)

                Realm.getInstance(realmConfiguration).use { realm ->
                    val dbSelectedSideEffect =
                        realm.where(SelectedSideEffect::class.java).equalTo("id", selectedSideEffectIdKey)
                            .findFirst()

                    // If the referenced rating no longer exists, the screen acts as if there were
                    // no earlier rating.
                    if (dbSelectedSideEffect != null) {
                        selectedSideEffect = realm.copyFromRealm(dbSelectedSideEffect)
                    }
                }
            }
        }
    }
}
