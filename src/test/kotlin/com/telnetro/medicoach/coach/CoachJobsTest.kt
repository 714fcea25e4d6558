package com.telnetro.medicoach.coach

import com.telnetro.medicoach.coach.CoachTestSupport.host
import com.telnetro.medicoach.coach.CoachTestSupport.settle
import com.telnetro.medicoach.coach.CoachTestSupport.texts
import com.telnetro.medicoach.coach.travel.TravelFragment
import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.coach.medicine.MedicineDetailActivity
import com.telnetro.medicoach.coach.medicine.search.MedicineSearchActivity
import com.telnetro.medicoach.common.model.realm.medication.Medicine
import localserver.CoachStore
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoachJobsTest {
    @Before
    fun setUp() = CoachTestSupport.reset()

    /** CO1: the medication hub offers medicines, history and travel; a row opens its screen. */
    @Test
    fun hubOpensTravel() {
        val host = host()
        val hub = host.show(MyMedicationFragment()) as MyMedicationFragment
        val shown = texts(hub.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Medicines", "History", "Travel")))
        hub.requireView().findViewById<android.view.View>(R.id.travel).performClick()
        settle()
        assertTrue(host.supportFragmentManager.fragments.any { it is TravelFragment })
    }

    /** CO2: a medicine found through the search is added with MedicineDetailActivity and stored. */
    @Test
    fun searchedMedicineIsAdded() {
        LocalServer.store.of<CoachStore>().medicines += mapOf("name" to "Paracetamol 500 mg", "description" to "tablet", "ean" to "8711111111111")
        val search = Robolectric.buildActivity(MedicineSearchActivity::class.java).setup().get()
        search.findViewById<EditText>(R.id.search).setText("parac")
        settle()
        val list = search.findViewById<RecyclerView>(R.id.list)
        assertEquals(1, list.adapter!!.itemCount)
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.getChildAt(0).performClick()
        val started: Intent = shadowOf(search).nextStartedActivity
        assertEquals(MedicineDetailActivity::class.java.name, started.component!!.className)

        val detail = Robolectric.buildActivity(MedicineDetailActivity::class.java, started).setup().get()
        shadowOf(detail).clickMenuItem(R.id.detail_done)
        settle()
        val stored = CoachTestSupport.realm().where(Medicine::class.java).findAll()
        assertEquals(listOf("Paracetamol 500 mg"), stored.map { it.name })
        assertEquals("8711111111111", stored[0].ean)
        assertTrue(detail.isFinishing)
    }
}
