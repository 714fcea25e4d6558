/*
 * Tests that each picker dialog reports its result through the callback set on it. Both dialogs
 * are shown on a plain host activity, the main looper is idled so their views exist, and the OK
 * button is found by its text and clicked. The callback receives the view id given to newInstance,
 * followed by the date, or the date and time, fields.
 */
package com.telnetro.medicoach.common

import android.os.Looper
import android.widget.DatePicker
import androidx.appcompat.app.AppCompatActivity
import com.telnetro.medicoach.common.widget.DatePickerDialogFragment
import com.telnetro.medicoach.common.widget.DateTimePickerDialogFragment
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDateTime

/** C6: a date, and a date with time, picked in the picker dialogs reach their caller. */
@RunWith(RobolectricTestRunner::class)
class PickersTest {

    @Before
    fun setUp() = LocalServer.start()

    /**
     * Built lazily, on first use inside a test, which is after setUp has started the local server.
     */
    private val host by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    @Test
    fun datePicked() {
        var picked: List<Int>? = null
        // View id 7 and an initial date; the test replaces the date before confirming.
        val dialog = DatePickerDialogFragment.newInstance(7, 1980, 5, 17)
        dialog.setCallback { viewId, year, month, day -> picked = listOf(viewId, year, month, day) }
        dialog.show(host.supportFragmentManager, "date")
        // The dialog is created by a fragment transaction, which runs only when the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle()

        val view = dialog.requireView()
        (view as android.view.ViewGroup).getChildAt(0).let { it as DatePicker }.updateDate(1981, 0, 2)
        view.withText(host.getString(android.R.string.ok))!!.performClick()
        // The callback reports month 1 for the 0 set above, so the dialog passes a 1-based month.
        assertEquals(listOf(7, 1981, 1, 2), picked)
    }

    @Test
    fun dateTimePicked() {
        var picked: List<Int>? = null
        // LocalDateTime months are 1-based, so 3 here means March.
        val dialog = DateTimePickerDialogFragment.newInstance(8, LocalDateTime.of(2024, 3, 9, 14, 30))
        dialog.setCallback { viewId, year, month, day, hour, minute -> picked = listOf(viewId, year, month, day, hour, minute) }
        dialog.show(host.supportFragmentManager, "dateTime")
        shadowOf(Looper.getMainLooper()).idle()

        dialog.requireView().withText(host.getString(android.R.string.ok))!!.performClick()
        // Confirmed unchanged, the values come back as given, including month 3, so no month
        // offset is applied on this path.
        assertEquals(listOf(8, 2024, 3, 9, 14, 30), picked)
    }
}
