/*
 * Shows the user's name, email, address and phone for a medication order, with editable hospital
 * and specialist fields, then sends the order on to the next step. onAttach takes the host as
 * OrderCallback, onCreate injects dependencies, onViewCreated wires buttons and LiveData
 * observers, and onResume reloads both profiles. On "next", the hospital/specialist data is
 * checked and a zipcode is read from the meds profile. The flow then goes either to the
 * delivery-method step or straight to the summary, forwarding the incoming nav args unchanged.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.DialogOrderMedicationInfoIssuerBinding
import com.telnetro.medicoach.coach.databinding.FragmentOrderMedicationInfoBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.coach.util.safeNavigate
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.api.Result
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import kotlinx.coroutines.launch

class OrderMedicationInfoFragment : BaseFragment() {
    /**
     * Valid only while the view exists, from onCreateView until the view is destroyed; listeners
     * and observers reach it only through viewLifecycleOwner-scoped callbacks.
     */
    private var binding by autoCleared<FragmentOrderMedicationInfoBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily on first access, which must come after inject() in onCreate, because
     * viewModelFactory is lateinit until then.
     */
    private val viewModel by viewModels<OrderMedicationInfoViewModel> { viewModelFactory }

    @Inject
    lateinit var preferences: CommonPreferenceService
    private val navArgs by navArgs<OrderMedicationInfoFragmentArgs>()
    /**
     * Assigned in onAttach, so it is available to every click listener set up later.
     */
    private lateinit var callback: OrderCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host that does not implement OrderCallback fails at attach time, with a message naming
        // the context.
        callback = try {
            context as OrderCallback
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement OrderCallback")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything touches viewModel or preferences, because both depend on
        // injected lateinit fields.
        MedicationInjector.INSTANCE.medicationComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOrderMedicationInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindButtons()
        bindProfile()
        bindBackButtonAndProgress()
        bindObserverViewModel()
    }

    private fun bindObserverViewModel() {
        viewModel.hospital.observe(viewLifecycleOwner) {
            binding.hospital.setText(it ?: "")
        }

        viewModel.specialist.observe(viewLifecycleOwner) {
            binding.specialist.setText(it ?: "")
        }
    }

    private fun bindBackButtonAndProgress() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        // The progress value depends on both the current type and the ORDER_INFO step.
        binding.progress.progress = getOrderProgress(preferences.currentType, OrderStep.ORDER_INFO)
    }

    private fun bindProfile() {
        viewModel.userProfile.observe(viewLifecycleOwner) { result ->
            if (result !is Result.Success) return@observe
            binding.email.text = result.data.email
            binding.firstName.text = result.data.firstName
            binding.lastName.text = result.data.lastName
        }

        viewModel.medsProfile.observe(viewLifecycleOwner) { result ->
            if (result !is Result.Success) return@observe
            val profile = result.data
            val address = profile.address
            // Null parts become empty strings. For example, street "Main", number "5", no suffix,
            // zipcode "1234AB" and city "X" give "Main 5 \n1234AB X". A null address trims down to
            // "".
            binding.address.text = "${address?.street ?: ""} ${address?.houseNumber ?: ""} ${address?.houseNumberSuffix ?: ""}\n${address?.zipcode ?: ""} ${address?.city ?: ""}".trim()
            binding.phoneNumber.text = profile.phoneNumber
        }
    }

    override fun getAnalyticsName(): String = ""

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the address after returning from the activity
        // launched by editAddress.
        viewModel.loadProfile()
        viewModel.loadMedsProfile()
    }

    private fun showIssuerDialog() {
        val builder = MaterialAlertDialogBuilder(requireContext())
        val dialogBinding = DialogOrderMedicationInfoIssuerBinding.inflate(layoutInflater)
        // The dialog starts with the current LiveData values, so the user edits the existing
        // entries.
        dialogBinding.hospital.setText(viewModel.hospital.value)
        dialogBinding.specialist.setText(viewModel.specialist.value)

        builder.setTitle(R.string.medication_order_details_hospital_edit_title)
        builder.setMessage(R.string.medication_order_details_hospital_edit_message)
        builder.setView(dialogBinding.root)
        // Edits are written to the view model only on OK. Cancel discards them.
        builder.setPositiveButton(R.string.ok) { _, _ ->
            viewModel.updateHospital(dialogBinding.hospital.text.toString())
            viewModel.updateSpecialist(dialogBinding.specialist.text.toString())
        }
        builder.setNegativeButton(R.string.cancel) { _, _ ->
            // no-op
        }
        builder.show()
    }


    private fun bindButtons() {
        binding.editAddress.setOnClickListener {
            callback.launchAuthenticationActivity()
        }

        binding.openNextStepButton.setOnClickListener {
            // Invalid data shows a blocking message and stops here, so no navigation happens.
            if (!viewModel.hasValidData()) {
                val builder = MaterialAlertDialogBuilder(requireContext())
                builder.setMessage(R.string.medication_order_details_error_missing_hospitalorspecialist)
                builder.setPositiveButton(R.string.ok) { _, _ ->

                }
                builder.show()
                return@setOnClickListener
            }

            // A non-success result, a null address or a null zipcode each produce "", which makes
            // the click do nothing, with no message shown.
            val zipcode = viewModel.medsProfile.value?.let {
                if (it is Result.Success) {
                    it.data.address?.zipcode
                } else ""
            } ?: ""
            if (zipcode.isEmpty()) {
                return@setOnClickListener
            }

            // Runs in lifecycleScope, so the work is cancelled if the fragment's lifecycle ends
            // before navigation.
            lifecycleScope.launch {
                // The delivery method step is only offered for coach type 0
                if (preferences.currentType == 0 && viewModel.canChooseDeliveryMethod(zipcode)) {
                    // Null hospital or specialist values are passed as "". Note that this
                    // direction's zipcode argument is named postCode.
                    val direction = OrderMedicationInfoFragmentDirections
                        .actionOrderMedicationInfoFragmentToOrderDeliveryMethodFragment(
                            otcProducts = navArgs.otcProducts,
                            otcProductsAmount = navArgs.otcProductsAmount,
                            medicineId = navArgs.medicineId,
                            medicineAmount = navArgs.medicineAmount,
                            postCode = zipcode,
                            hospitalName = viewModel.hospital.value ?: "",
                            specialistName = viewModel.specialist.value ?: "",
                        )

                    // Both branches store the specialist just before navigating, so the value is
                    // saved only when the user actually leaves this step.
                    viewModel.storeLastSpecialist()
                    findNavController().safeNavigate(direction)
                } else {
                    // When no delivery choice is offered, the delivery-method step is skipped and
                    // DELIVER is fixed as the method.
                    val direction = OrderMedicationInfoFragmentDirections
                        .actionOrderMedicationInfoFragmentToOrderMedicationSummaryFragment(
                            otcProducts = navArgs.otcProducts,
                            otcProductsAmount = navArgs.otcProductsAmount,
                            medicineId = navArgs.medicineId,
                            medicineAmount = navArgs.medicineAmount,
                            deliveryMethod = DeliveryMethod.DELIVER,
                            postalCode = zipcode,
                            hospitalName = viewModel.hospital.value ?: "",
                            specialistName = viewModel.specialist.value ?: "",
                        )

                    viewModel.storeLastSpecialist()
                    findNavController().safeNavigate(direction)
                }
            }
        }

        // Opens the dialog for editing hospital and specialist. Changes appear on screen through
        // the observers in bindObserverViewModel.
        binding.editIssuer.setOnClickListener { showIssuerDialog() }
    }
}
