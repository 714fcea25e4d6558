/*
 * Shows an explanation screen for one of four questionnaire score quadrants, chosen by an integer
 * intent extra. onCreate injects dependencies, applies the theme, inflates the layout, then fills
 * the toolbar, title, up to four FAQ lines and a bulleted support text with clickable links. The
 * quadrant is read once and lazily, and every text builder branches on it, with any value other
 * than 1, 2 or 3 treated as the fourth quadrant. The support links for the first two quadrants
 * also depend on the current skin condition stored in preferences.
 */
package com.telnetro.medicoach.measurement.healthexperience

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MenuItem
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.skin.SkinCondition
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityHealthExperienceInfoBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import javax.inject.Inject

class HealthExperienceInfoActivity : BaseActivity() {
  private lateinit var binding: ActivityHealthExperienceInfoBinding

  @Inject
  lateinit var commonPreferenceService: CommonPreferenceService
  @Inject
  lateinit var themeUtil: ThemeUtil

  /**
   * Falls back to 1 when the extra is absent, so a bare launch shows the first quadrant.
   */
  private val quadrant by lazy { intent.getIntExtra(ARG_QUADRANT, 1) }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection must come first because setTheme needs themeUtil, and the theme must be applied
    // before super.onCreate inflates anything.
    MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
    setTheme(themeUtil.themeResId)
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this,
        R.layout.activity_health_experience_info)
    bindToolbar()
    setFaqTitle()
    setFaq()
    binding.title.setText(getFaqTitle())
    binding.supportLabel
        .setText(getSupportLabel(), TextView.BufferType.SPANNABLE)
    binding.supportLabel.movementMethod = LinkMovementMethod.getInstance()
  }

  private fun bindToolbar() {
    setSupportActionBar(binding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
  }

  /**
   * The toolbar's up arrow arrives as android.R.id.home and is handled like the back button.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      onBackPressed()
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  private fun setFaqTitle() {
    binding.title.setText(when (quadrant) {
      1 -> R.string.questionnaire_control_explanation_score1_title
      2 -> R.string.questionnaire_control_explanation_score2_title
      3 -> R.string.questionnaire_control_explanation_score3_title
      else -> R.string.questionnaire_control_explanation_score4_title
    })
  }

  @StringRes
  fun getFaqTitle() = when (quadrant) {
    1 -> R.string.questionnaire_control_explanation_score1_title
    2 -> R.string.questionnaire_control_explanation_score2_title
    3 -> R.string.questionnaire_control_explanation_score3_title
    else -> R.string.questionnaire_control_explanation_score4_title
  }

  /**
   * Each branch formats the quadrant's string with its link or links, then prefixes "● " to the
   * first line and after every newline, so "A\nB" becomes "● A\n● B". URL spans are then attached
   * to the links inside the finished text.
   */
  fun getSupportLabel(): SpannableString {
    when (quadrant) {
      1 -> {
        var link2 = "https://www.thuisarts.nl"
        // Psoriasis or eczema swaps the second link here, whereas quadrant 2 swaps only for
        // psoriasis.
        if (commonPreferenceService.getCurrentSkinCondition() == SkinCondition.PSORIASIS.id
            || commonPreferenceService.getCurrentSkinCondition() == SkinCondition.ECZEMA.id) {
          link2 = "https://www.consultkaart.nl/consultkaart-zoeken"
        }
        val link1 = "https://www.nvdv.nl/patienten/dermatologie/zoek-een-huidaandoening"
        val result = getString(R.string.questionnaire_control_explanation_score1_support, link1, link2)
            .replace("\n", "\n● ")
        // The bullet is added before spanning because setUrlSpan locates each link by searching
        // the final text.
        val htmlStyledResult = SpannableString("● $result")
        setUrlSpan(htmlStyledResult, link1)
        setUrlSpan(htmlStyledResult, link2)
        return htmlStyledResult
      }
      2 -> {
        var link = "https://www.thuisarts.nl"
        if (commonPreferenceService.getCurrentSkinCondition() == SkinCondition.PSORIASIS.id) {
          link = "https://www.keuzehulp.info"
        }
        val result = getString(R.string.questionnaire_control_explanation_score2_support, link)
            .replace("\n", "\n● ")
        val htmlStyledResult = SpannableString("● $result")
        setUrlSpan(htmlStyledResult, link)
        return htmlStyledResult
      }
      3 -> {
        val link = "https://www.facebook.com/groups/lotgenotengroep.huid.nl"
        val result = getString(R.string.questionnaire_control_explanation_score3_support, link)
            .replace("\n", "\n● ")
        val htmlStyledResult = SpannableString("● $result")
        setUrlSpan(htmlStyledResult, link)
        return htmlStyledResult
      }
      else -> {
        val link1 = "https://www.huidnederland.com/themas/huid-en-psychosociale-zorg"
        val link2 = "https://www.huidfonds.nl/category/huidhelden/"
        val result = getString(R.string.questionnaire_control_explanation_score4_support, link1, link2)
            .replace("\n", "\n● ")
        val htmlStyledResult = SpannableString("● $result")
        setUrlSpan(htmlStyledResult, link1)
        setUrlSpan(htmlStyledResult, link2)
        return htmlStyledResult
      }
    }
  }

  /**
   * Spans only the first occurrence of url, which assumes the formatted string contains each link
   * exactly once.
   */
  private fun setUrlSpan(originalString: SpannableString, url: String) {
    val i = originalString.indexOf(url)
    originalString
        .setSpan(URLSpan(url), i, i + url.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
  }


  /**
   * Splits the quadrant's question string on newlines into at most four FAQ fields. If there are
   * only three lines, faq4 is blank, and any lines past the fourth are dropped.
   */
  private fun setFaq() {
    val questions = when (quadrant) {
      1 -> getString(R.string.questionnaire_control_explanation_score1_questions)
      2 -> getString(R.string.questionnaire_control_explanation_score2_questions)
      3 -> getString(R.string.questionnaire_control_explanation_score3_questions)
      else -> getString(R.string.questionnaire_control_explanation_score4_questions)
    }.split("\n")
    // The indices check leaves a field empty rather than throwing when fewer lines exist.
    binding.faq1.setText(if (0 in questions.indices) questions[0] else "")
    binding.faq2.setText(if (1 in questions.indices) questions[1] else "")
    binding.faq3.setText(if (2 in questions.indices) questions[2] else "")
    binding.faq4.setText(if (3 in questions.indices) questions[3] else "")
  }

  companion object {
    const val ARG_QUADRANT = "arg_quadrant"
    /**
     * Callers should launch the screen through this helper so the quadrant travels under
     * ARG_QUADRANT, the key the lazy property reads.
     */
    fun start(context: Context, quadrant: Int) {
      val intent = Intent(context, HealthExperienceInfoActivity::class.java)
      intent.putExtra(ARG_QUADRANT, quadrant)
      context.startActivity(intent)
    }
  }
}
