/*
 * Shows the user's past orders as a refreshable list and opens a detail screen when one is tapped.
 * `onStart` and pull-to-refresh both call `loadOrders`, and the observer on `totalOrders` drives
 * the refresh spinner. A `Success` result requests a model rebuild, and the `withModels` block
 * then reads the latest `totalOrders` value to emit either an empty-state item or one item per
 * usable order. Dependencies are injected in `onCreate`, before the view is created, so the
 * view-model factory exists before `viewModel` is first read.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.FragmentOrderHistoryOverviewBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.coach.medsItemEmpty
import com.telnetro.medicoach.coach.medsItemOrderCompleted
import com.telnetro.medicoach.coach.util.safeNavigate
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.api.Result
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class OrderHistoryOverviewFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: OrderHistoryOverviewViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var themeUtil: ThemeUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before `viewModel` is first touched, because the lazy delegate reads the
        // `lateinit` factory; `bindListeners` in `onCreateView` is that first touch.
        MedicationInjector.INSTANCE.medicationComponent.inject(this)
    }

    private var binding: FragmentOrderHistoryOverviewBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned before the three bind calls because each of them dereferences
        // it.
        binding = FragmentOrderHistoryOverviewBinding.inflate(inflater, container, false)

        bindToolbar()
        bindListeners()
        bindRecycler()

        return binding.root
    }

    private fun bindToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        // `navigationIcon` is nullable here, so tinting is skipped if no icon was set.
        binding.toolbar.navigationIcon?.setTint(
            themeUtil.getColor(requireContext(), R.attr.colorSecondary)
        )
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun bindRecycler() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.loadOrders()
        }

        binding.ordersRecyclerView.withModels {
            // The builder can run when the fragment has no context, and in that case it adds no
            // models.
            val context = context ?: return@withModels
            // Only a `Success` value produces items; for `Loading` or `Error` this build adds
            // nothing.
            val value = viewModel.totalOrders.value as? Result.Success ?: return@withModels

            if (value.data.isEmpty()) {
                medsItemEmpty {
                    id("empty")
                    text(context.getString(R.string.medication_order_history_no_results))
                }
            } else {
                value.data.forEachIndexed { index, order ->
                    // An OTC order takes precedence over a repeat prescription
                    val id = if (order.otcOrder != null) order.otcOrder?.id else order.repeatPrescription?.id
                    // Order-line product names are joined with `joinToString`'s default ", ", so
                    // lines "A" and "B" give "A, B"; with no order lines it falls back to the
                    // prescription's medicine name.
                    val name =
                        order.otcOrder?.orderLines?.joinToString { orderLine -> orderLine.product.product }
                            ?: order.repeatPrescription?.prescription?.medicine?.name

                    // An order without both an id and a name is left out of the list, but `index`
                    // still counts it.
                    if (id == null || name == null) return@forEachIndexed

                    medsItemOrderCompleted {
                        id(id)
                        status(order.orderStatus)
                        orderName(name)
                        createdAt(order.createdAt)
                        // This compares against the full data size, so with 3 orders only index 2
                        // is marked last.
                        isLast(index == value.data.size - 1)
                        // The whole order object goes to the detail screen as a navigation
                        // argument.
                        onClickListener { _ ->
                            findNavController().safeNavigate(
                                OrderHistoryOverviewFragmentDirections.actionOrderHistoryOverviewFragmentToOrderStatusDetailFragment(
                                    order
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun bindListeners() {
        viewModel.totalOrders.observe(viewLifecycleOwner) { loadingState ->

            when (loadingState) {
                is Result.Loading -> {
                    binding.swipeRefreshLayout.isRefreshing = true
                }
                is Result.Error -> {
                    Snackbar.make(binding.root, R.string.error_unknown, Snackbar.LENGTH_LONG)
                        .show()
                    // Errors only show a snackbar and stop the spinner; the list is not rebuilt
                    // here.
                    binding.swipeRefreshLayout.isRefreshing = false
                }
                is Result.Success -> {
                    // A rebuild re-runs the `withModels` block above, which reads
                    // `totalOrders.value` again.
                    binding.ordersRecyclerView.requestModelBuild()
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Orders reload every time the fragment starts, including on return from the detail
        // screen.
        viewModel.loadOrders()
    }
}
