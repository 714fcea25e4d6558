/*
 * Shows a web page in a WebView. The page is chosen once in onCreate from the stored current type
 * and the device language, and loaded after the view exists. The fragment also acts as click
 * listener for information-page rows: it starts a dedicated activity for three known entries and
 * InfoActivity for the rest. The preference service must be injected before updatePageUrl reads
 * it, which fixes the order of steps in onCreate.
 */
package com.telnetro.medicoach.coach.pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.FragmentInformationBinding;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.coach.pages.model.InformationPage;
import com.telnetro.medicoach.common.InfoActivity;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import java.util.Locale;

import javax.inject.Inject;

public class InformationFragment extends BaseFragment implements InformationPageViewHolder.ItemClickListener
{
	@Inject
	CommonPreferenceService mCommonPreferenceService;
	private FragmentInformationBinding binding;
	private String pageUrl = "";

	public static final String TAG_FRAGMENT = "information_fragment";

	/**
	 * Returning false lets the WebView load followed links itself instead of handing them to
	 * another app.
	 */
	private static class InformationWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
			return false;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		MedicationInjector.INSTANCE.getMedicationComponent().inject(this);

		super.onCreate(savedInstanceState);

		// Choosing the URL here, before onCreateView and onViewCreated, means pageUrl is ready
		// when the page is loaded.
		updatePageUrl();
	}

	// Picks the information page for the current type, in Dutch or English
	private void updatePageUrl() {

		// Each of the four type values maps to a pair of pages. The first is used when the default
		// locale's language code is "nl" and the second otherwise. Any other type value leaves
		// pageUrl with its earlier value.
		switch (mCommonPreferenceService.getCurrentType()) {
			case 0:
				if (Locale.getDefault().getLanguage().equals("nl")) {
					pageUrl = "https://www.infopages.example/informatie-paginas/hiv/algemeen";
				} else {
					pageUrl = "https://www.infopages.example/informatie-paginas-eng/hiv/algemeen";
				}
				break;
			case 1:
				if (Locale.getDefault().getLanguage().equals("nl")) {
					pageUrl = "https://www.infopages.example/informatie-paginas/huid/algemeen";
				} else {
					pageUrl = "https://www.infopages.example/informatie-paginas-eng/huid/algemeen";
				}
				break;
			case 2:
				if (Locale.getDefault().getLanguage().equals("nl")) {
					pageUrl = "https://www.infopages.example/informatie-paginas/hematologie/algemeen";
				} else {
					pageUrl = "https://www.infopages.example/informatie-paginas-eng/hematologie/algemeen";
				}
				break;
			case 3:
				if (Locale.getDefault().getLanguage().equals("nl")) {
					pageUrl = "https://www.infopages.example/informatie-paginas/lever/algemeen";
				} else {
					pageUrl = "https://www.infopages.example/informatie-paginas-eng/lever/algemeen";
				}
				break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = FragmentInformationBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		// The binding refers to the view, which is destroyed before the fragment is, so it is
		// dropped here. Any later use of binding has to allow for null.
		binding = null;
		super.onDestroyView();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// JavaScript is enabled and the custom client installed before loadUrl, so the first page
		// already uses both.
		binding.webviewContent.getSettings().setJavaScriptEnabled(true);
		binding.webviewContent.setWebViewClient(new InformationWebViewClient());
		binding.webviewContent.loadUrl(pageUrl);
	}

	@Override
	public void onClicked(InformationPage page)
	{
		// Pages are matched by their content string against localized resource strings, so
		// matching follows the current language. Only unmatched pages reach InfoActivity, where
		// isUrl decides whether content is opened as an address or shown as data.
		if (page.content.equals(getString(R.string.information_hospitals)))
		{
			startActivity(new Intent(getActivity(), HospitalListActivity.class));
		}
		else if (page.content.equals(getString(R.string.information_live_with_hiv)))
		{
			startActivity(new Intent(getActivity(), InformationHivActivity.class));
		}
		else if (page.content.equals(getString(R.string.information_hepar_liver_fatty_how)))
		{
			startActivity(new Intent(getActivity(), InformationSublistActivity.class));
		}
		else
		{
			if (page.isUrl)
			{
				InfoActivity.start(getActivity(), page.content, page.title);
			}
			else
			{
				InfoActivity.startWithData(getActivity(), page.content, page.title);
			}
		}
	}

	@Override
	protected String getAnalyticsName() {
		return getString(R.string.analytics_information_fragment);
	}
}
