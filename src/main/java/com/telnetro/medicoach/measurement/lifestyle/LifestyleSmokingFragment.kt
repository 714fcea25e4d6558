/*
 * Runs the lifestyle smoking questionnaire screen: a yes/no smoking question with an amount field,
 * and, when the view model allows it, a yes/no drug-use question with a list of drug rows. Each
 * answer is written straight into LifestyleSmokingViewModel, which holds all the form state; the
 * fragment only mirrors that state into views and rebuilds the Epoxy list after any change to the
 * drug list. Each drug row's amount field gets a DrugAmountTextObserver that is kept in a map by
 * drug index, attached on bind and dropped on unbind. Saving checks validity first and only then
 * stores the data and pops back.
 */
package com.telnetro.medicoach.measurement.lifestyle

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.lifestyle.LifestyleDrug
import com.telnetro.medicoach.common.model.lifestyle.LifestyleScoreDrugFrequency
import com.telnetro.medicoach.common.model.lifestyle.getString
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.openWebPage
import com.telnetro.medicoach.measurement.ItemDrugBindingModelBuilder
import com.telnetro.medicoach.measurement.ItemDrugBindingModel_
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleSmokingBinding
import com.telnetro.medicoach.measurement.databinding.ItemDrugBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import java.util.Locale
import javax.inject.Inject

class LifestyleSmokingFragment : BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    private var binding: FragmentLifestyleSmokingBinding by autoCleared()
    private val viewModel: LifestyleSmokingViewModel by viewModels { viewModelFactory }

    /**
     * Holds one watcher per drug row, keyed by the drug's index. Entries are created lazily in
     * onBind and removed in onUnbind, so a rebound row gets a fresh watcher.
     */
    private val drugAmountTextWatcher = mutableMapOf<Int, TextWatcher>()

    override fun getAnalyticsName(): String {
        return getString(R.string.analytics_lifestyle_smoking)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to happen before the view model is first read in onCreateView, because the
        // viewModels delegate reads the lateinit factory.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLifestyleSmokingBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel

        bindViewModelSmoke()
        bindViewModelDrug()

        binding.openSmokingHistoryButton.setOnClickListener {
            try {
                // Any exception from building or performing the navigation is swallowed, so a
                // failed tap leaves the user on this screen.
                val direction = LifestyleSmokingFragmentDirections.actionLifestyleSmokingToLifestyleSmokingHistoryFragment()
                findNavController().navigate(direction)
            } catch (e: Exception) {
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.saveButton.setOnClickListener {
            if (!viewModel.isValid()) {
                // An invalid form is not stored. Rebuilding the models lets each row pick up its
                // current errorId from the view model.
                binding.drugEpoxyView.requestModelBuild()
                return@setOnClickListener
            }

            viewModel.storeData()
            // Leaves the screen only after the data has been handed to the view model for storing.
            findNavController().popBackStack()
        }
        binding.moreInformationButton.setOnClickListener {
            // Picks the information page by the device's default language. Only the language code
            // nl selects the first page; every other locale gets the second.
            openWebPage(context ?: return@setOnClickListener,
                if (Locale.getDefault().language == "nl")
                    "https://www.healthinfo.example/informatie-paginas/roken"
                else
                    "https://www.healthinfo.example/informatie-paginas-eng/roken")
        }
    }

    private fun bindViewModelSmoke() {
        // A null amount counts as not smoking, the same as zero.
        binding.questionSmokingNo.isChecked = viewModel.smokeAmount == 0 || viewModel.smokeAmount == null
        binding.questionSmokingYes.isChecked = (viewModel.smokeAmount ?: 0) > 0

        binding.questionSmokingRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId) {
                R.id.question_smoking_no -> {
                    binding.questionSmokingAmountContainer.visibility = View.GONE
                    // Choosing No resets the amount to zero, so a previously typed amount does not
                    // survive.
                    viewModel.smokeAmountString = "0"
                }
                R.id.question_smoking_yes -> {
                    binding.questionSmokingAmountContainer.visibility = View.VISIBLE
                }
            }
        }

        // Sets the starting visibility to match the initial radio state. The listener above only
        // reacts to later changes.
        if(viewModel.smokeAmount == 0 || viewModel.smokeAmount == null) {
            binding.questionSmokingAmountContainer.visibility = View.GONE
        } else {
            binding.questionSmokingAmountContainer.visibility = View.VISIBLE
        }
    }

    private fun updateDrugVisibility() {
        if (viewModel.isUsingDrugs) {
            binding.drugEpoxyView.visibility = View.VISIBLE
            binding.drugAddButton.visibility = View.VISIBLE
        } else {
            binding.drugEpoxyView.visibility = View.GONE
            binding.drugAddButton.visibility = View.GONE
        }
    }

    private fun bindViewModelDrug() {
        // When drugs are not shown, the whole section is hidden and none of its listeners or list
        // models are set up.
        if (!viewModel.showDrugs) {
            binding.questionDrugsContainer.visibility = View.GONE
            return
        }

        binding.questionDrugNo.isChecked = !viewModel.isUsingDrugs
        binding.questionDrugYes.isChecked = viewModel.isUsingDrugs

        binding.questionDrugRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId) {
                R.id.question_drug_no -> {
                    viewModel.isUsingDrugs = false
                }
                R.id.question_drug_yes -> {
                    viewModel.isUsingDrugs = true
                }
            }
            // Runs after every radio change, so the list and add button follow isUsingDrugs at
            // once.
            updateDrugVisibility()
        }

        updateDrugVisibility()

        binding.drugAddButton.setOnClickListener {
            viewModel.addDrug()
            binding.drugEpoxyView.requestModelBuild()
        }

        // Builds one model per drug, with the drug's index as the Epoxy id. Rows are matched
        // across rebuilds by index, so indices must stay unique within viewModel.drugs.
        binding.drugEpoxyView.withModels {
            viewModel.drugs.forEach { drugAmount ->
                ItemDrugBindingModel_()
                    .id(drugAmount.index)
                    .errorMessageId(drugAmount.errorId)
                    .onBind { _, view, _ ->
                        val binding = view.dataBinding as ItemDrugBinding
                        // Detach any watcher left over from a previously bound item
                        drugAmountTextWatcher.values.forEach { watcher ->
                            binding.drugAmountEditText.removeTextChangedListener(watcher)
                        }

                        // Rereads the drug from the view model instead of using the captured
                        // drugAmount, so the row shows the latest amount. first throws if no drug
                        // has this index any more.
                        viewModel.drugs.first { it.index == drugAmount.index }.let { temp ->
                            (temp.amount?.toString() ?: "").let { amount ->
                                if (binding.drugAmountEditText.text.toString() != amount) {
                                    binding.drugAmountEditText.setText(amount)
                                }
                            }

                            // Reuses the row's existing watcher if one is still registered for
                            // this index. Otherwise a new one is created.
                            if (!drugAmountTextWatcher.containsKey(drugAmount.index)) {
                                drugAmountTextWatcher[drugAmount.index] = DrugAmountTextObserver(viewModel, drugAmount.index)
                            }
                            // Attached only after the text is set, so the setText above does not
                            // echo back into the view model.
                            binding.drugAmountEditText.addTextChangedListener(drugAmountTextWatcher[drugAmount.index])
                        }

                        bindDrugFrequency(binding, drugAmount)
                        bindDrugType(binding, drugAmount)

                        binding.removeCta.setOnClickListener {
                            viewModel.removeDrug(drugAmount.index)
                            // The outer fragment binding is named explicitly because the local
                            // binding here is the row's ItemDrugBinding.
                            this@LifestyleSmokingFragment.binding.drugEpoxyView.requestModelBuild()
                        }
                    }
                    .onUnbind { _, view ->
                        val binding = view.dataBinding as ItemDrugBinding
                        // Removing the map entry here means the next bind of this index creates a
                        // new watcher.
                        drugAmountTextWatcher.remove(drugAmount.index)?.let { watcher ->
                            binding.drugAmountEditText.removeTextChangedListener(watcher)
                        }
                    }
                    .addTo(this)
            }
        }
    }

    /**
     * Fills the frequency dropdown with every LifestyleScoreDrugFrequency in declaration order and
     * maps a tapped position back to that same order. Then it shows the row's current frequency,
     * or empty text when none is set.
     */
    private fun bindDrugFrequency(binding: ItemDrugBinding, drugAmount: LifestyleSmokingViewModel.DrugAmount) {
        binding.selectFrequencyTextView.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.item_list,
                LifestyleScoreDrugFrequency.values().map { getString(it, requireContext()) }
            )
        )

        binding.selectFrequencyTextView.setOnItemClickListener { _, _, position, _ ->
            viewModel.updateDrugFrequency(drugAmount.index, LifestyleScoreDrugFrequency.values()[position])
        }

        // indexOfFirst gives -1 when the drug's frequency is null.
        binding.selectFrequencyTextView.setListSelection(LifestyleScoreDrugFrequency.values().indexOfFirst { it == drugAmount.frequency })
        // Passing false sets the text without filtering the dropdown.
        binding.selectFrequencyTextView.setText(drugAmount.frequency?.let { getString(it, requireContext()) } ?: "", false)
    }

    /**
     * Same pattern as bindDrugFrequency, applied to the LifestyleDrug choices and the row's
     * selected drug.
     */
    private fun bindDrugType(binding: ItemDrugBinding, drugAmount: LifestyleSmokingViewModel.DrugAmount) {
        binding.selectDrugTextView.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.item_list,
                LifestyleDrug.values().map { getString(it, requireContext()) }
            )
        )

        binding.selectDrugTextView.setOnItemClickListener { _, _, position, _ ->
            viewModel.updateDrug(drugAmount.index, LifestyleDrug.values()[position])
        }

        binding.selectDrugTextView.setListSelection(LifestyleDrug.values().indexOfFirst { it == drugAmount.drug })
        binding.selectDrugTextView.setText(drugAmount.drug?.let { getString(it, requireContext()) } ?: "", false)
    }

    /**
     * Forwards a row's amount text to the view model as an Int for a fixed drug index. It acts
     * only in onTextChanged.
     */
    class DrugAmountTextObserver(
        private val viewModel: LifestyleSmokingViewModel,
        private val index: Int
    ) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s ?: return

            // Text that is not a whole Int is ignored, and the view model keeps its previous
            // amount. Examples are an empty field, "1a", or a number above Int.MAX_VALUE. "12" is
            // passed on as 12.
            val amount = (try {
                s.toString().toInt()
            } catch (e: Exception) {
                return
            })

            viewModel.updateDrugAmount(index, amount)
        }
    }
}
