/*
 * Shows the last step of a medication order: the chosen medicines, any over-the-counter products
 * with their prices and total, and the delivery method, then submits the order. Everything comes
 * from navigation arguments that hold parallel lists: medicine ids with their amounts, and
 * products with their amounts. The summary and the order button both pair these lists by position.
 * The current type stored in preferences decides which delivery text is shown and which
 * back-button title is used. Two view model events drive the screen: the delivery-type result
 * fills the delivery texts, and the order result shows either a completion dialog or an error
 * toast.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyController
import com.telnetro.medicoach.coach.ItemOrderSummaryHeaderBindingModel_
import com.telnetro.medicoach.coach.ItemOrderSummaryLabelBindingModel_
import com.telnetro.medicoach.coach.ItemOrderSummaryMedicationBindingModel_
import com.telnetro.medicoach.coach.ItemOrderSummaryOtcBindingModel_
import com.telnetro.medicoach.coach.ItemOrderSummaryTotalBindingModel_
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.FragmentOrderMedicationSummaryBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.happimeds.model.CreateMedicine
import com.telnetro.medicoach.common.model.happimeds.model.CreateMedicineType
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryType
import com.telnetro.medicoach.common.model.happimeds.model.ErrorResponse
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.api.Result
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.slack.eithernet.ApiResult
import java.text.NumberFormat
import javax.inject.Inject
import timber.log.Timber

class OrderMedicationSummaryFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so each bind method that reads it must run after that, which is
     * why they are called from onViewCreated.
     */
    private var binding: FragmentOrderMedicationSummaryBinding by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var preferences: CommonPreferenceService

    /**
     * Built through the injected factory, so the injection in onCreate must run before the first
     * access to the view model.
     */
    private val viewModel: OrderMedicationSummaryViewModel by viewModels { viewModelFactory }

    private val navArgs by navArgs<OrderMedicationSummaryFragmentArgs>()

    /**
     * Created on first use, which is the first price formatted in the summary.
     */
    private val euroFormatter: NumberFormat by lazy(OrderMedicationSummaryFragmentEuroFormatterInitializer)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills viewModelFactory and preferences. Both are read from onViewCreated onwards.
        MedicationInjector.INSTANCE.medicationComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOrderMedicationSummaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The summary is built first, then the delivery texts and the delivery observer, then the
        // order button and its observer, then the back button and step progress.
        bindSummary()
        bindDeliveryMethod()
        bindOrderButton()
        bindBackButtonAndProgress()
    }

    private fun bindBackButtonAndProgress() {
        // Type 0 returns to the delivery method step. Every other type returns to the info step.
        val backButtonTitle = when (preferences.getCurrentType()) {
            0 -> getString(R.string.medication_order_back_to_delivery_method_button_title)
            else -> getString(R.string.medication_order_back_to_info_button_title)
        }
        binding.back.text = backButtonTitle
        binding.back.setOnClickListener { findNavController().navigateUp() }

        // The same current type together with the summary step selects the bar's progress value.
        binding.stepProgress.progress = getOrderProgress(preferences.getCurrentType(), OrderStep.ORDER_SUMMARY)
    }

    private fun bindDeliveryMethod() {
        when (preferences.getCurrentType()) {
            0 -> {
                // Only a delivery needs the postal code to resolve the delivery type
                // asynchronously. A pickup shows fixed texts straight away.
                if (navArgs.deliveryMethod == DeliveryMethod.DELIVER) {
                    viewModel.loadDeliveryMethod(navArgs.postalCode)
                } else {
                    binding.deliveryMethodText.text = getString(R.string.medication_order_delivery_method_pickup)
                    binding.deliveryMethodExplanatory.text = getString(R.string.medication_order_delivery_method_pickup_explanatory)
                }
            }

            else -> {
                binding.deliveryMethodText.text = getString(R.string.order_medication_summary_delivery_method_postnl)
                binding.deliveryMethodExplanatory.text = getString(R.string.order_medication_summary_delivery_method_postnl_explanatory)

                // The extra info and its image are only made visible when products are ordered.
                // Otherwise they keep the visibility set in the layout.
                if (navArgs.otcProducts.isNotEmpty()) {
                    binding.billinkInfo.visibility = View.VISIBLE
                    binding.billinkInfoImage.visibility = View.VISIBLE
                }
            }
        }

        viewModel.deliverTypeEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                // Loading only shows the spinner. Error and Success both hide it again.
                Result.Loading -> binding.progress.visibility = View.VISIBLE
                is Result.Error -> {
                    binding.progress.visibility = View.GONE
                    Toast.makeText(requireContext(), R.string.error_unknown, Toast.LENGTH_LONG).show()
                    // A failed lookup leaves dashes in place of the delivery texts, so stale text
                    // is not shown.
                    binding.deliveryMethodText.text = "-"
                    binding.deliveryMethodExplanatory.text = "-"
                }
                is Result.Success -> {
                    binding.progress.visibility = View.GONE
                    // Every delivery type other than AMP falls through to the bike texts.
                    if (event.data == DeliveryType.AMP) {
                        binding.deliveryMethodText.text = getString(R.string.order_medication_summary_delivery_method_amp)
                        binding.deliveryMethodExplanatory.text = getString(R.string.order_medication_summary_delivery_method_amp_explanatory)
                    } else {
                        binding.deliveryMethodText.text = getString(R.string.order_medication_summary_delivery_method_bike)
                        binding.deliveryMethodExplanatory.text = getString(R.string.order_medication_summary_delivery_method_bike_explanatory)
                    }
                }
            }
        }
    }

    /**
     * Turns one medicine id into an order line. If the medicine has an EAN, that EAN is sent as
     * type EAN. Otherwise its name is sent as MANUAL. For example, a medicine with a null EAN
     * named "Foo" gives (MANUAL, "Foo"). An id the view model cannot find gives (MANUAL, "").
     */
    private fun createMedicineOrder(medicineId: Long, amount: String): CreateMedicine {
        val medicineById = viewModel.getMedicineById(medicineId)
        val medicineStringIdentifier: String
        val type: CreateMedicineType =
            if (!medicineById?.ean.isNullOrEmpty()) {
                medicineStringIdentifier = medicineById?.ean ?: ""
                CreateMedicineType.EAN
            } else {
                // without an EAN the medicine is ordered by name
                medicineStringIdentifier = medicineById?.name ?: ""
                CreateMedicineType.MANUAL
            }
        return CreateMedicine(type, medicineStringIdentifier, amount)
    }

    private fun bindOrderButton() {
        binding.openNextStepButton.setOnClickListener {
            // Pairs each medicine id and each product with the amount at the same index. The
            // amount lists are expected to be at least as long as their id and product lists.
            viewModel.createOrder(
                navArgs.deliveryMethod,
                navArgs.medicineId.mapIndexed { index, medicineId ->
                    createMedicineOrder(medicineId, navArgs.medicineAmount[index])
                },
                navArgs.otcProducts.mapIndexed { index, product ->
                    Pair(product, navArgs.otcProductsAmount[index])
                },
                navArgs.specialistName,
                navArgs.hospitalName
            )
            // Disabled at once so repeated taps cannot send duplicate orders. Only a failure
            // re-enables it. Success leads away through the dialog.
            binding.openNextStepButton.isEnabled = false
        }

        viewModel.orderCreateEvent.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success) {
                showOrderCompleteDialog()
            } else if (result is ApiResult.Failure) {
                // Network and unknown failures get fixed messages. HTTP failures are inspected
                // further.
                val messageId = when (result) {
                    is ApiResult.Failure.NetworkFailure -> R.string.error_no_internet
                    is ApiResult.Failure.UnknownFailure -> R.string.error_unknown
                    is ApiResult.Failure.HttpFailure -> {
                        // an unknown barcode is only recognisable from the error description
                        val erroMessage = result.error as ErrorResponse?
                        val containsInvalidMedication =
                            erroMessage?.description?.contains("The medicine with barcode") == true
                        if (containsInvalidMedication) R.string.error_medication_order_invalid_medicine else R.string.error_unknown
                    }

                    is ApiResult.Failure.ApiFailure -> R.string.error_unknown
                }

                Toast.makeText(requireContext(), messageId, Toast.LENGTH_LONG).show()
                // Re-enabled so the user can retry after reading the error.
                binding.openNextStepButton.isEnabled = true
            }
        }
    }

    private fun bindSummary() {
        // The sections are added in a fixed order: medicines, then products, then the total.
        binding.summaryRecyclerView.withModels {
            buildMedicines(this)
            buildOtc(this)
            buildTotal(this)
        }
    }

    private fun buildMedicines(controller: EpoxyController) {
        // When the fragment has no context, nothing is added, not even the header.
        val ctx = context ?: return

        controller.add(
            ItemOrderSummaryHeaderBindingModel_()
                .id("medicine_header")
                .title(getString(R.string.order_medication_summary_medication_title))
        )

        // Mismatched or empty amount and id lists replace the whole medicine list with one empty
        // label. For example, ids [1, 2] with amounts ["1"] show only the label.
        if (navArgs.medicineAmount.size != navArgs.medicineId.size || navArgs.medicineAmount.isEmpty()) {
            controller.add(
                ItemOrderSummaryLabelBindingModel_()
                    .id("empty_medicines")
                    .label(ctx.getString(R.string.order_medication_summary_medication_empty))
            )
            return
        }

        // Ids that the view model cannot resolve are skipped silently, so the list may be shorter
        // than the arguments.
        navArgs.medicineId.forEachIndexed { i, medicineId ->
            viewModel.getMedicineById(medicineId)?.let { medicine ->
                val amount = navArgs.medicineAmount[i]
                controller.add(
                    ItemOrderSummaryMedicationBindingModel_()
                        .id("medicine_$medicineId")
                        .name(medicine.name ?: "")
                        .amount(amount)
                )
            }
        }
    }

    private fun buildOtc(controller: EpoxyController) {
        // A size mismatch drops the whole product section, header included, and only logs the
        // problem.
        if (navArgs.otcProducts.size != navArgs.otcProductsAmount.size) {
            Timber.e("invalid navArgs, otcProducts and otcProductsAmount not same size")
            return
        }
        // With no products, no header is added, so the section vanishes entirely.
        if (navArgs.otcProducts.isEmpty()) {
            return
        }
        controller.add(
            ItemOrderSummaryHeaderBindingModel_()
                .id("otc_header")
                .title(getString(R.string.order_medication_otc_title))
        )
        navArgs.otcProducts.forEachIndexed { i, otc ->
            val amount = navArgs.otcProductsAmount[i]
            controller.add(
                ItemOrderSummaryOtcBindingModel_()
                    .id("otc_${otc.id}")
                    .name(otc.product)
                    .description(otc.volume)
                    .amount(getString(R.string.order_medication_summary_amount, amount.toString()))
                    .price(euroFormatter.format(otc.price))

            )
        }
    }

    private fun buildTotal(controller: EpoxyController) {
        // Repeats the product check from buildOtc, so the total is omitted in exactly the cases
        // where the product rows are.
        if (navArgs.otcProducts.size != navArgs.otcProductsAmount.size) {
            val s1 = navArgs.otcProducts.size
            val s2 = navArgs.otcProductsAmount.size
            Timber.e("invalid navArgs, otcProducts and otcProductsAmount not same size $s1, $s2")
            return
        }

        if (navArgs.otcProducts.isEmpty()) {
            return
        }

        // Sums unit price times amount as a float. For example, prices 2.50 × 3 and 1.25 × 2 give
        // 7.5 + 2.5 = 10.0 before formatting.
        var totalAmount = 0.0f
        navArgs.otcProducts.forEachIndexed { i, otc ->
            val amount = navArgs.otcProductsAmount[i]
            val amountFloat: Float = amount.toFloat()
            totalAmount += (otc.price * amountFloat)
        }

        controller.add(
            ItemOrderSummaryTotalBindingModel_()
                .id("total")
                .title(getString(R.string.order_medication_summary_total_costs))
                .price(euroFormatter.format(totalAmount))
        )
    }

    private fun showOrderCompleteDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setCancelable(false)
            .setTitle(R.string.medication_order_complete_title)
            .setMessage(R.string.medication_order_complete_message)
            .setNeutralButton(R.string.ok) { _, _ ->
                val navController = findNavController()
                // getBackStackEntry throws when the order screen is not on the back stack. The
                // exception is turned into null, and setting the flag is then skipped.
                val orderBackStackEntry = try {
                    navController.getBackStackEntry(R.id.orderMedicationFragment)
                } catch (ex: Exception) {
                    null
                }
                // Leaves a flag in the order screen's saved state, under a key that screen can
                // read when it resumes.
                orderBackStackEntry?.savedStateHandle?.set("keyClearProducts", true)
                // Pops back to the order screen without removing that screen itself, because
                // inclusive is false.
                navController.popBackStack(R.id.orderMedicationFragment, false)
            }
            .show()
    }

    /**
     * Returns an empty analytics name.
     */
    override fun getAnalyticsName(): String = ""
}
