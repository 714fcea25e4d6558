/*
 * Shows one OTC product passed in as a navigation argument and lets the user add it or close the
 * screen. The injector runs in onCreate, the binding is inflated in onCreateView, and the
 * listeners and fields are filled in onViewCreated. Adding writes the product id into the previous
 * back stack entry's SavedStateHandle under KEY_ADD_OTC_PRODUCT and then pops, so the previous
 * screen can read the choice. Closing pops without a result.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telnetro.medicoach.coach.databinding.FragmentMedicationOtcDetailBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.nlEuroCurrencyFormatter

class OtcDetailFragment : BaseFragment() {

    /**
     * The binding is assigned in onCreateView, and onViewCreated reads it only after that.
     */
    private var binding: FragmentMedicationOtcDetailBinding by autoCleared()
    private val navArgs: OtcDetailFragmentArgs by navArgs()

    override fun getAnalyticsName(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MedicationInjector.INSTANCE.medicationComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMedicationOtcDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setOnCloseListener {
            findNavController().popBackStack()
        }
        binding.setOnClickListener {
            // The result must be written before popBackStack, because afterwards
            // previousBackStackEntry points elsewhere. If no previous entry exists, the id is
            // dropped but the screen still pops.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_ADD_OTC_PRODUCT, navArgs.otcProduct.id)
            findNavController().popBackStack()
        }

        val currencyFormatter = nlEuroCurrencyFormatter
        binding.imageUrl = navArgs.otcProduct.imageUrl
        binding.name = navArgs.otcProduct.product
        binding.description = navArgs.otcProduct.description
        // The price is shown through the shared nlEuroCurrencyFormatter rather than as a raw
        // number.
        binding.price = currencyFormatter.format(navArgs.otcProduct.price)
    }

    companion object {
        /**
         * The receiving screen must read its SavedStateHandle with this same key.
         */
        const val KEY_ADD_OTC_PRODUCT = "addOtcProduct"
    }
}
