/*
 * Shows the details of one order, which comes in as a navigation argument, in two Epoxy lists: a
 * summary and a vertical status timeline. onCreate injects themeUtil, which onCreateView needs to
 * tint the toolbar's back icon. onViewCreated then fills both lists from args.order. The summary
 * shows either the OTC order lines with prices and a computed total, or the repeat prescription's
 * medicine name. The timeline adds status steps in a fixed order and marks each one as current,
 * passed or upcoming by comparing its enum ordinal with the order's status.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.airbnb.epoxy.EpoxyController
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus
import com.telnetro.medicoach.common.model.happimeds.model.drawableRes
import com.telnetro.medicoach.common.model.happimeds.model.getStringWithPickup
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.getColorFromAttr
import com.telnetro.medicoach.common.utils.nlEuroCurrencyFormatter
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.FragmentOrderStatusDetailBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.coach.itemOrderSummaryHeader
import com.telnetro.medicoach.coach.itemOrderSummaryLabel
import com.telnetro.medicoach.coach.itemOrderSummaryOtc
import com.telnetro.medicoach.coach.itemOrderSummaryTotal
import com.telnetro.medicoach.coach.medsItemOrderOverview
import com.telnetro.medicoach.coach.medsItemOrderOverviewCurrent
import com.telnetro.medicoach.coach.medsItemSeparatorEmpty
import com.telnetro.medicoach.coach.util.formatAsDayMonthYear
import javax.inject.Inject

/**
 * Holds no order state of its own: both lists and every status step are rebuilt from args.order.
 */
class OrderStatusDetailFragment : Fragment() {

    /**
     * Lateinit, so reading it before the inject call in onCreate throws; bindToolbar depends on
     * onCreate having run first.
     */
    @Inject
    lateinit var themeUtil: ThemeUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so themeUtil is already set when bindToolbar tints the
        // navigation icon.
        MedicationInjector.INSTANCE.medicationComponent.inject(this)
    }

    /**
     * Assigned in onCreateView; every bind method reads it, so they can only be called after that
     * assignment.
     */
    private var binding by autoCleared<FragmentOrderStatusDetailBinding>()
    /**
     * args.order is the single source for both lists; nothing here edits it.
     */
    private val args by navArgs<OrderStatusDetailFragmentArgs>()

    /**
     * Taken once on first use, then reused for each line price and for the total.
     */
    private val euroFormatter by lazy { nlEuroCurrencyFormatter }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentOrderStatusDetailBinding.inflate(inflater, container, false)
        bindToolbar()

        return binding.root
    }

    private fun bindToolbar() {
        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_back)
            navigationIcon?.setTint(themeUtil.getColor(requireContext(), R.attr.colorSecondary))
            // Back navigation pops this destination rather than finishing the activity.
            setNavigationOnClickListener { findNavController().popBackStack() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindOrderSummaryRecyclerView()
        bindOrderRecyclerView()
    }

    private fun bindOrderSummaryRecyclerView() = with(binding) {
        orderSummaryRecyclerView.withModels {
            // Context here is the fragment's nullable context; when the fragment is detached, the
            // builder adds no models and the summary stays empty.
            val context = context ?: return@withModels

            // An OTC order takes precedence; the repeat prescription is only looked at when
            // otcOrder is null.
            val otc = args.order.otcOrder
            if (otc != null) {
                itemOrderSummaryHeader {
                    id("label_requested_header")
                    title(
                        context.getString(R.string.medication_order_status_request_date) +
                            " " + this@OrderStatusDetailFragment.args.order.createdAt.formatAsDayMonthYear()
                    )
                }

                itemOrderSummaryLabel {
                    id("label_requested_date")
                    // Joins all product names into one label, for example "Product A, Product B".
                    label(otc.orderLines.joinToString(", ") { it.product.product })
                }

                otc.orderLines.forEachIndexed { index, line ->
                    itemOrderSummaryOtc {
                        // Appending the index keeps model ids unique even if two order lines share
                        // an id.
                        id("otc_${line.id}_$index")
                        name(line.product.product)
                        description(line.product.volume)
                        amount(
                            getString(
                                R.string.order_medication_summary_amount,
                                line.amount.toString()
                            )
                        )
                        // Shows the unit price as stored, while the total below multiplies it by
                        // the amount.
                        price(euroFormatter.format(line.price))
                    }
                }

                // Summed as Float; for example, a line at 2.50 with amount 2 plus a line at 1.00
                // with amount 3 gives 5.00 + 3.00 = 8.00.
                var total = 0f
                for (line in otc.orderLines) {
                    total += line.price * line.amount
                }

                itemOrderSummaryTotal {
                    id("total")
                    title(getString(R.string.order_medication_summary_total_costs))
                    price(euroFormatter.format(total))
                }
            } else {
                // When the order has neither an OTC order nor a repeat prescription, no summary
                // models are added.
                val repeatPrescription = args.order.repeatPrescription

                if (repeatPrescription != null) {

                    itemOrderSummaryHeader {
                        id("label_requested_header")
                        title(
                            context.getString(R.string.medication_order_status_request_date) +
                                " " + this@OrderStatusDetailFragment.args.order.createdAt.formatAsDayMonthYear()
                        )
                    }

                    itemOrderSummaryLabel {
                        id("label_requested_date")
                        label(repeatPrescription.prescription.medicine.name)
                    }
                }
            }
        }
    }

    private fun bindOrderRecyclerView() = with(binding) {
        orderRecyclerView.withModels {
            val context = context ?: return@withModels

            // Uses the same precedence as the summary; if the chosen sub-order has no delivery
            // method, the timeline is left completely empty.
            val deliveryMethod = if (args.order.otcOrder != null) {
                args.order.otcOrder?.deliveryMethod
            } else {
                args.order.repeatPrescription?.deliveryMethod
            } ?: return@withModels

            medsItemSeparatorEmpty {
                id("empty")
            }

            // These two steps are added for every order that has a delivery method.
            addOrderStatusItem(context, this, RepeatPrescriptionStatus.OPEN, isLast = false)
            addOrderStatusItem(context, this, RepeatPrescriptionStatus.IN_PROGRESS, isLast = false)
            // OTC orders never get an approval step, whatever their status.
            if (args.order.otcOrder == null) {
                // For repeat prescriptions the approval step is drawn when it is the current status.
                if (args.order.orderStatus == RepeatPrescriptionStatus.REQUESTED_APPROVAL) {
                    addOrderStatusItem(
                        context,
                        this,
                        RepeatPrescriptionStatus.REQUESTED_APPROVAL,
                        isLast = false
                    )
                }
            }

            // A rejected order ends the timeline early: a red error step is marked last, and the
            // delivery or pickup step and CLOSED are never added.
            if (args.order.orderStatus == RepeatPrescriptionStatus.REJECTED) {
                medsItemOrderOverviewCurrent {
                    id(RepeatPrescriptionStatus.REJECTED.apiValue)
                    statusText(RepeatPrescriptionStatus.REJECTED.getStringWithPickup(deliveryMethod, context))
                    textColor(ContextCompat.getColor(context, R.color.red))
                    isLast(true)
                    logoRes(RepeatPrescriptionStatus.REJECTED.drawableRes)
                    showError(true)
                }
                return@withModels
            }

            // DELIVER shows an in-transit step; any other delivery method shows a pickup step
            // instead.
            if (deliveryMethod == DeliveryMethod.DELIVER) {
                addOrderStatusItem(
                    context,
                    this,
                    RepeatPrescriptionStatus.IN_TRANSIT,
                    isLast = false
                )
            } else {
                addOrderStatusItem(
                    context,
                    this,
                    RepeatPrescriptionStatus.READY_FOR_PICKUP,
                    isLast = false
                )
            }
            // CLOSED is the final step for every order that was not rejected, so it alone gets
            // isLast true on this path.
            addOrderStatusItem(
                context,
                this,
                RepeatPrescriptionStatus.CLOSED,
                isLast = true
            )
        }
    }

    /**
     * Adds one timeline step to the given controller and chooses its look by comparing
     * visualStatus with args.order.orderStatus.
     */
    private fun addOrderStatusItem(
        context: Context,
        epoxyController: EpoxyController,
        visualStatus: RepeatPrescriptionStatus,
        isLast: Boolean
    ) {
        // Repeats the caller's lookup; because the caller already returns when this is null, the
        // early return here only guards direct calls.
        val deliveryMethod = if (args.order.otcOrder != null) {
            args.order.otcOrder?.deliveryMethod
        } else {
            args.order.repeatPrescription?.deliveryMethod
        } ?: return

        // The step that matches the order's current status is drawn with the current-item model in
        // the primary color.
        if (visualStatus == args.order.orderStatus) {
            epoxyController.medsItemOrderOverviewCurrent {
                id(visualStatus.apiValue)
                textColor(requireContext().getColorFromAttr(R.attr.colorPrimary))
                statusText(visualStatus.getStringWithPickup(deliveryMethod, context))
                isLast(isLast)
                logoRes(visualStatus.drawableRes)
            }
        } else {
            // Statuses that come before the current order status are shown as passed
            val hasPassed = visualStatus.ordinal < args.order.orderStatus.ordinal
            epoxyController.medsItemOrderOverview {
                id(visualStatus.apiValue)
                statusText(visualStatus.getStringWithPickup(deliveryMethod, context))
                isLast(isLast)
                lineColor(
                    if (hasPassed) {
                        requireContext().getColorFromAttr(R.attr.colorPrimary)
                    } else {
                        ContextCompat.getColor(context, R.color.greyLight)
                    }
                )
                // The hasPassed flag goes to the model along with the line color, so the two
                // always agree.
                hasPassed(hasPassed)
                logoRes(visualStatus.drawableRes)
            }
        }
    }
}
