/*
 * Shows the child subjects of one parent subject as a checkable list and lets the user page
 * between parent subjects during appointment preparation. The selection lives in the
 * activity-scoped HomeTherapyPrepViewModel, which sibling pages share. Row taps add or remove ids
 * in viewModel.selectedSubjects, and save copies that collection into
 * appointmentPrep.selectedSubjectIds before calling viewModel.save. The parent is found by
 * matching the "appointment_subject_parent_id" argument against viewModel.subjects. Its position
 * decides the label of the forward button and whether the previous button shows, and paging is
 * requested by posting the target index to viewModel.pageEvent.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.DividerItemDecoration
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.hometherapy.AppointmentSubject
import com.telnetro.medicoach.common.utils.getLocalizedName
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.HomeTherapyPrepSubjectFragmentBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import javax.inject.Inject

class HometherapyPrepSubjectFragment : BaseFragment() {

    override fun getAnalyticsName(): String {
        return getString(R.string.analytics_home_therapy_prep_subjects)
    }

    private val tag = "PrepSubjectFragment"

    private lateinit var binding: HomeTherapyPrepSubjectFragmentBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is scoped to the host activity, so every page shares one instance and one
     * selectedSubjects collection. viewModelFactory must be injected before the first access.
     */
    val viewModel: HomeTherapyPrepViewModel by activityViewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is already set if restored
        // state touches viewModel.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HomeTherapyPrepSubjectFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers use viewLifecycleOwner, so they detach when the view is destroyed and
        // attach again when it is recreated.
        observeSubjects()
        observeSaveCalls()
    }

    private fun observeSaveCalls() {
        // Each saveEvent emission writes this page's current selection back through save().
        viewModel.saveEvent.observe(viewLifecycleOwner, {
            save()
        })
    }

    override fun onResume() {
        super.onResume()

        // On every resume the stored ids are merged into selectedSubjects and the rows are
        // redrawn, so the checkmarks match saved state. If appointmentPrep or its id list is null,
        // nothing changes.
        viewModel.appointmentPrep?.selectedSubjectIds?.let {
            viewModel.selectedSubjects.addAll(it)
            binding.subjectsRecyclerView.adapter?.notifyDataSetChanged()
        }
    }

    private fun observeSubjects() {
        /**
         * Observe subjects
         */
        viewModel.subjects.observe(viewLifecycleOwner, {
            //Get the current subject
            val subject = it.firstOrNull { subject ->
                subject.id == arguments?.get("appointment_subject_parent_id")
            }

            // If no subject matches the argument, the name stays as it was, bindChildren receives
            // null and shows no rows, and indexOf returns -1.
            subject?.let {
                binding.parentName.text = getLocalizedName(it.name)
            }

            //Bind the children
            bindChildren(subject?.children)

            //Bind the buttons
            bindButtons(it.indexOf(subject))
        })
    }

    private fun bindChildren(children: List<AppointmentSubject>?) {
        binding.subjectsRecyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                null,
                true,
                true
            )
        )
        // The adapter keeps no selection of its own. Each bind reads viewModel.selectedSubjects,
        // and taps write straight into it.
        binding.subjectsRecyclerView.adapter =
            object : RecyclerView.Adapter<SubjectChildViewHolder>() {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): SubjectChildViewHolder {
                    return SubjectChildViewHolder.build(parent)
                }

                override fun getItemCount(): Int {
                    // A null children list shows as an empty list.
                    return children?.size ?: 0
                }

                override fun onBindViewHolder(holder: SubjectChildViewHolder, position: Int) {
                    children?.let {
                        val subject = it.getOrNull(position)
                        subject?.let {
                            val selected = viewModel.selectedSubjects.contains(subject.id)
                            holder.bind(selected, getLocalizedName(subject.name)) { _, b ->
                                when {
                                    // A checked row adds its id only when the id is non-null. An
                                    // unchecked row removes its id from the selection.
                                    b -> subject.id?.let { id -> viewModel.selectedSubjects.add(id) }
                                    else -> viewModel.selectedSubjects.remove(subject.id)
                                }
                            }
                        }
                    }
                }
            }
    }

    private fun bindButtons(indexOfParent: Int) {
        // With three subjects, parent index 2 gives next 3, and getOrNull returns null, so the
        // button reads close and goes back. Index 0 gives next 1, which shows the next label and
        // an arrow. An unmatched parent (-1) gives next 0.
        val next = indexOfParent + 1
        val next_subject_exists = viewModel.subjects.value?.getOrNull(next)

        binding.nextOrClose.apply {
            text = when (next_subject_exists) {
                null -> getString(R.string.appointment_preparation_subjects_close)
                else -> getString(R.string.appointment_preparation_subjects_next)
            }
            // The selection is saved before navigating, so it is not lost when this page leaves.
            setOnClickListener {
                save()
                when (next_subject_exists) {
                    null -> activity?.onBackPressed()
                    else -> viewModel.pageEvent.postValue(next)
                }
            }
            // The forward arrow is set as the end drawable only when a next subject exists.
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                when (next_subject_exists) {
                    null -> null
                    else -> requireContext().getDrawable(R.drawable.ic_arrow_forward_blue_18dp)
                },
                null
            )
        }

        // Parent index 0 gives previous -1, for which getOrNull returns null, so the previous
        // button is hidden.
        val previous = indexOfParent - 1
        val previous_subject_exists = viewModel.subjects.value?.getOrNull(previous)
        binding.previous.apply {
            visibility = when (previous_subject_exists) {
                null -> View.GONE
                else -> View.VISIBLE
            }
            setOnClickListener {
                save()
                viewModel.pageEvent.postValue(previous)
            }
        }
    }

    /**
     * The stored ids are replaced, not merged, so deselected ids are dropped. viewModel.save()
     * still runs when appointmentPrep is null.
     */
    fun save() {
        viewModel.appointmentPrep?.selectedSubjectIds?.clear()
        viewModel.appointmentPrep?.selectedSubjectIds?.addAll(viewModel.selectedSubjects)
        viewModel.save()
    }
}
