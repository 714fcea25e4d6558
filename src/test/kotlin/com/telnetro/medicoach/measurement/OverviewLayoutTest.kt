/*
 * Checks placement rather than data. The test stores one measurement and follows the My health
 * tile's own intent into the single-measurement screen. It then compares the window coordinates of
 * the matching row and of the add button with the decor view's height.
 */
package com.telnetro.medicoach.measurement

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.measurement.myhealth.MyHealthFragment
import com.telnetro.medicoach.measurement.suppression.SingleMeasurementActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** M4: an overview (My health -> Viral load) lays out its saved row on screen, with its add button. */
@RunWith(RobolectricTestRunner::class)
class OverviewLayoutTest {
    /**
     * getLocationInWindow fills x then y, so index 1 is the top; a 120-pixel-high view at y 300
     * gives 300 to 420.
     */
    private fun bounds(view: View) = IntArray(2).also { view.getLocationInWindow(it) }.let { it[1] to it[1] + view.height }

    @Test
    fun savedRowAndAddButtonAreOnScreen() {
        MeasurementTestApp.start()
        val viralLoad = MeasurementTestApp.addMeasurement(2, 40.0, category = 1)
        val myHealth = MeasurementTestApp.host(MyHealthFragment())
        myHealth.requireView().findViewById<View>(R.id.suppress_virus).performClick()
        val intent = shadowOf(myHealth.requireActivity()).nextStartedActivity
        val activity = Robolectric.buildActivity(SingleMeasurementActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val height = activity.window.decorView.height
        val list = activity.findViewById<RecyclerView>(R.id.list)
        val rows = list.adapter as BaseAdapter
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { (rows.getItem(list.getChildAdapterPosition(it)) as? BaseOverviewItem)?.baseViewModel?.id == viralLoad.id }
        // The message carries the item count, telling an empty adapter apart from a row that was
        // not laid out.
        val (rowTop, rowBottom) = bounds(row ?: error("no row laid out of ${rows.itemCount} items"))
        assertTrue("row $rowTop..$rowBottom of $height", row.height > 0 && rowTop >= 0 && rowBottom <= height)
        val (fabTop, fabBottom) = bounds(activity.findViewById(R.id.fab))
        assertTrue("add button $fabTop..$fabBottom of $height", fabTop >= 0 && fabBottom <= height)
    }
}
