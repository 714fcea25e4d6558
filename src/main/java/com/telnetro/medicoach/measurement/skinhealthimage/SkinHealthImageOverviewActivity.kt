/*
 * Lists the stored skin photos, newest first, and adds new ones. The floating button starts the
 * image picker; its result opens a dialog asking for a description. Saving writes a
 * SkinActivityImage to Realm, sends it to the portal and reloads the list. The list is read again
 * on every onResume, so photos stored elsewhere appear when the screen comes back, and tapping a
 * row opens the detail screen for that photo's id.
 */
package com.telnetro.medicoach.measurement.skinhealthimage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.portal.PortalHelper
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivitySkinHealthOverviewImageBinding
import com.telnetro.medicoach.measurement.databinding.DialogActivitySkinHealthOverviewBinding
import com.telnetro.medicoach.measurement.databinding.ItemSkinHealthImageBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import nl.telnetro.easyimagepicker.EasyImagePicker
import javax.inject.Inject

/**
 * Photos of the skin (skin activity, or the photo journal for home therapy): the list of stored
 * photos, newest first; the button takes a photo, asks for a description, stores it and sends it
 * to the portal.
 */
class SkinHealthImageOverviewActivity : BaseActivity() {

    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    @Inject
    lateinit var mPreferenceService: CommonPreferenceService

    @Inject
    lateinit var mPortalHelper: PortalHelper

    private lateinit var binding: ActivitySkinHealthOverviewImageBinding
    private lateinit var easyImagePicker: EasyImagePicker
    private val adapter = ImageAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so the fields are set while the base class's onCreate
        // runs.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_skin_health_overview_image)

        // Home therapy (type 2) keeps a photo journal, the skin app the skin activity photos.
        binding.toolbar.setTitle(if (mPreferenceService.currentType == 2) R.string.skin_health_image_title_journal else R.string.skin_health_image_title)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The tooltip explains the screen and is shown only while there are no photos; loadImages
        // switches it.
        binding.tooltipIcon.setImageResource(R.drawable.ic_skin_health_image_tinted)
        binding.tooltipText.setText(R.string.skin_health_image_explanation)

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter

        // Passing savedInstanceState lets the picker take back the state it wrote in
        // onSaveInstanceState after the activity is recreated.
        easyImagePicker = EasyImagePicker.Builder()
            .mode(EasyImagePicker.MODE.BOTH)
            .create(savedInstanceState)
        binding.fab.setOnClickListener { easyImagePicker.start(this) }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to the screen, which also covers coming back from the detail
        // screen or the picker.
        loadImages()
    }

    private fun loadImages() {
        // Copied out sorted by date descending, so the newest photo comes first and the items stay
        // readable after the Realm closes.
        adapter.images = Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.copyFromRealm(realm.where(SkinActivityImage::class.java).sort("date", Sort.DESCENDING).findAll())
        }
        // The list is swapped wholesale, so every row is redrawn.
        adapter.notifyDataSetChanged()
        binding.tooltipContainer.visibility = if (adapter.images.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Hands the picker's state to the bundle, so create can give it back after recreation.
        easyImagePicker.onSaveInstanceState(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results the picker accepts are handled, and a null resultImageUri opens no dialog.
        if (easyImagePicker.handleActivityResult(requestCode, resultCode, data, this)) {
            easyImagePicker.resultImageUri?.let { askDescription(it) }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        easyImagePicker.handleOnRequestPermissionsResult(this, requestCode, grantResults)
    }

    private fun askDescription(imageUri: Uri) {
        val dialogBinding = DialogActivitySkinHealthOverviewBinding.inflate(layoutInflater)
        // Nothing is stored unless Save is pressed; an empty description is stored as an empty
        // string.
        AlertDialog.Builder(this)
            .setTitle(R.string.skin_health_image_description)
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.save) { _, _ -> storeImage(imageUri, dialogBinding.editText.text.toString()) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Builds the photo record from the picked URI and the description, writes it, then sends it to
     * the portal and refreshes the list.
     */
    fun storeImage(imageUri: Uri, description: String) {
        val image = SkinActivityImage().apply {
            // Creation time in epoch milliseconds; it is also the sort key in loadImages and the
            // date shown on the rows.
            this.date = System.currentTimeMillis()
            // The URI is stored as text, and both screens turn it back into a Uri to show the
            // image.
            this.fileName = imageUri.toString()
            this.description = description
        }
        Realm.getInstance(mRealmConfiguration).use { realm ->
            realm.executeTransaction {
                // Runs on the same write Realm before the copy, so anything it sets on image is
                // part of what gets stored.
                MeasurementUtils.setSkinActivityImageId(it, image)
                // copyToRealmOrUpdate replaces a stored image with the same primary key instead of
                // adding a second one.
                it.copyToRealmOrUpdate(image)
            }
        }
        // Sent after the Realm is closed, using the unmanaged image object that was copied into
        // Realm.
        mPortalHelper.sendImageToPortal(image)
        loadImages()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private inner class ImageAdapter : RecyclerView.Adapter<ImageViewHolder>() {
        /**
         * Replaced as a whole by loadImages, never edited in place.
         */
        var images: List<SkinActivityImage> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ImageViewHolder(ItemSkinHealthImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            val image = images[position]
            holder.binding.title.text = DateUtils.asFormattedDate(image.date)
            holder.binding.description.text = image.description
            holder.binding.image.setImageURI(Uri.parse(image.fileName))
            // The listener captures this row's image, so it opens the detail screen for that id
            // even after the holder is reused.
            holder.binding.root.setOnClickListener {
                SkinHealthImageDetailActivity.start(this@SkinHealthImageOverviewActivity, image.id)
            }
        }

        override fun getItemCount() = images.size
    }

    /**
     * Holds the row binding, so onBindViewHolder reaches the row's views without lookups.
     */
    private class ImageViewHolder(val binding: ItemSkinHealthImageBinding) : RecyclerView.ViewHolder(binding.root)
}
