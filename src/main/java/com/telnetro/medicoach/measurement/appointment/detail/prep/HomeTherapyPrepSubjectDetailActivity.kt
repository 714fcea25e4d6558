/*
 * Shows the preparation subjects of one appointment as a swipe-disabled pager with one fragment
 * per subject. It opens on the subject whose id came in the launch intent. Both intent extras must
 * be present, or the activity finishes at once. The shared view model supplies the subject list,
 * which rebuilds the pager, and page events, which move it. Leaving via back or the toolbar home
 * button fires the save event and returns RESULT_OK to the caller.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.hometherapy.AppointmentSubject
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.HomeTherapyPrepSubjectDetailBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import javax.inject.Inject

class HomeTherapyPrepSubjectDetailActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val tag = "SubjectDetailActivity"

    private lateinit var binding: HomeTherapyPrepSubjectDetailBinding

    private val viewModel: HomeTherapyPrepViewModel by viewModels { viewModelFactory }
    private var appointmentId: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before anything reads
        // the lazily created viewModel.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.home_therapy_prep_subject_detail)

        if (!intent.hasExtra("appointment_subject_parent_id")) {
            finish()
            return
        }

        bindToolbar()
        readAppointmentData()

        initViewPager()

        observeSubjects()
        observePageEvents()
    }

    private fun bindToolbar() {
        binding.toolbar.setTitle(R.string.appointment_preparation_subjects)
        setSupportActionBar(binding.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
    }
    private fun readAppointmentData() {
        if (!intent.hasExtra("appointment")) {
            finish()
            return
        }

        // The default of 0 is never used, because the extra's presence was checked just above.
        appointmentId = intent.getLongExtra("appointment", 0)
        viewModel.bindAppointment(appointmentId)
    }
    private fun initViewPager() {
        // Swiping is off, so the page changes only through the subject list or pageEvent.
        binding.pager.isUserInputEnabled = false
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // Reports zero pages until the view model has published a subject list.
                return viewModel.subjects.value?.size?: 0
            }

            override fun createFragment(position: Int): Fragment {
                val fragment = HometherapyPrepSubjectFragment()
                val bundle = Bundle()
                val subject = viewModel.subjects.value?.get(position)
                // If the list is missing at this point, the fragment receives a null parent id.
                bundle.putString("appointment_subject_parent_id", subject?.id)
                fragment.arguments = bundle
                return fragment
            }
        }
    }
    override fun onBackPressed() {
        // The save event is fired before the result is set and the activity finishes.
        viewModel.saveEvent.call()
        setResult(RESULT_OK)
        super.onBackPressed()
    }
    private fun observeSubjects() {
        viewModel.subjects.observe(this, this::onSubjectsChanged)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onSubjectsChanged(subjects: List<AppointmentSubject>) {
        // Navigate to given subject (if any)
        var parentId = intent.getStringExtra("appointment_subject_parent_id")
        val index = subjects.indexOfFirst { it -> it.id == parentId }
        // Example: for subjects [a, b, c] and parent id "b", index is 1; for an unknown or null
        // id, index is -1 and the pager falls back to page 0.
        val item = if (index > -1) index else 0
        setPagerItem(item, false)
        binding.pager.adapter?.notifyDataSetChanged()
    }
    private fun observePageEvents() {
        viewModel.pageEvent.observe(this, this::changePage)
    }
    private fun changePage(page: Int) {
        val itemCount = viewModel.subjects.value?.size ?: 0
        // Out-of-range pages are ignored; with 3 subjects, pages 0 to 2 are accepted and page 3 is
        // dropped.
        if (itemCount > 0 && page in 0 until itemCount) {
            setPagerItem(page, true)
        }
    }
    private fun setPagerItem(item: Int, withScroll: Boolean) {
        binding.pager.setCurrentItem(item, withScroll)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Routing home through onBackPressed makes it save and return RESULT_OK exactly like
            // the back button.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
    companion object {
        @JvmStatic
        fun view(activity: Activity, appointmentId: Long, parentId: String?) {
            val intent = Intent(activity, HomeTherapyPrepSubjectDetailActivity::class.java)
            intent.putExtra("appointment_subject_parent_id", parentId)
            intent.putExtra("appointment", appointmentId)
            // The caller receives this activity's result under request code 1112.
            activity.startActivityForResult(intent, 1112)
        }
    }
}
