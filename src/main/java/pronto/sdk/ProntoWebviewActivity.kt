/*
 * Web page screen that loads the URL passed in the KEY_URL intent extra, with JavaScript on and a
 * title-less toolbar whose up arrow closes it.
 */
package pronto.sdk

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import pronto.sdk.databinding.ActivityProntoWebviewBinding

class ProntoWebviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityProntoWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProntoWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = ""
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.webview.settings.javaScriptEnabled = true
        // Together with useWideViewPort, this lays pages out at a wide viewport and zooms out to
        // fit the screen.
        binding.webview.settings.loadWithOverviewMode = true
        binding.webview.settings.useWideViewPort = true
        binding.webview.settings.builtInZoomControls = true
        binding.webview.settings.displayZoomControls = false

        // Without the extra, the activity closes before loading anything, although the toolbar and
        // settings above are already applied.
        if (!intent.hasExtra("KEY_URL")) {
            finish()
            return
        }

        // If the extra is present but null, nothing is loaded and the page stays blank.
        intent.getStringExtra("KEY_URL")?.let { url ->
            binding.webview.loadUrl(url)
        }
    }

    /**
     * Every item counts as handled because true is returned, but only the home item closes the
     * screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }
}
