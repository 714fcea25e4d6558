/*
 * Shows the "living with HIV" information page inside a WebView, with the Dutch or English version
 * chosen from the device language. The toolbar's up arrow closes the page like back does.
 */
package com.telnetro.medicoach.coach.pages;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.base.BaseActivity;

import java.util.Locale;

/**
 * Information page "information_live_with_hiv": the page of the information site in a WebView, Dutch or English
 * by locale, as InformationFragment shows the general page.
 */
public class InformationHivActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_hiv);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.information_live_with_hiv);
        }

        WebView webView = findViewById(R.id.webview_content);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        // Only the language code "nl" picks the Dutch page. Every other language, for example "fr"
        // or "en", gets the English one.
        webView.loadUrl(Locale.getDefault().getLanguage().equals("nl")
                ? "https://www.infopages.example/informatie-paginas/hiv/leven-met-hiv"
                : "https://www.infopages.example/informatie-paginas-eng/hiv/leven-met-hiv");
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow acts as back and closes the page.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
