/*
 * Adds a coilImageUrl attribute for data-binding layouts. It downloads the image on one shared
 * background thread and shows it in the view. A view tag lets it drop results that arrive for an
 * older address.
 */
package com.telnetro.medicoach.common.utils

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.telnetro.medicoach.common.R
import java.net.URL
import java.util.concurrent.Executors

/**
 * One thread serves every view, so downloads run one after another in the order they were
 * requested.
 */
private val imageLoader = Executors.newSingleThreadExecutor()

/**
 * Loads the image at this address into the view off the main thread; no address clears the view.
 */
@BindingAdapter("coilImageUrl")
fun setCoilImageUrl(view: ImageView, url: String?) {
    view.setImageDrawable(null)
    // The tag holds the latest requested address, so a view rebound to another address ignores the
    // earlier download.
    view.setTag(R.id.image_url_tag, url)
    if (url.isNullOrEmpty()) return
    imageLoader.execute {
        val bitmap = try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        view.post {
            if (view.getTag(R.id.image_url_tag) == url && bitmap != null) view.setImageBitmap(bitmap)
        }
    }
}
