/*
 * Shows one stored skin photo, found by the id passed in the launch intent, with its formatted
 * date and description; start builds that intent. When no photo has that id, the screen closes
 * straight away.
 */
package com.telnetro.medicoach.measurement.skinhealthimage

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivitySkinHealthImageDetailBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject

/** One stored skin photo with its date and description. */
class SkinHealthImageDetailActivity : BaseActivity() {

    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    private lateinit var binding: ActivitySkinHealthImageDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the injected fields are already set while the
        // base class's onCreate runs.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_skin_health_image_detail)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // -1 is used when the extra is missing; the lookup then finds nothing unless an image has
        // that id, and the screen finishes.
        val id = intent.getLongExtra(KEY_IMAGE_ID, -1L)
        // The image is copied out before use closes the Realm, so its fields stay readable
        // afterwards.
        val image = Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.where(SkinActivityImage::class.java).equalTo("id", id).findFirst()?.let { realm.copyFromRealm(it) }
        }
        if (image == null) {
            finish()
            return
        }
        binding.title.text = DateUtils.asFormattedDate(image.date)
        binding.description.text = image.description
        // fileName holds a URI string, as written by the overview screen, and is parsed back to
        // show the picture.
        binding.imageView.setImageURI(Uri.parse(image.fileName))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow only closes this screen, going back to whatever started it.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val KEY_IMAGE_ID = "image_id"

        fun start(context: Context, imageId: Long) {
            context.startActivity(Intent(context, SkinHealthImageDetailActivity::class.java).putExtra(KEY_IMAGE_ID, imageId))
        }
    }
}
