/*
 * Lets the user choose between delivery and pickup for a medication order, then forwards that
 * choice with the arguments this screen received to the order summary screen. The choice lives in
 * a nullable field that Epoxy models on the recycler view read to render two selectable items.
 * Tapping an item sets the field, updates the next button and rebuilds the models so the highlight
 * moves. The next button only navigates once a method is chosen. Injection happens in onCreate so
 * that preferences are ready before onViewCreated reads them for the progress bar.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.airbnb.epoxy.EpoxyController
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.FragmentOrderMedicationDeliveryMethodBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.coach.itemOrderDeliveryMethod
import com.telnetro.medicoach.coach.util.safeNavigate
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.autoCleared

import javax.inject.Inject

internal class OrderMedicationDeliveryMethodFragment : Fragment() {

    /**
     * Null until the user taps an item, and it decides both which item shows as selected and
     * whether the next button is enabled.
     */
    private var chosenDeliveryMethod: DeliveryMethod? = null
    private var binding by autoCleared<FragmentOrderMedicationDeliveryMethodBinding>()
    private val navArgs by navArgs<OrderMedicationDeliveryMethodFragmentArgs>()

    @Inject
    lateinit var preferences: CommonPreferenceService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, which reads the lateinit preferences field; reading it
        // before injection would throw.
        MedicationInjector.INSTANCE.medicationComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOrderMedicationDeliveryMethodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindDeliveryMethods()

        bindButton()
        bindBackButtonAndProgress()
    }

    private fun bindBackButtonAndProgress() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        with(binding.progress) {
            // The progress value depends on the order type stored in preferences, converted with
            // toInt, and on this being the delivery method step.
            progress =
                getOrderProgress(preferences.currentType.toInt(), OrderStep.ORDER_DELIVERY_METHOD)
        }
    }

    private fun checkSetEnableButton() {
        binding.openNextStepButton.isEnabled = chosenDeliveryMethod != null
    }


    private fun bindDeliveryMethods() {
        binding.recyclerView.withModels {
            buildDeliveryMethods()
        }
    }

    private fun EpoxyController.buildDeliveryMethods() {
        itemOrderDeliveryMethod {
            id("delivery_method_deliver")
            title(getString(R.string.medication_order_delivery_method_deliver))
            description(getString(R.string.medication_order_delivery_method_deliver_explanatory))
            // The selected flags are recomputed from the field on every model build, so at most
            // one item is highlighted at a time.
            selected(chosenDeliveryMethod == DeliveryMethod.DELIVER)
            onClick { _ ->
                chosenDeliveryMethod = DeliveryMethod.DELIVER
                // rebuild updates the button state and requests a new model build; without that,
                // the tap would set the field but the highlight would stay unchanged.
                rebuild()
            }
        }

        itemOrderDeliveryMethod {
            id("delivery_method_pickup")
            title(getString(R.string.medication_order_delivery_method_pickup))
            description(getString(R.string.medication_order_delivery_method_pickup_explanatory))
            selected(chosenDeliveryMethod == DeliveryMethod.PICKUP)
            onClick { _ ->
                chosenDeliveryMethod = DeliveryMethod.PICKUP
                rebuild()
            }
        }


    }

    private fun rebuild() {
        checkSetEnableButton()
        binding.recyclerView.requestModelBuild()
    }

    private fun bindButton() {
        // The let turns a click into a no-op while no method is chosen, which backs up the
        // button's disabled state.
        binding.openNextStepButton.setOnClickListener { _ ->
            chosenDeliveryMethod?.let { deliveryMethod ->
                val directions =
                    OrderMedicationDeliveryMethodFragmentDirections.actionOrderDeliveryMethodFragmentToOrderMedicationSummaryFragment(
                        navArgs.otcProducts,
                        navArgs.otcProductsAmount,
                        navArgs.medicineId,
                        navArgs.medicineAmount,
                        deliveryMethod,
                        navArgs.postCode,
                        navArgs.hospitalName,
                        navArgs.specialistName
                    )
                findNavController().safeNavigate(directions)
            }
        }

        // Sets the initial disabled state, since no method is chosen when the view is first
        // created.
        checkSetEnableButton()
    }


}
