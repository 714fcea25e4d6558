/*
 * Shows a screen that describes a self-help program and lets the user enroll in it with a PHQ-9
 * score passed in the launching intent. Tapping the call-to-action asks for confirmation. Yes
 * hands the score to the view model, whose enroll result drives the progress indicator, an error
 * snackbar or a success dialog; no shows a cancellation message. The dialogs that follow success
 * or cancellation close the activity when the user taps OK, and the up button also closes it.
 */
package com.telnetro.medicoach.common.phq

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.databinding.ActivityHivSelfHelpProgramBinding
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.api.getApiErrorStringId
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber
import javax.inject.Inject

class SelfHelpProgramActivity : BaseActivity() {

    companion object {
        const val KEY_SCORE_PHQ9 = "score_phq9"

        /**
         * Only builds the intent, and the caller must start it. The score is stored under
         * KEY_SCORE_PHQ9, which enroll reads back.
         */
        fun start(context: Context, phq9Score: Double) =
            Intent(context, SelfHelpProgramActivity::class.java).apply {
                putExtra(KEY_SCORE_PHQ9, phq9Score)
            }
    }

    private lateinit var binding: ActivityHivSelfHelpProgramBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by viewModels<SelfHelpProgramViewModel> {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any bind step, because bindObservers reads viewModel and its lazy delegate
        // needs viewModelFactory to be set at that point.
        CommonInjector.INSTANCE.component.inject(this)
        // The layout must be inflated before the bind methods, which all read views from binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hiv_self_help_program)

        bindBullets()
        bindCta()
        bindToolbar()
        bindObservers()
    }

    private fun bindObservers() {
        viewModel.enrollResult.observe(this) { result ->
            when {
                // INVISIBLE hides the button but keeps its space in the layout, unlike GONE, while
                // the spinner shows.
                result == Result.Loading -> {
                    binding.cta.visibility = View.INVISIBLE
                    binding.progress.visibility = View.VISIBLE
                }
                // On failure the button comes back so the user can try again, and the exception is
                // mapped to a string resource for the snackbar.
                result is Result.Error -> {
                    binding.cta.visibility = View.VISIBLE
                    binding.progress.visibility = View.GONE
                    Snackbar.make(
                        binding.root,
                        getApiErrorStringId(result.exception),
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
                // The button stays hidden after success; only the dialog's OK button closes the
                // screen.
                result is Result.Success -> {
                    binding.progress.visibility = View.GONE
                    showSuccess()
                }
            }
        }
    }

    private fun showSuccess() {
        AlertDialog.Builder(this)
            .setMessage(R.string.hiv_self_help_popup_register_success)
            .setPositiveButton(android.R.string.ok) { di, _ ->
                di.dismiss()
                finish()
            }
            .show()
    }

    private fun bindCta() = binding.cta.setOnClickListener {
        AlertDialog.Builder(this)
            .setMessage(R.string.hiv_self_help_popup_register_message)
            .setPositiveButton(R.string.hiv_self_help_popup_register_yes) { di, _ ->
                di.dismiss()
                enroll()
            }
            .setNegativeButton(R.string.hiv_self_help_popup_register_no) { di, _ ->
                di.dismiss()
                startSecondaryFlow()
            }
            .show()
    }

    private fun enroll() {
        // If the extra is absent, the default -1.0 is what gets passed on.
        val score = intent.getDoubleExtra(KEY_SCORE_PHQ9, -1.0)
        Timber.w("enroll with score: $score")
        viewModel.enroll(score)
    }

    private fun startSecondaryFlow() {
        AlertDialog.Builder(this)
            .setMessage(R.string.hiv_self_help_cancelled_message)
            .setPositiveButton(android.R.string.ok) { di, _ ->
                di.dismiss()
                finish()
            }
            .show()
    }

    private fun bindBullets() {
        // Each array entry becomes one bulleted paragraph, separated by a blank line.
        val texts = resources.getStringArray(R.array.hiv_self_help_array)

        val spannableStringBuilder = SpannableStringBuilder()
        texts.forEach {
            // The gap between the bullet and the text is 40 pixels.
            spannableStringBuilder.append(it, BulletSpan(40), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (it != texts.last()) spannableStringBuilder.append("\n\n")
        }
        binding.selfHelpSummary.text = spannableStringBuilder
    }

    private fun bindToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    /**
     * The toolbar's up arrow reports android.R.id.home, and it simply finishes this activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when {
            item.itemId == android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
}
