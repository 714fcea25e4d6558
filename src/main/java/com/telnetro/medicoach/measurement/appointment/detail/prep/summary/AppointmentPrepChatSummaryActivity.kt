/*
 * Shows a summary screen for one appointment's chat preparation. The companion launcher passes the
 * appointment id as an extra, and onCreate checks it before any data is bound. The view model then
 * loads the appointment and posts parsed summary data. Each update re-runs bindSummary, which
 * turns every category into a header row and a subject row in the list.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep.summary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.measurement.ItemAppointmentSummaryHeaderBindingModel_
import com.telnetro.medicoach.measurement.ItemAppointmentSummarySubjectBindingModel_
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.HomeTherapyPrepSummaryActivityBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import io.realm.RealmConfiguration
import javax.inject.Inject
import timber.log.Timber

class AppointmentPrepChatSummaryActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    @ForMeasurement
    lateinit var realmConfiguration: RealmConfiguration

    private lateinit var viewModel: HomeTherapyPrepSummaryViewModel
    private lateinit var binding: HomeTherapyPrepSummaryActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before the view
        // model is built from viewModelFactory.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.home_therapy_prep_summary_activity)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeTherapyPrepSummaryViewModel::class.java)

        // A missing extra or the value -1 closes the screen at once. The return is needed because
        // finish alone does not stop onCreate from continuing.
        if (!intent.hasExtra(EXTRA_APPOINTMENT) || intent.getLongExtra(EXTRA_APPOINTMENT, -1) == -1L) {
            finish()
            return
        }

        bindData()
        bindToolbar()
        // This direct call returns early while summaryData has no value; the observer in bindData
        // calls it again once data is posted.
        bindSummary()
    }

    private fun bindToolbar() {
        binding.toolbar.title = getString(R.string.chatbot_summary)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun bindData() {
        // The default 0 is not reached here, because onCreate has already checked that the extra
        // is present.
        val appointmentId = intent.getLongExtra(EXTRA_APPOINTMENT, 0L)

        // Observing starts the load. The appointment itself is only logged; the summary reaches
        // the screen through summaryData.
        viewModel.appointmentPrep(appointmentId).observe(this) { appointment ->
            appointment?.also {
                Timber.e("Appointment loaded: ${it.id} with measurement id: ${it.measurementId}")
            }
        }

        viewModel.summaryData.observe(this) {
            bindSummary()
        }
    }

    private fun bindSummary() {
        val data = viewModel.summaryData.value ?: return

        binding.list.withModels {
            data.forEach {
                val categoryKey = it.first
                // Known category keys map to string resources. Any other key gets an empty header
                // title, but its subject row is still added.
                val title = when(categoryKey) {
                    "religieTxt" -> getString(R.string.appointment_preparation_chatbot_summary_religie)
                    "praktischTxt" -> getString(R.string.appointment_preparation_chatbot_summary_praktisch)
                    "relatieTxt" -> getString(R.string.appointment_preparation_chatbot_summary_relatie)
                    "lichamelijk1Txt" -> getString(R.string.appointment_preparation_chatbot_summary_lichamelijk1)
                    "lichamelijk2Txt" -> getString(R.string.appointment_preparation_chatbot_summary_lichamelijk2)
                    "lichamelijk3Txt" -> getString(R.string.appointment_preparation_chatbot_summary_lichamelijk3)
                    "emotieTxt" -> getString(R.string.appointment_preparation_chatbot_summary_emotie)
                    else -> ""
                }

                // Ids are built from the category key, so each category's header and subject rows
                // get distinct ids.
                add(ItemAppointmentSummaryHeaderBindingModel_()
                    .id("header_${categoryKey}")
                    .text(title))
                add(ItemAppointmentSummarySubjectBindingModel_()
                    .id("subject_${categoryKey}")
                    .text(it.second.joinToString(", "))
                )
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow acts like back, and the result of super is still returned.
            android.R.id.home -> onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    companion object {

        private const val EXTRA_APPOINTMENT = "appointment"

        @JvmStatic
        fun view(context: Context, appointmentId: Long) {
            context.startActivity(Intent(context, AppointmentPrepChatSummaryActivity::class.java)
                .apply {
                    putExtra(EXTRA_APPOINTMENT, appointmentId)
                })
        }
    }
}
