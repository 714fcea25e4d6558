/*
 * Lists the user's orders, reloads them on swipe and on every start, and opens an order's detail
 * screen when it is tapped. onCreate injects the theme helper and the view-model factory.
 * onCreateView then wires the toolbar, the state observer and the list. The view model's
 * totalOrders state drives the screen: the observer toggles the refresh spinner and shows errors,
 * and on success it asks the list to rebuild. The rebuild reads that same state again to produce
 * the rows.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.coach.MedsItemEmptyBindingModel_
import com.telnetro.medicoach.coach.MedsItemOrderOpenBindingModel_
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.FragmentOrderStatusOverviewBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.coach.util.safeNavigate
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.autoCleared
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class OrderStatusOverviewFragment : Fragment() {
    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding: FragmentOrderStatusOverviewBinding by autoCleared()

    /**
     * The factory is read only on first access, so the injection in onCreate must run before the
     * view model is used.
     */
    private val viewModel: OrderStatusOverviewViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MedicationInjector.INSTANCE.medicationComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOrderStatusOverviewBinding.inflate(inflater, container, false)
        bindToolbar()
        bindListeners()
        bindRecycler()
        return binding.root
    }

    private fun bindToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar.navigationIcon?.setTint(
            themeUtil.getColor(requireContext(), R.attr.colorSecondary)
        )
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    }

    private fun bindRecycler() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.loadOrders()
        }
        binding.ordersRecyclerView.withModels {
            // A model build can run while the fragment is detached; it then adds no rows.
            val context = this@OrderStatusOverviewFragment.context ?: return@withModels

            // Any state other than success builds no rows.
            val orders = when (val orders = viewModel.totalOrders.value) {
                is Result.Success -> orders
                else -> return@withModels
            }.data

            // An empty success shows one placeholder row instead of a blank list.
            if (orders.isEmpty()) {
                add(
                    MedsItemEmptyBindingModel_()
                        .id("empty")
                        .text(context.getString(R.string.medication_order_status_no_results))
                )
            } else {
                orders.forEachIndexed { i, order ->
                    // Orders without an id or a displayable name are skipped
                    val id = (if (order.otcOrder != null) order.otcOrder.id else order.repeatPrescription?.id)
                        ?: return@forEachIndexed
                    // For an OTC order this joins its product names, so lines "A" and "B" give "A,
                    // B". If there are no OTC lines, the prescribed medicine's name is used.
                    val orderName = order.otcOrder?.orderLines?.joinToString { it.product.product }
                        ?: order.repeatPrescription?.prescription?.medicine?.name ?: return@forEachIndexed

                    add(MedsItemOrderOpenBindingModel_()
                        .id(id)
                        .status(order.orderStatus)
                        .orderName(orderName)
                        .createdAt(order.createdAt)
                        .isLast(i == orders.size - 1)
                        .onClickListener {

                            // The tapped order object is passed whole to the detail screen through
                            // the navigation action.
                            val action = OrderStatusOverviewFragmentDirections
                                .actionOrderStatusOverviewFragmentToOrderStatusDetailFragment(order)

                            findNavController().safeNavigate(action)
                        })

                }

                }

            }

        }

        private fun bindListeners() {
            // Observing with the view lifecycle owner ties updates to the current view, whose
            // binding is replaced each time the view is recreated.
            viewModel.totalOrders.observe(viewLifecycleOwner) { totalOrders ->
                when (totalOrders) {
                    is Result.Success -> {
                        // The rebuild reads totalOrders again instead of using this value.
                        binding.ordersRecyclerView.requestModelBuild()

                        binding.swipeRefreshLayout.isRefreshing = false
                    }
                    is Result.Loading -> binding.swipeRefreshLayout.isRefreshing = true
                    is Result.Error -> {
                        // No rebuild is requested, so rows from an earlier success stay visible
                        // under the error message.
                        Snackbar.make(
                            binding.root,
                            R.string.error_unknown,
                            Snackbar.LENGTH_LONG)
                            .show()

                        binding.swipeRefreshLayout.isRefreshing = false
                    }
                }
            }
        }

        override fun onStart() {
            super.onStart()
            // Loading on every start means the list refreshes when the user returns from the
            // detail screen.
            viewModel.loadOrders()
        }

    }
