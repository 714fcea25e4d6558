/*
 * Shows a swipeable four-page introduction with a tab indicator, and a button that moves on to the
 * login/register screen through the navigation graph. onViewCreated wires the button, installs the
 * page adapter and then attaches the tab mediator. The page-change callback only toggles the swipe
 * arrow. Each page is a PageView wrapped in a PageViewHolder, and its image and text are chosen by
 * the page index.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingStartBinding
import com.telnetro.medicoach.registration.databinding.OnboardingStartStepBinding
import com.google.android.material.tabs.TabLayoutMediator

class StartFragment : Fragment() {

    /**
     * Assigned in onCreateView, so it must not be read before that, including from the page
     * callback.
     */
    private var binding: FragmentOnboardingStartBinding by autoCleared()

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // The arrow appears only on page 0; INVISIBLE rather than GONE keeps its space, so the
            // layout does not shift while swiping.
            binding.indicatorSwipeArrow.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingStartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.button.setOnClickListener {
            openNextPage()
        }
        // The adapter must be set before attach(), which fails when the pager has no adapter yet.
        binding.pager.adapter = PageViewAdapter()
        // The empty configuration lambda leaves the tabs without text or icons, so the tab layout
        // serves only as a page-position indicator.
        TabLayoutMediator(
            binding.tabLayout, binding.pager
        ) { _, _ -> }.attach()
    }

    override fun onResume() {
        super.onResume()
        binding.pager.registerOnPageChangeCallback(pageChangeCallback)
    }

    override fun onStop() {
        super.onStop()
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    private fun openNextPage() {
        findNavController().navigate(R.id.action_startFragment_to_loginRegisterFragment)
    }

    /**
     * Serves a fixed NR_TABS pages; each new holder inflates its own PageView.
     */
    private class PageViewAdapter : RecyclerView.Adapter<PageViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val pageView = PageView(layoutInflater, parent)
            return PageViewHolder(
                pageView
            )
        }

        override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
            holder.bind(position)
        }

        override fun getItemCount(): Int {
            return NR_TABS
        }
    }

    private class PageView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ) {
        /**
         * Inflated without attaching, because RecyclerView adds item views to the parent itself.
         */
        val binding = OnboardingStartStepBinding.inflate(layoutInflater, container, false)

        fun bind(pageIndex: Int) {
            // Index 3, and any index above 2, falls to the else branch; for example, page 3 shows
            // the consult-prep image.
            val image = when (pageIndex) {
                0 -> R.drawable.onboarding_start_step_medication
                1 -> R.drawable.onboarding_start_step_proms
                2 -> R.drawable.onboarding_start_step_portal
                else -> R.drawable.onboarding_start_step_consult_prep
            }
            binding.image.setImageResource(image)

            val text = when (pageIndex) {
                0 -> R.string.onboarding_start_text_0
                1 -> R.string.onboarding_start_text_1
                2 -> R.string.onboarding_start_text_2
                else -> R.string.onboarding_start_text_3
            }
            binding.description.setText(text)
        }
    }

    private class PageViewHolder(private val pageView: PageView) :
        RecyclerView.ViewHolder(pageView.binding.root) {

        fun bind(pageIndex: Int) {
            pageView.bind(pageIndex)
        }

    }

    companion object {
        /**
         * Page count; the when branches in PageView cover indices 0 to 3, so this must stay in
         * step with them.
         */
        const val NR_TABS = 4
    }

}
