/*
 * Screen for adding a meal entry by hand. It reads a date and a meal type from its launch intent
 * into the view model, gets a photo through an image picker and stores the entry when save is
 * tapped. The picker is built in onCreate, and this activity passes it the saved state, activity
 * results and permission results. onResume drives the picker: while the view model has no image it
 * starts the picker, and otherwise it shows the chosen image. A successful save ends the screen
 * with RESULT_OK.
 */
package com.telnetro.medicoach.measurement.healthfood

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.model.realm.healthfood.MealType
import com.telnetro.medicoach.common.model.realm.healthfood.getMealTypeById
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityHealthFoodAddManualBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import nl.telnetro.easyimagepicker.EasyImagePicker
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

@Deprecated("Not used anymore, delete later")
class HealthFoodAddManualActivity : BaseActivity() {

    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityHealthFoodAddManualBinding

    private lateinit var viewModel: HealthFoodAddManualViewModel
    private lateinit var easyImagePicker: EasyImagePicker

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        easyImagePicker.onSaveInstanceState(outState)
    }

    /**
     * Injection runs first because setTheme needs the injected ThemeUtil. setTheme comes before
     * super.onCreate so the theme applies to the views created there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)

        setTheme(themeUtil.themeResId)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_food_add_manual)
        viewModel = ViewModelProvider(this, viewModelFactory).get(HealthFoodAddManualViewModel::class.java)
        // The activity expects to be started through getIntent, which writes the date in the same
        // ISO_LOCAL_DATE format that is parsed here.
        viewModel.date = LocalDate.parse(intent.getStringExtra(KEY_DATE), DateTimeFormatter.ISO_LOCAL_DATE)
        // A missing extra or an index that getMealTypeById does not recognise falls back to LUNCH.
        viewModel.mealType = getMealTypeById(intent.getIntExtra(KEY_MEAL_TYPE, MealType.LUNCH.index)) ?: MealType.LUNCH
        binding.viewModel = viewModel

        // The saved state goes to the picker so it can restore what it wrote in
        // onSaveInstanceState after the activity is recreated.
        easyImagePicker = EasyImagePicker.Builder()
            .mode(EasyImagePicker.MODE.BOTH)
            .create(savedInstanceState)

        bindToolbar()

        // Invalid input keeps the screen open with its errors shown, and nothing is stored.
        binding.saveCta.setOnClickListener {
            if (!viewModel.isValid()) return@setOnClickListener
            viewModel.storeEntry()
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // This acts only when the picker says it handled the result. A returned uri is kept in the
        // view model. A missing uri shows an unknown-error snackbar and closes the screen once the
        // snackbar is dismissed.
        if (easyImagePicker.handleActivityResult(requestCode, resultCode, data, this)) {
            easyImagePicker.resultImageUri?.let {
                // The preview is not updated here, because onResume runs after the result is
                // delivered and shows the stored uri.
                viewModel.imageUri = it
            } ?: Snackbar.make(binding.root, R.string.error_unknown, Snackbar.LENGTH_SHORT)
                .addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(snackbar: Snackbar, event: Int) {
                        finish()
                    }
                })
                .show()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results go to the picker together with the request code and grant array, in
        // the same way as activity results.
        easyImagePicker.handleOnRequestPermissionsResult(this, requestCode, grantResults)
    }

    private fun bindToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onResume() {
        super.onResume()
        // While no image is chosen, every resume starts the picker again, so the screen opens
        // straight into image selection with the preview hidden.
        if (viewModel.imageUri == null) {
            easyImagePicker.start(this)
            binding.image.visibility = View.INVISIBLE
        } else {
            binding.image.setImageURI(viewModel.imageUri)
            binding.image.visibility = View.VISIBLE
        }
    }

    companion object {
        private const val KEY_DATE = "date"
        private const val KEY_MEAL_TYPE = "meal_type"

        /**
         * onCreate reads these extras back, so the date must stay an ISO_LOCAL_DATE string and the
         * meal type its index.
         */
        fun getIntent(context: Context, date: LocalDate, mealType: MealType): Intent {
            return Intent(context, HealthFoodAddManualActivity::class.java).apply {
                putExtra(KEY_DATE, date.format(DateTimeFormatter.ISO_LOCAL_DATE))
                putExtra(KEY_MEAL_TYPE, mealType.index)
            }
        }
    }
}
