/*
 * Shows the current home-therapy chemo's localized extra information as HTML in a web view,
 * falling back to the stored diagnosis. On each resume it reads the chemo id from preferences.
 * With an id, it has the view model load that chemo and renders its text. Without an id, or when
 * that text is empty, it loads and renders the diagnosis instead.
 */
package com.telnetro.medicoach.coach.mychemo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.FragmentMyChemoBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.getLocalizedName
import com.telnetro.medicoach.common.viewmodel.MyChemoViewModel
import javax.inject.Inject

class MyChemoFragment : BaseFragment() {
    private lateinit var binding: FragmentMyChemoBinding

    companion object {
        const val TAG_FRAGMENT = "MyChemoFragment"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: MyChemoViewModel

    @Inject
    lateinit var commonPreferenceService: CommonPreferenceService

    override fun getAnalyticsName(): String {
        return getString(R.string.analytics_my_chemo_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before the view model lookup below, which needs viewModelFactory to be
        // set.
        MedicationInjector.INSTANCE.medicationComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[MyChemoViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMyChemoBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This is read on every resume, so a chemo id stored while this screen was hidden is
        // picked up when it returns.
        val currentChemoId = commonPreferenceService.currentHomeTherapyChemo
        if (currentChemoId != null) {
            loadChemo(currentChemoId)
        } else {
            loadDiagnosis()
        }
    }

    private fun loadWebviewData(data: String) {
        // Loading with a base URL means the string is read as raw HTML, not URL-encoded content.
        binding.webview.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
    }

    private fun loadChemo(chemoId: String) {
        viewModel.loadChemo(chemoId)
        // The observer is tied to viewLifecycleOwner, so updates stop once the fragment's view is
        // destroyed.
        viewModel.chemo.observe(viewLifecycleOwner) {
            val data = getLocalizedName(it?.extraInformation)
            // A null chemo or empty localized text falls through to the diagnosis, so the screen
            // still gets content.
            if (!data.isNullOrEmpty()) {
                loadWebviewData(data)
            } else {
                loadDiagnosis()
            }
        }
    }

    private fun loadDiagnosis() {
        // The diagnosis the condition screen stored; its Pronto item carries the information.
        viewModel.loadDiagnosis(commonPreferenceService.currentHomeTherapyDiagnosis.id.toString())
        viewModel.diagnosis.observe(viewLifecycleOwner) {
            val data = getLocalizedName(it?.extraInformation)
            // There is no further fallback here; with empty text the web view keeps its previous
            // content.
            if (!data.isNullOrEmpty()) {
                loadWebviewData(data)
            }
        }
    }
}
