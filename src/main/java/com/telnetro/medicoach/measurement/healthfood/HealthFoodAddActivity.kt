/*
 * Opens a screen for adding a meal entry from a date and image URI passed as intent extras.
 * start() writes both as strings, and onCreate parses them back into the view model before binding
 * any views. The toolbar, meal type dropdown, date and image fields, and save button are then
 * bound in turn. Saving calls addNewItem() and closes the screen. Pressing the toolbar's up arrow
 * asks for confirmation before leaving without saving.
 */
package com.telnetro.medicoach.measurement.healthfood

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.model.realm.healthfood.MealType
import com.telnetro.medicoach.common.model.realm.healthfood.getString
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityHealthFoodAddBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class HealthFoodAddActivity : BaseActivity() {

    companion object {
        private const val KEY_DATE = "date"
        private const val KEY_IMAGE_URI = "image_uri"

        /**
         * The date is written with ISO_LOCAL_DATE, the same format onCreate parses, so both sides
         * must change together.
         */
        fun start(activity: Activity, date: LocalDate, imageUri: Uri) {
            val intent = Intent(activity, HealthFoodAddActivity::class.java)
            intent.putExtra(KEY_DATE, date.format(DateTimeFormatter.ISO_LOCAL_DATE))
            intent.putExtra(KEY_IMAGE_URI, imageUri.toString())
            activity.startActivity(intent)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themeUtil: ThemeUtil

    private lateinit var viewModel: HealthFoodAddViewModel
    private lateinit var binding: ActivityHealthFoodAddBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because setTheme needs themeUtil, and the theme has to be set
        // before super.onCreate.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        setTheme(themeUtil.themeResId)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_food_add)
        viewModel = ViewModelProvider(this, viewModelFactory).get(HealthFoodAddViewModel::class.java)
        // Expects both extras written by start(), and parses the date with the same formatter used
        // there.
        viewModel.date = LocalDate.parse(intent.getStringExtra(KEY_DATE), DateTimeFormatter.ISO_LOCAL_DATE)
        viewModel.imageUri = Uri.parse(intent.getStringExtra(KEY_IMAGE_URI))

        binding.viewModel = viewModel
        bindToolbar()
        bindMealType()
        bindData()
        bindSaveButton()
    }

    private fun bindData() {
        // The date field shows the raw ISO form rather than a localized one.
        binding.dateEditText.setText(viewModel.date.format(DateTimeFormatter.ISO_LOCAL_DATE))
        viewModel.imageUri?.let {
            binding.imageView.setImageURI(it)
        }
    }

    private fun bindSaveButton() {
        binding.saveCta.setOnClickListener {
            // The item is stored before finish(), and no result is sent back to the calling
            // activity.
            viewModel.addNewItem()
            finish()
        }
    }

    private fun bindMealType() {
        val enumList = listOf(
            MealType.BREAKFAST,
            MealType.LUNCH,
            MealType.SNACK,
            MealType.SUPPER
        )
        // The labels follow enumList's order, so a clicked position indexes enumList directly; for
        // example, position 2 gives SNACK.
        val adapter = ArrayAdapter(this, R.layout.item_list, enumList.map { it.getString(this) })
        binding.mealTypeEditText.setAdapter(adapter)
        binding.mealTypeEditText.setOnItemClickListener { _, _, position, _ ->
            viewModel.mealType = enumList[position]
        }
        binding.mealTypeEditText.setListSelection(enumList.indexOf(viewModel.mealType))
        // Passing false to setText shows the current meal type's label without filtering the
        // dropdown list down to it.
        binding.mealTypeEditText.setText(viewModel.mealType.getString(this), false)
    }

    private fun bindToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow is intercepted so leaving goes through the confirmation dialog instead
            // of navigating back at once.
            android.R.id.home -> {
                showNoSaveDialog()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun showNoSaveDialog() {
        // The negative button only dismisses the dialog; the positive button closes the screen and
        // discards the unsaved input.
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.health_food_cancel_message)
            .setNegativeButton(
                R.string.health_food_cancel_dialog_cancel,
                { _, _ -> }
            )
            .setPositiveButton(
                R.string.health_food_cancel_dialog_continue,
                { _, _ -> finish() }
            )
            .show()
    }
}
