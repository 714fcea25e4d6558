/*
 * Hosts a three-tab pager of medication intake history. onCreateView inflates the view binding and
 * keeps it, and onViewCreated then passes the binding's pager and tab layout to setupViewPager, so
 * the binding must exist before that call. The inner adapter creates one HistoryListFragment per
 * position, each with a history type constant, and the tab layout reads its labels from
 * getPageTitle. Positions 0, 1 and 2 mean open, not taken and taken in both getItem and
 * getPageTitle, so those two switches and getCount must be changed together.
 */
package com.telnetro.medicoach.coach.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.FragmentHistoryBinding;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

public class HistoryFragment extends BaseFragment {

	public static final String TAG_FRAGMENT = "history_fragment";

	private FragmentHistoryBinding binding;

	@Override
	protected String getAnalyticsName() {
		return getString(R.string.analytics_history_fragment);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentHistoryBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setupViewPager(binding.pager, binding.tabLayout);
	}

	private void setupViewPager(ViewPager viewPager, TabLayout tabLayout) {
		// The child fragment manager is used because the pages are nested fragments whose
		// lifecycle should follow this fragment rather than the activity.
		viewPager.setAdapter(new HistoryPagerAdapter(getChildFragmentManager()));
		// setupWithViewPager creates one tab per adapter page and takes each tab's text from
		// getPageTitle.
		tabLayout.setupWithViewPager(viewPager);
	}

	class HistoryPagerAdapter extends FragmentStatePagerAdapter {
		public HistoryPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment = null;
			switch (position) {
				case 0:
					fragment = HistoryListFragment.newInstance(HistoryViewModel.HISTORY_OPEN);
					break;
				case 1:
					fragment = HistoryListFragment.newInstance(HistoryViewModel.HISTORY_NOT_TAKEN);
					break;
				case 2:
					fragment = HistoryListFragment.newInstance(HistoryViewModel.HISTORY_TAKEN);
					break;
			}
			return fragment;
		}

		@Override
		public int getCount() {
			// This must equal the number of positions handled in getItem and getPageTitle.
			return 3;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			String title = "";
			switch (position) {
				case 0:
					title = getString(R.string.history_intake_all);
					break;
				case 1:
					title = getString(R.string.history_intake_not_taken);
					break;
				case 2:
					title = getString(R.string.history_intake_taken);
					break;
			}
			return title;
		}
	}
}
