/*
 * Shows one stored meal, identified by an id in the launching Intent, and lets the user remove it.
 * The activity gets its view model from the injected factory and reloads the meal on every
 * onStart. It fills the layout each time the view model's LiveData emits. The start helper puts
 * the id under the same key that onStart reads.
 */
package com.telnetro.medicoach.measurement.healthfood

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.model.realm.healthfood.getMealTypeById
import com.telnetro.medicoach.common.model.realm.healthfood.getString
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityHealthFoodDetailBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import javax.inject.Inject
import kotlin.math.roundToInt

class HealthFoodDetailActivity : BaseActivity() {

    private lateinit var binding: ActivityHealthFoodDetailBinding

    private lateinit var viewModel: HealthFoodDetailViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themeUtil: ThemeUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because setTheme on the next line reads the injected themeUtil.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)

        // The theme is applied before super.onCreate and before the layout is inflated, so the
        // views pick it up.
        setTheme(themeUtil.themeResId)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_food_detail)
        viewModel = ViewModelProvider(this, viewModelFactory).get(HealthFoodDetailViewModel::class.java)
        bindToolbar()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.meal.observe(this) {
            it.run {
                binding.name.text = name
                // Calories are rounded to the nearest whole number, so 249.6 is shown as 250
                // followed by the unit string.
                binding.calories.text = "${calories.roundToInt()} ${getString(R.string.calories_unit)}"
                binding.date.text = DateUtils.asFormattedDate(date)
                // An unknown meal type id gives null, which leaves the label empty.
                binding.mealType.text = getMealTypeById(mealType)?.getString(this@HealthFoodDetailActivity)
                binding.removeCta.apply {
                    // The listener is set again on each emission; removing flags the meal in the
                    // view model and then closes the screen.
                    setOnClickListener {
                        viewModel.remove()
                        finish()
                    }
                }

                fileName?.also { path -> binding.imageView.setImageURI(Uri.parse(path)) }
            }
        }
    }

    private fun bindToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, so the meal is read again after returning to the screen; a missing
        // extra falls back to id 0.
        viewModel.loadMeal(intent.getLongExtra(KEY_HEALTH_MEAL_ID, 0))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        private const val KEY_HEALTH_MEAL_ID = "healthMealId"

        fun start(activity: Activity, healthMealId: Long) {
            val intent = Intent(activity, HealthFoodDetailActivity::class.java).apply {
                putExtra(KEY_HEALTH_MEAL_ID, healthMealId)
            }
            activity.startActivity(intent)
        }
    }
}
