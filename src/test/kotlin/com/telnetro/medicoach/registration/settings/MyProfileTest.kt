/*
 * Launches MyProfileActivity over a stored profile that has one physician and no phone, country or
 * gender, and checks the hub it shows. Once the list holds five rows, it compares the progress
 * text, the title and green check of the physicians row at index 3 and the empty circle of the
 * first row. It then clicks the physicians row and waits for the navigation host to reach
 * physiciansFragment.
 */
package com.telnetro.medicoach.registration.settings

import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.portal.Physician
import com.telnetro.medicoach.common.myprofile.MyProfileActivity
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.waitUntil
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** R9: the profile hub lists the five sections with what is done, and a row opens its screen. */
@RunWith(RobolectricTestRunner::class)
class MyProfileTest {

    @Before
    fun setUp() {
        LocalServer.start()
        // Besides name and e-mail, only the physician is given; the test expects that to count as
        // one section of five, so 1/5 = 20 percent.
        val physician = Physician("hcp-1", "19012345601", "A.", "Visser", null, "Ziekenhuis Oost", true)
        CommonPreferenceService(RuntimeEnvironment.getApplication()).setUserProfile(UserProfile("patient-1", "Sam", "Jansen",
            "sam.jansen@example.org", phoneNumber = null, country = null, gender = null, physicians = listOf(physician)))
    }

    @Test
    fun sectionsShowProgressAndOpen() {
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Rows may appear after setup returns, so the test waits for all five before reading any
        // of them.
        waitUntil { list.childCount == 5 }
        assertEquals(activity.getString(R.string.profile_progress_percentage, 20), activity.findViewById<TextView>(R.id.description).text)

        val physicians = list.getChildAt(3)
        assertEquals(activity.getString(R.string.settings_select_physician_title), (physicians as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text })
        // createdFromResId names the drawable resource the icon was made from.
        assertEquals(R.drawable.ic_check_green, shadowOf(physicians.findViewById<ImageView>(R.id.checked_icon).drawable).createdFromResId)
        assertEquals(R.drawable.ic_empty_round, shadowOf(list.getChildAt(0).findViewById<ImageView>(R.id.checked_icon).drawable).createdFromResId)

        physicians.performClick()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        waitUntil { nav.currentDestination?.id == R.id.physiciansFragment }
    }
}
