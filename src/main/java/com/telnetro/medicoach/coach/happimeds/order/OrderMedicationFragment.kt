/*
 * Shows the patient's medicines for reordering, together with optional over-the-counter (OTC)
 * products, and collects order amounts before moving on to the checkout steps. State lives in
 * OrderMedicationViewModel. The fragment observes its LiveData, and each change asks one or both
 * Epoxy recycler views to rebuild their rows. Edits typed into amount fields go back to the view
 * model through per-row TextWatchers. A bottom sheet lists every OTC product, and its expanded
 * state switches a back-press callback on or off. Results from other destinations come back
 * through the back-stack saved state handle. Injection in onCreate must run before the view model
 * or any injected field is used.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import com.telnetro.medicoach.coach.ItemOrderMedicationBindingModel_
import com.telnetro.medicoach.coach.ItemOrderMedicationHeaderBindingModel_
import com.telnetro.medicoach.coach.ItemOrderMedicationOtcBindingModel_
import com.telnetro.medicoach.coach.ItemOtcBottomSheetBindingModel_
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.FragmentOrderMedicationBinding
import com.telnetro.medicoach.coach.databinding.ItemOrderMedicationBinding
import com.telnetro.medicoach.coach.databinding.ItemOrderMedicationOtcBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.coach.util.safeNavigate
import com.telnetro.medicoach.common.MedicationPreferenceService
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForMedication
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.composeEmail
import com.telnetro.medicoach.common.utils.dialPhoneNumber
import com.telnetro.medicoach.common.utils.hideKeyboard
import com.telnetro.medicoach.common.utils.nlEuroCurrencyFormatter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import javax.inject.Inject

class OrderMedicationFragment : BaseFragment() {

    companion object {
        const val TAG = "OrderMedicationFragment"

        /**
         * Saved-state key that another destination sets to true to make this screen clear the
         * current order. The observer removes it after each delivery so the same value is not
         * handled twice.
         */
        const val KEY_CLEAR_PRODUCTS = "keyClearProducts"
    }

    /**
     * Assigned in onCreateView, so every bind* helper and every callback that reads it must run
     * after the inflate line.
     */
    private var binding by autoCleared<FragmentOrderMedicationBinding>()

    /**
     * Stays disabled while the OTC sheet is collapsed, so system back behaves normally. It is
     * enabled only while the sheet is expanded, so back first collapses the sheet. Being lateinit,
     * it must be set in onCreate before bindBottomSheetBackButton touches it.
     */
    private lateinit var backPressedCallback: OnBackPressedCallback

    /**
     * The factory lambda reads the injected viewModelFactory, so the view model must not be
     * accessed before the inject call in onCreate.
     */
    private val viewModel: OrderMedicationViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Counts how often the OTC sheet reached the expanded state in this fragment instance. Only
     * the first expansion sends an analytics event.
     */
    var bottomSheetExpansionCount: Int = 0

    @Inject
    @ForMedication
    lateinit var medicationPreferenceService: MedicationPreferenceService

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var preferences: CommonPreferenceService

    /**
     * One watcher per medicine id, kept so that the exact instance can later be detached. Recycled
     * EditTexts would otherwise keep writing into another medicine's amount.
     */
    private val textWatchers = mutableMapOf<Long, TextWatcher>()
    /**
     * Same bookkeeping as textWatchers, keyed by OTC product id.
     */
    private val otcTextWatchers = mutableMapOf<String, OtcTextObserver>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come first, because the back-press callback and the view model factory below both
        // depend on injected members.
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this)

        //System back button
        backPressedCallback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            BottomSheetBehavior.from(binding.otcBottomSheetCard).state =
                BottomSheetBehavior.STATE_COLLAPSED
        }
        backPressedCallback.isEnabled = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view model writes its state into the bundle. onCreateView reads it back before the
        // observers and model builders are attached, so the first build already sees the restored
        // amounts.
        viewModel.syncToSavedState(outState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOrderMedicationBinding.inflate(inflater, container, false)

        savedInstanceState?.let {
            viewModel.syncFromSavedState(it)
        }

        bindMedicines()
        bindButtons()
        bindToolbar()
        bindOtcBottomSheet()
        bindOtcDetailResult()
        bindBottomSheetBackButton()
        bindContact()
        return binding.root
    }

    private fun bindBottomSheetBackButton() {
        val behavior = BottomSheetBehavior.from(binding.otcBottomSheetCard)
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Only the expanded and collapsed states change the callback. Dragging, settling
                // and other states leave it as it was.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    trackExpansion()
                    backPressedCallback.isEnabled = true
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    backPressedCallback.isEnabled = false
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    private fun trackExpansion() {
        // The event is logged only when the counter is still zero, which means once per fragment
        // instance no matter how often the sheet is reopened.
        if (bottomSheetExpansionCount == 0) {
            viewModel.logMedicationListEvent(
                "L002",
                "OTC product overview"
            )
        }
        bottomSheetExpansionCount++
    }

    private fun bindContact() {
        // The fetch runs asynchronously and the listener fills the contact section later. On
        // failure, or when both values are blank, none of these views is made visible here. Keys
        // get the type suffix appended, so type 2 reads "meds_contact_info_phone_hematology" and
        // "meds_contact_info_mail_hematology". The title appears when at least one of the two
        // values is present.
        val firebaseRemoteConfig = Firebase.remoteConfig
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val contactPhone =
                    firebaseRemoteConfig.getString("meds_contact_info_phone_${getHappiType()}")
                val contactMail =
                    firebaseRemoteConfig.getString("meds_contact_info_mail_${getHappiType()}")

                val hasPhone = contactPhone.isNotBlank()
                val hasMail = contactMail.isNotBlank()

                if (hasPhone || hasMail) {
                    binding.contactTitle.visibility = VISIBLE

                    if (hasPhone) {
                        binding.contactPhone.visibility = VISIBLE
                        binding.contactPhone.setOnClickListener {
                            it.context.dialPhoneNumber(contactPhone)
                        }
                    }

                    if (hasMail) {
                        binding.contactMail.visibility = VISIBLE
                        binding.contactMail.setOnClickListener {
                            it.context.composeEmail(contactMail, "")
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns the stored type number into the suffix for the remote config keys. Any value other
     * than 1, 2 or 3, including 0, falls through to "hiv".
     */
    private fun getHappiType(): String {
        return when (preferences.getCurrentType()) {
            1 -> "skin"
            2 -> "hematology"
            3 -> "hepar"
            else -> "hiv"
        }
    }

    private fun bindOtcDetailResult() {
        val navController = findNavController()
        // Without a current back-stack entry the method returns early, and neither the OTC detail
        // result nor the clear flag is observed.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle ?: return
        // The OTC detail screen returns a product id under this key. The amount for that product
        // is added, the sheet collapses, and the key is removed so the same id is not applied
        // again when the LiveData re-delivers.
        savedStateHandle.getLiveData<String>("addOtcProduct").observe(viewLifecycleOwner) { otcId: String ->
            viewModel.addOtcProductAmount(otcId)
            BottomSheetBehavior.from(binding.otcBottomSheetCard).state =
                BottomSheetBehavior.STATE_COLLAPSED
            savedStateHandle.remove<String>("addOtcProduct")
        }

        // The key is removed after every delivery, including false, so the flag works only once
        // per time it is set.
        savedStateHandle.getLiveData<Boolean>(KEY_CLEAR_PRODUCTS)
            .observe(viewLifecycleOwner) { shouldClear ->
                if (shouldClear) {
                    viewModel.clearOrder()
                }
                savedStateHandle.remove<Boolean>(KEY_CLEAR_PRODUCTS)
            }
    }

    private fun bindToolbar() {
        binding.toolbar.apply {
            setNavigationIcon(R.drawable.ic_back)
            navigationIcon?.setTint(
                themeUtil.getColor(
                    requireContext(),
                    R.attr.colorSecondary
                )
            )
            setNavigationOnClickListener {
                // The back arrow finishes the whole activity instead of popping back within the
                // navigation graph.
                activity?.finish()
            }
        }

        binding.toolbarBottom.hideProgressBar = true
    }

    private fun bindMedicines() {
        // Suspends until the fragment is resumed, then runs both loads in order. The OTC load
        // starts only after loadMedicines returns.
        lifecycleScope.launchWhenResumed {
            viewModel.loadMedicines()
            viewModel.loadOtcProducts()
        }
        // Each observer asks for a rebuild of the recycler views whose model builders read that
        // data. The medicines list also contains the OTC summary rows, so OTC changes rebuild both
        // lists.
        viewModel.toOrderMedicineList.observe(viewLifecycleOwner) {
            binding.medicinesRecyclerView.requestModelBuild()
            updateContinueButtonState()
        }
        viewModel.otcProducts.observe(viewLifecycleOwner) { result ->
            // The OTC bottom sheet is only offered for happi type 1 (skin)
            if (result is Result.Success && result.data.isNotEmpty() && (viewModel.happiType == 1)) {
                // The sheet is only ever made visible here and never hidden again, so once it is
                // shown it stays for the life of the view.
                binding.otcBottomSheetCard.visibility = VISIBLE
            }

            binding.medicinesRecyclerView.requestModelBuild()
            binding.otcRecyclerView.requestModelBuild()
        }

        viewModel.orderAmountList.observe(viewLifecycleOwner) {
            binding.medicinesRecyclerView.requestModelBuild()
            updateContinueButtonState()
        }
        viewModel.otcAmountList.observe(viewLifecycleOwner) {
            binding.medicinesRecyclerView.requestModelBuild()
            binding.otcRecyclerView.requestModelBuild()
            updateContinueButtonState()
        }
        viewModel.prescriptionsList.observe(viewLifecycleOwner) {
            bindPrescriptionsAndMedicines()
        }
        viewModel.medicineList.observe(viewLifecycleOwner) {
            bindPrescriptionsAndMedicines()
        }

        // The medicine rows are built first and the OTC summary section is appended below them in
        // the same controller.
        binding.medicinesRecyclerView.withModels {
            buildMedicines(this)
            buildOtcMedicines(this)
        }
    }

    /**
     * Merges two independent loads. If either load is in progress, only the spinner shows. Content
     * appears only when both have succeeded. Any other combination, such as an error, leaves the
     * visibility as it was. For example, prescriptions in Success and medicines in Loading gives
     * the spinner.
     */
    private fun bindPrescriptionsAndMedicines() {
        val prescriptionsList = viewModel.prescriptionsList.value
        val medicineList = viewModel.medicineList.value
        if (prescriptionsList is Result.Loading || medicineList is Result.Loading) {
            binding.loadingMedicineProgress.visibility = VISIBLE
            binding.noMedicationCard.visibility = GONE
            binding.myMedicinesGroup.visibility = GONE
        } else if (prescriptionsList is Result.Success && medicineList is Result.Success) {
            binding.loadingMedicineProgress.visibility = GONE

            if (medicineList.data.isEmpty()) {
                binding.noMedicationCard.visibility = VISIBLE
                binding.myMedicinesGroup.visibility = GONE
            } else {
                binding.noMedicationCard.visibility = GONE
                binding.myMedicinesGroup.visibility = VISIBLE
            }
        }
        binding.medicinesRecyclerView.requestModelBuild()
    }

    /**
     * Both lists empty gives false || false, so the button is disabled. A null to-order list makes
     * the first test true, so the button is enabled.
     */
    private fun updateContinueButtonState() {
        val toOrderList = viewModel.toOrderMedicineList.value
        val otcAmountList = viewModel.otcAmountList.value
        // Disabled only when both lists are known to be empty
        binding.openNextStepButton.isEnabled =
            toOrderList?.isEmpty() != true || otcAmountList?.isEmpty() != true
    }

    private fun buildMedicines(controller: EpoxyController) {
        val medicinesResult = viewModel.medicineList.value
        val prescriptionsResult = viewModel.prescriptionsList.value

        // Rows need both lists because each medicine is matched to its prescription, so nothing is
        // built until both loads succeed.
        if (medicinesResult !is Result.Success || prescriptionsResult !is Result.Success) {
            return
        }

        medicinesResult.data.forEach { medicine ->
            if (medicine.name == null) {
                return@forEach
            }

            // The first character is used as the row's letter badge. An empty name gives an empty
            // badge.
            val firstLetterName = if (medicine.name.isNotEmpty()) {
                medicine.name.substring(0, 1)
            } else {
                ""
            }

            // A medicine is linked to a prescription through the EAN, and the first match wins.
            val prescription =
                prescriptionsResult.data.firstOrNull { it.medicine.ean == medicine.ean }
            // Credits 3 with the comment "per month" gives "3 per month". A blank comment gives
            // "3". With no prescription the text is never used, because the branch below yields an
            // empty span.
            val remainingCredits =
                "${prescription?.credits ?: 0} ${prescription?.creditsComment?.takeIf { it.isNotBlank() } ?: ""}".trim()

            val repeatPrescriptionAmount: Spanned = if (prescription == null) {
                SpannableString("")
            } else {
                HtmlCompat.fromHtml(
                    getString(
                        R.string.order_medication_repeat_prescription_amount,
                        remainingCredits
                    ),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )
            }

            // Once the medicine is in the to-order list, the row switches from the add controls to
            // the completed amount controls.
            val isAddInProgress =
                viewModel.toOrderMedicineList.value?.firstOrNull { it.id == medicine.id } != null

            ItemOrderMedicationBindingModel_()
                .id(medicine.id)
                .name(medicine.name)
                .firstLetterName(firstLetterName)
                .onBind { _, view, _ ->
                    val binding = view.dataBinding as ItemOrderMedicationBinding
                    // A recycled EditText may still carry another medicine's watcher. Every known
                    // watcher is removed before setText, so filling in this row's amount cannot
                    // write into a different medicine id.
                    textWatchers.forEach { (_, observer) ->
                        binding.amountTextInputEditText.removeTextChangedListener(
                            observer
                        )
                    }

                    // Amounts are kept as strings per medicine id. A missing entry shows an empty
                    // field.
                    val amount = viewModel.orderAmountList.value?.get(medicine.id).orEmpty()
                    // Text is replaced only when it differs, so a rebind caused by the user's own
                    // typing does not reset the field or its cursor.
                    if (amount != binding.amountTextInputEditText.text.toString()) {
                        binding.amountTextInputEditText.setText(amount)
                    }

                    // The existing watcher for this id is reused, so identity-based removal in
                    // onUnbind and in later binds still finds it.
                    if (!textWatchers.containsKey(medicine.id)) {
                        textWatchers[medicine.id] = ProductTextObserver(viewModel, medicine.id)
                    }
                    binding.amountTextInputEditText.addTextChangedListener(textWatchers[medicine.id])
                }
                .onUnbind { _, view ->
                    val binding = view.dataBinding as ItemOrderMedicationBinding
                    // Removing the entry here means the next bind of this medicine creates a new
                    // watcher.
                    val observer = textWatchers.remove(medicine.id)
                    observer?.let {
                        binding.amountTextInputEditText.removeTextChangedListener(it)
                    }
                }
                .repeatPrescriptionAmount(repeatPrescriptionAmount)
                .onClickAddListener {
                    viewModel.addMedicineToOrder(medicine)
                }
                .onClickDeleteListener { view ->
                    viewModel.deleteMedicine(medicine)
                    view.hideKeyboard(requireActivity())
                }
                .showAddGroup(isAddInProgress.not())
                .showCompleteGroup(isAddInProgress)
                .addTo(controller)
        }
    }

    /**
     * Builds a read-only summary of the chosen OTC products under a header. Entries with amount 0
     * are dropped, and when none remain, not even the header is added.
     */
    private fun buildOtcMedicines(controller: EpoxyController) {
        val result = viewModel.otcProducts.value
        if (result !is Result.Success) {
            return
        }
        if (result.data.isNotEmpty()) {
            val amountList = viewModel.otcAmountList.value.orEmpty().filter { it.value != 0 }
            if (amountList.isEmpty()) {
                return
            }

            val euroCurrencyFormatter = nlEuroCurrencyFormatter
            ItemOrderMedicationHeaderBindingModel_()
                .id("otc_title")
                .title(getString(R.string.order_medication_otc_title))
                .addTo(controller)

            // Only products that are actually shown advance the index
            var index = 0
            // Amount entries whose id is not among the loaded products are skipped.
            amountList.entries.forEach { (id, amount) ->
                val otc = result.data.firstOrNull { it.id == id } ?: return@forEach

                ItemOrderMedicationOtcBindingModel_()
                    .id(id)
                    .name(otc.title)
                    .amount(amount.toString())
                    .price(euroCurrencyFormatter.format(otc.price))
                    .extraBottomMargin(index == amountList.size - 1)
                    .imageUrl(otc.imageUrl)
                    .onBind { _, view, _ ->
                        val binding = view.dataBinding as ItemOrderMedicationOtcBinding
                        // Detaches every OTC watcher from the recycled field for the same reason
                        // as in the medicine rows, then attaches this product's watcher.
                        otcTextWatchers.forEach { (_, observer) ->
                            binding.amountTextInputEditText.removeTextChangedListener(observer)
                        }

                        if (!otcTextWatchers.containsKey(id)) {
                            otcTextWatchers[id] = OtcTextObserver(viewModel, id)
                        }
                        binding.amountTextInputEditText.addTextChangedListener(otcTextWatchers[id])
                    }
                    .onUnbind { _, view ->
                        val binding = view.dataBinding as ItemOrderMedicationOtcBinding
                        val observer = otcTextWatchers.remove(otc.id)
                        observer?.let {
                            binding.amountTextInputEditText.removeTextChangedListener(it)
                        }
                    }
                    .onClickDeleteListener { view ->
                        viewModel.deleteOtcMedicineFromOrder(id)
                        view.hideKeyboard(requireActivity())
                    }
                    .addTo(controller)
                index++
            }
        }

    }

    private fun bindButtons() {
        // From the empty state, a flag is stored and the calling activity receives RESULT_OK with
        // "resultAddMedicine", then this activity closes.
        binding.noMedicationAddButton.setOnClickListener {
            medicationPreferenceService.medsIsAddingMedicationFromEmptyState = true
            val returnIntent = Intent().apply {
                putExtra("resultAddMedicine", true)
            }
            activity?.setResult(Activity.RESULT_OK, returnIntent)
            activity?.finish()
        }

        binding.openNextStepButton.setOnClickListener {
            // The tap does nothing until the OTC products have loaded successfully and an amount
            // map exists. This holds even when only prescription medicines are selected.
            val otcProductsResult = viewModel.otcProducts.value
            if (otcProductsResult !is Result.Success) {
                return@setOnClickListener
            }

            val amountList =
                viewModel.otcAmountList.value ?: return@setOnClickListener
            // Selection is by key presence in the amount map, so getValue below always finds an
            // entry.
            val selectedOtcProductsList =
                otcProductsResult.data.filter { amountList.containsKey(it.id) }

            val editedOrderList = viewModel.toOrderMedicineList.value ?: emptyList()
            // The ids and the amount strings are built from the same list, so index i of each
            // refers to the same medicine. A missing amount becomes "".
            val editedMedicineIdsList = editedOrderList.map { it.id }.toLongArray()
            val orderAmountsList = viewModel.orderAmountList.value ?: emptyMap()
            val editedMedicineAmountsList = editedOrderList.map { orderAmountsList[it.id] ?: "" }

            viewModel.logBeginCheckOut(
                editedOrderList,
                selectedOtcProductsList,
                selectedOtcProductsList.map { amountList.getValue(it.id) }
            )

            // The OTC products and their amounts are passed as two parallel arrays in the same
            // order.
            val action =
                OrderMedicationFragmentDirections.actionOrderMedicationFragmentToOrderMedicationInfoFragment(
                    selectedOtcProductsList.toTypedArray(),
                    selectedOtcProductsList.map { amountList.getValue(it.id) }.toIntArray(),
                    editedMedicineIdsList,
                    editedMedicineAmountsList.toTypedArray()
                )
            findNavController().safeNavigate(action)
        }

        binding.orderStatusButton.setOnClickListener {
            val action =
                OrderMedicationFragmentDirections.actionOrderMedicationFragmentToOrderStatusOverviewFragment()
            findNavController().safeNavigate(action)
        }
        binding.orderHistoryButton.setOnClickListener {
            val action =
                OrderMedicationFragmentDirections.actionOrderMedicationFragmentToOrderHistoryOverviewFragment()
            findNavController().safeNavigate(action)
        }
    }

    private fun bindOtcBottomSheet() {
        // Lists every loaded OTC product with its current amount, which defaults to 0 when the
        // product has no entry.
        binding.otcRecyclerView.withModels {
            val otcProductsResult = viewModel.otcProducts.value

            if (otcProductsResult !is Result.Success) {
                return@withModels
            }

            val list = otcProductsResult.data

            val euroCurrencyFormatter = nlEuroCurrencyFormatter
            list.forEach { otcProduct ->
                ItemOtcBottomSheetBindingModel_()
                    .id(otcProduct.id)
                    .name(otcProduct.title)
                    .price(euroCurrencyFormatter.format(otcProduct.price))
                    .imageUrl(otcProduct.imageUrl)
                    .amount(viewModel.otcAmountList.value?.get(otcProduct.id) ?: 0)
                    .onClickListener {
                        // Tapping the card sets the amount to exactly 1, whatever it was before.
                        viewModel.updateOtcProductAmount(otcProduct.id, 1)
                    }
                    .onClickDecreaseListener {
                        // Decreasing stops at zero, so 2 becomes 1 and 0 stays 0.
                        viewModel.updateOtcProductAmount(
                            otcProduct.id,
                            ((viewModel.otcAmountList.value?.get(otcProduct.id) ?: 0) - 1).coerceAtLeast(0)
                        )
                    }
                    .onClickIncreaseListener {
                        // Increasing adds one to the current amount, with a missing entry counted
                        // as 0, and has no upper limit here.
                        viewModel.updateOtcProductAmount(
                            otcProduct.id,
                            (viewModel.otcAmountList.value?.get(otcProduct.id) ?: 0) + 1
                        )
                    }
                    .onDetailClickListener {
                        val action =
                            OrderMedicationFragmentDirections.actionOrderMedicationFragmentToOtcDetailFragment(
                                otcProduct
                            )
                        findNavController().safeNavigate(action)
                    }
                    .addTo(this)
            }
        }
    }

    /**
     * Forwards the raw text on every change, including an empty string. Any parsing of the amount
     * is left to the view model.
     */
    class ProductTextObserver(
        val viewModel: OrderMedicationViewModel,
        val medicineId: Long
    ) : TextWatcher {

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s == null) {
                return
            }
            viewModel.updateMedicineOrderAmount(medicineId, s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    }

    class OtcTextObserver(
        private val viewModel: OrderMedicationViewModel,
        private val otcId: String
    ) : TextWatcher {

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s == null) {
                return
            }
            // Text that is not an integer, such as an empty field, is ignored, so the previous
            // amount stays. For example, "12" becomes 12, while "" throws and the method returns.
            val amount = try {
                s.toString().toInt()
            } catch (exception: Exception) {
                return
            }
            viewModel.updateOtcProductAmount(otcId, amount)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    }

    override fun getAnalyticsName(): String
        = ""
}
