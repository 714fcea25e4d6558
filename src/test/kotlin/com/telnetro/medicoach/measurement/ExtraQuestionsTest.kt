/*
 * Tests the cardiovascular flow from the overview to the risk result. The FAB opens the detail
 * screen, whose adapter's riskViewModel is given values that put the score between 10 and 19. The
 * next menu item must then open ExtraQuestionsActivity. There, Yes is chosen in each of four radio
 * groups, and done must open RiskResultActivity with the "risk" extra set to Risk.STRONG.
 */
package com.telnetro.medicoach.measurement

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.cardiovascular.Risk
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularActivity
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularAdapter
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularDetailActivity
import com.telnetro.medicoach.measurement.cardiovascular.ExtraQuestionsActivity
import com.telnetro.medicoach.measurement.cardiovascular.RiskResultActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** M7: a medium score leads to the extra questions; a Yes to each risk factor raises the risk. */
@RunWith(RobolectricTestRunner::class)
class ExtraQuestionsTest {

    @Test
    fun yesToEveryRiskFactorRaisesTheRisk() {
        MeasaFixture.user(0)
        // The overview is built after the fixture has stored the user.
        val overview = Robolectric.buildActivity(CardiovascularActivity::class.java).setup().get()
        overview.findViewById<android.view.View>(R.id.fab).performClick()
        // The detail screen is built from the intent that the FAB click started.
        val detail = Robolectric.buildActivity(CardiovascularDetailActivity::class.java, shadowOf(overview).nextStartedActivity).setup().get()
        // 60, male, smoker, 160 mmHg, cholesterol ratio 5: score 17, between 10 and 19.
        (detail.findViewById<RecyclerView>(R.id.list).adapter as CardiovascularAdapter).riskViewModel.apply {
            // The systolic pressure is 160, and cholesterol 5.0 over HDL 1.0 gives the ratio of 5
            // in the comment above.
            setBloodPressure(160); setCholesterol(5.0); setHdlCholesterol(1.0)
        }
        // With a score in the medium range, next must lead to the extra questions, not straight to
        // the result.
        shadowOf(detail).clickMenuItem(R.id.next)
        val questions = shadowOf(detail).nextStartedActivity
        assertEquals(ExtraQuestionsActivity::class.java.name, questions.component?.className)

        val extra = Robolectric.buildActivity(ExtraQuestionsActivity::class.java, questions).setup().get()
        // Each group must hold exactly one RadioButton whose text is the yes string, or single()
        // fails.
        for (group in listOf(R.id.group_family, R.id.group_physical, R.id.group_bmi, R.id.group_eGFR)) {
            val answers = extra.findViewById<RadioGroup>(group)
            (0 until answers.childCount).map { answers.getChildAt(it) }
                .single { it is RadioButton && it.text == extra.getString(R.string.yes) }.performClick()
        }
        shadowOf(extra).clickMenuItem(R.id.done)
        val result = shadowOf(extra).nextStartedActivity
        assertEquals(RiskResultActivity::class.java.name, result.component?.className)
        // The risk arrives as an int extra; -1 is the default used when it is missing.
        assertEquals(Risk.STRONG, result.getIntExtra("risk", -1))
    }
}
