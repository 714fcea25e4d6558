/*
 * Drives EasyImagePicker's gallery path end to end in Robolectric. Starting the picker shows the
 * source dialog, and the gallery option starts an ACTION_GET_CONTENT request. A 3000×1500 PNG
 * written to the cache is then handed back as that request's result. The picker must accept the
 * result and write an image whose longest side is scaled to 1014.
 */
package nl.telnetro.easyimagepicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Native graphics mode makes Bitmap.compress and BitmapFactory.decodeStream work on real pixel
 * data, so the decoded size below is the size actually written.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EasyImagePickerTest {

    /** I1: a gallery image larger than maxImageDimension comes back scaled to it. */
    @Test
    fun galleryImageIsScaledToMaxImageDimension() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val picker = EasyImagePicker.Builder()
            .mode(EasyImagePicker.MODE.BOTH)
            .maxImageDimension(1014)
            .create(null)

        picker.start(activity)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<android.view.View>(R.id.select_gallery_region)!!.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)

        val picked = File(activity.cacheDir, "picked.png")
        picked.outputStream().use {
            // Scaling the 3000-wide side to 1014 gives a factor of 0.338, so the 1500 height
            // becomes 507.
            Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val result = Intent().setData(Uri.fromFile(picked))

        assertTrue(picker.handleActivityResult(started.requestCode, Activity.RESULT_OK, result, activity))
        val scaled = File(picker.resultImageUri!!.path!!).inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(1014, scaled.width)
        assertEquals(507, scaled.height)
    }
}
