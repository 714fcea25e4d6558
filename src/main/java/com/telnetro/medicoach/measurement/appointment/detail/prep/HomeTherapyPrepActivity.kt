/*
 * Lets the user fill in a preparation record for one appointment: a mood score on a slider, two
 * single-choice questions shown as radio groups, a free-text note, and a list of subjects that
 * shows how many child subjects are selected. onCreate reads the Appointment from the
 * "appointment" extra and passes its id to the view model. The view model exposes appointmentPrep,
 * which the bind steps copy into the views, and the subjects LiveData, which drives the list. The
 * back, home and save actions all call save() first, which copies the views back into
 * appointmentPrep and calls viewModel.save(); opening the summary screen also saves first.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.DividerItemDecoration
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.hometherapy.AppointmentSubject
import com.telnetro.medicoach.common.model.measurement.AppointmentPrepQuestion
import com.telnetro.medicoach.common.model.realm.measurement.Appointment
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer
import com.telnetro.medicoach.common.utils.getLocalizedName
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.appointment.detail.prep.summary.AppointmentPrepChatSummaryActivity
import com.telnetro.medicoach.measurement.databinding.HomeTherapyPrepActivityBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.widget.MoodSlider
import javax.inject.Inject
import org.parceler.Parcels

@Deprecated(message = "ChatDetailActivity is used for Hematology/HomeTherapy")
class HomeTherapyPrepActivity : BaseActivity() {

    private val tag = "HomeTherapyPrepActivity"

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Stays -1 until readAppointmentData unwraps an appointment; showAnswers passes it to the
     * summary screen.
     */
    private var appointmentId = -1L

    private lateinit var viewModel: HomeTherapyPrepViewModel
    private lateinit var binding: HomeTherapyPrepActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection sets viewModelFactory, which the ViewModelProviders call below reads; a
        // lateinit field that is still unset would throw there.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.home_therapy_prep_activity)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeTherapyPrepViewModel::class.java)

        bindToolbar()
        // The bind calls after this read viewModel.appointmentPrep as it is at that moment; while
        // it is null they leave the views at their layout defaults.
        readAppointmentData()

        bindMoodSlider()
        bindRadioButtons()
        bindNote()
        bindSubjects()
    }

    private fun bindRadioButtons() {
        // Checked states are restored from saved answers first; the labels are then set by child
        // position from each question's answer list.
        bindQuestions()

        binding.groupMoreInfo.bindRadioGroup(answers = AppointmentPrepQuestion.MORE_INFO.answers)
        binding.groupMedication.bindRadioGroup(answers = AppointmentPrepQuestion.MEDICATION.answers)
    }

    private fun bindQuestions() {

        viewModel.appointmentPrep?.answers?.forEach {
            // The stored name is uppercased to match the enum, so "more_info" becomes MORE_INFO;
            // valueOf throws IllegalArgumentException for a name that has no constant.
            val question = AppointmentPrepQuestion.valueOf(it.name.uppercase())
            bindSingleQuestion(question = question, answer = it)
        }
    }

    private fun bindSingleQuestion(question: AppointmentPrepQuestion, answer: AppointmentPrepAnswer?) {
        when (question) {
            AppointmentPrepQuestion.MORE_INFO -> answer?.let {
                // answerId holds the RadioButton view id that saveSingleAnswer recorded, so
                // check() can restore the selection directly.
                binding.groupMoreInfo.check(it.answerId)
            }
            AppointmentPrepQuestion.MEDICATION -> answer?.let {
                binding.groupMedication.check(it.answerId)
            }
            else -> Unit
        }
    }

    private fun RadioGroup.bindRadioGroup(answers: List<Int>) {

        // Children that are not RadioButtons are skipped but still use up an index, so answers[i]
        // always matches child i.
        for (idx in 0..this.childCount) {
            val child = this.getChildAt(idx)
            if (child is RadioButton) {
                child.setText(answers[idx])
            }
        }
    }

    private fun bindMoodSlider() {

        binding.moodSlider.setListener(object : MoodSlider.MoodSliderProgressListener {

            // Only the stopped callback writes the score, so the score changes when the slider is
            // released, not while it is dragged; save() copies chosenValue again.
            override fun onSliderStopped(mood: Int) {

                viewModel.appointmentPrep?.let {
                    it.score = mood
                }
            }

            override fun onSliderChanged(mood: Int) {}
        })
        viewModel.appointmentPrep?.let {
            binding.moodSlider.setChosenValue(it.score)
        }
    }

    private fun bindNote() {
        viewModel.appointmentPrep?.note?.let {
            binding.descriptionEdit.setText(it)
        }
    }

    private fun readAppointmentData() {

        if (!intent.hasExtra("appointment")) {
            finish()
            return
        }
        // Parcels.unwrap turns the wrapper that view() put in the intent back into an Appointment.
        val appointment = intent.getParcelableExtra<Parcelable>("appointment")
        with(Parcels.unwrap<Appointment>(appointment)) {

            appointmentId = this.id
            viewModel.bindAppointment(appointmentId = this.id)
        }
        // When the prep finishes loading, the subject rows are redrawn so their counts reflect
        // selectedSubjectIds.
        viewModel.appointmentPrepLoaded.observe(this, Observer {
            binding.subjectsRecyclerView.adapter?.notifyDataSetChanged()
        })
    }

    private fun bindToolbar() {

        binding.toolbar.setTitle(R.string.appointments_option_prep_title)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun bindSubjects() {

        binding.subjectsRecyclerView.adapter = object : RecyclerView.Adapter<SubjectViewHolder>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder =
                SubjectViewHolder.build(parent = parent)

            override fun getItemCount(): Int =
                viewModel.subjects.value?.size ?: 0

            override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {

                val subjects = viewModel.subjects.value ?: return

                subjects.getOrNull(position)?.let {

                    // Number of selected subject ids that belong to this subject's children
                    val count = viewModel.appointmentPrep?.selectedSubjectIds?.fold(0) { acc, id ->
                        if (it.children.any { that -> that.id == id }) {
                            acc + 1
                        } else {
                            acc
                        }
                    }
                    // If the subject's children have ids 4, 5 and 6 and the selected ids are [5,
                    // 6, 9], count is 2 and bold is true; when there is no prep, count is null and
                    // bold is false.
                    val bold = count?.let {
                        it > 0
                    } ?: false

                    // The holder gets the selected count, which may be null, and the total number
                    // of children for this subject.
                    holder.bind(
                        bold,
                        getLocalizedName(it.name),
                        count,
                        it.children.size,
                        HomeTherapyPrepActivitySubjectClick(
                            this@HomeTherapyPrepActivity,
                            it
                        )
                    )
                }
            }
        }
        // The divider decoration is added once, here in onCreate.
        binding.subjectsRecyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                null,
                true,
                true
            )
        )
        // Any new subjects list replaces all rows through a full refresh.
        viewModel.subjects.observe(this, Observer {

            binding.subjectsRecyclerView.adapter?.notifyDataSetChanged()
        })
    }

    internal fun navigateToChildSubjects(subject: AppointmentSubject) {

        // Does nothing while viewModel.appointment is null; the detail screen gets the parent
        // subject id so it can list that subject's children.
        viewModel.appointment?.let {

            HomeTherapyPrepSubjectDetailActivity.view(
                activity = this,
                appointmentId = it.id,
                parentId = subject.id
            )
        }
    }

    companion object {

        @JvmStatic fun view(
            context: Context,
            appointment: Appointment
        ) {

            // The extra key and Parcels wrapping must match what readAppointmentData expects.
            val intent = Intent(context, HomeTherapyPrepActivity::class.java).apply {

                putExtra(
                    "appointment",
                    Parcels.wrap(Appointment::class.java, appointment)
                )
            }
            context.startActivity(intent)
        }
    }

    private fun save() {

        viewModel.appointmentPrep?.let {

            it.score = binding.moodSlider.chosenValue
        }
        viewModel.appointmentPrep?.let {

            it.note = binding.descriptionEdit.text.toString()
        }
        // The answers are rebuilt from the radio groups on every save, so a question left
        // unselected drops out of the stored answers.
        viewModel.appointmentPrep?.answers?.clear()

        binding.groupMoreInfo.saveSingleAnswer(question = AppointmentPrepQuestion.MORE_INFO)
        binding.groupMedication.saveSingleAnswer(question = AppointmentPrepQuestion.MEDICATION)

        // Persisting runs only after the score, note and answers have been copied into
        // appointmentPrep.
        viewModel.save()
    }

    private fun RadioGroup.saveSingleAnswer(question: AppointmentPrepQuestion) {

        // When nothing is checked, checkedRadioButtonId is -1, findViewById returns null, and
        // indexOfChild then gives -1, which makes the method return early.
        val selectedItem = this.findViewById<RadioButton>(this.checkedRadioButtonId)
        val selectedIdx = this.indexOfChild(selectedItem)

        if (selectedIdx == -1) {
            return
        }
        val answer = AppointmentPrepAnswer().apply {

            this.name = question.name
            // selectedIdx indexes the answer list in the same child-position order that
            // bindRadioGroup used for the labels.
            this.answerResId = question.answers[selectedIdx]
            this.answerResId = question.answers[selectedIdx]
            this.answerId = this@saveSingleAnswer.checkedRadioButtonId
        }
        viewModel.appointmentPrep?.answers?.add(answer)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        this.menuInflater.inflate(R.menu.menu_home_therapy_appointment_prep, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {

        menu?.findItem(R.id.answers)?.let {
            // The answers item is hidden only when the prep id is exactly 0; a null prep compares
            // unequal to 0, so the item stays visible.
            it.isVisible = !(viewModel.appointmentPrep?.id == 0)
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()

        // onPrepareOptionsMenu runs again on each resume, so the answers item's visibility follows
        // the current prep id.
        invalidateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // Both save and home go through onBackPressed, which saves before the screen closes.
            R.id.save -> onBackPressed()
            R.id.answers -> showAnswers()
            android.R.id.home -> {
                onBackPressed()
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every path that leaves this screen through back runs save() before the default back
     * handling.
     */
    override fun onBackPressed() {
        save()
        super.onBackPressed()
    }

    private fun showAnswers() {

        // The current edits are persisted first, because the summary screen receives only
        // appointmentId.
        save()
        AppointmentPrepChatSummaryActivity.view(
            context = this,
            appointmentId = appointmentId
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // When a result with request code 1112 comes back OK, the appointment data is read again
        // from the intent and the prep is rebound through the view model.
        if (requestCode == 1112 && resultCode == Activity.RESULT_OK) {

            readAppointmentData()
        }
    }
}
