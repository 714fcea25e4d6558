/*
 * Shows the web page named by the KEY_URL intent extra under a toolbar with an up button, and
 * hides a progress view once loading finishes. Without that extra the activity finishes straight
 * away.
 */
package com.telnetro.medicoach.common.widget

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.databinding.ActivityWebviewBinding
import timber.log.Timber

class WebviewActivity : BaseActivity() {
    private lateinit var binding: ActivityWebviewBinding
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            title = ""
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
        
        // Pages lay out at a wide viewport and zoom out to fit, and they can be pinch-zoomed
        // without on-screen zoom buttons.
        binding.webview.settings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            builtInZoomControls = true
            displayZoomControls = false
        }
    
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Timber.e("onPageFinished")
                // Runs after every finished page load, including later navigations; nothing in
                // this class shows the progress view again.
                binding.progress.visibility = View.GONE
            }
        }
        
        if (intent.hasExtra("KEY_URL")) {
            val url = intent.getStringExtra("KEY_URL") ?: ""
            binding.webview.loadUrl(url)
        } else {
            finish()
        }
    }
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        // Every menu item counts as handled, but only home closes the activity.
        return true
    }
    
}
