/*
 * Shows a web page from Intent extras. The start methods pack a URL or an HTML string into the
 * Intent, along with a title and a wide flag, and onCreate reads them back. A URL wins over data
 * when both are present. The progress spinner stays up until the web view reports a finished page.
 */
package com.telnetro.medicoach.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.databinding.ActivityInfoBinding;

/**
 * Shows an information page under a titled toolbar: either a web address or inline HTML / text.
 */
public class InfoActivity extends BaseActivity {

    private static final String KEY_URL = "KEY_URL";
    private static final String KEY_DATA = "KEY_DATA";
    private static final String KEY_TITLE = "KEY_TITLE";
    private static final String KEY_WIDE = "KEY_WIDE";

    private ActivityInfoBinding mBinding;

    /**
     * Same as the four-argument start with wide layout off.
     */
    public static void start(Context context, String url, String title) {
        start(context, url, title, false);
    }

    /**
     * @param wide lays the page out at its own width, zoomed out to fit the screen
     */
    public static void start(Context context, String url, String title, boolean wide) {
        Intent intent = new Intent(context, InfoActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_WIDE, wide);
        context.startActivity(intent);
    }

    /**
     * No wide extra is put, so onCreate falls back to false and the page lays out at the web
     * view's width.
     */
    public static void startWithData(Context context, String data, String title) {
        Intent intent = new Intent(context, InfoActivity.class);
        intent.putExtra(KEY_DATA, data);
        intent.putExtra(KEY_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_info);
        // The toolbar must be the action bar before getSupportActionBar can return it for the
        // title and up arrow.
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getIntent().getStringExtra(KEY_TITLE));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        boolean wide = getIntent().getBooleanExtra(KEY_WIDE, false);
        // Both settings follow one flag. When it is on, the page uses the width it declares and
        // opens zoomed out to fit.
        mBinding.webview.getSettings().setLoadWithOverviewMode(wide);
        mBinding.webview.getSettings().setUseWideViewPort(wide);
        // Setting a client also keeps link taps loading inside this web view. The only other
        // effect is hiding the spinner.
        mBinding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                mBinding.progress.setVisibility(View.GONE);
            }
        });

        String url = getIntent().getStringExtra(KEY_URL);
        // A null URL, from startWithData or from a start call given null, falls through to the
        // inline data branch.
        if (url != null) {
            mBinding.webview.loadUrl(url);
        } else {
            String data = getIntent().getStringExtra(KEY_DATA);
            // With a null base URL, relative links in the HTML have nothing to resolve against.
            // Null data loads an empty page.
            mBinding.webview.loadDataWithBaseURL(null, data == null ? "" : data, "text/html", "UTF-8", null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow just finishes this screen, returning to whatever opened it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
