/*
 * Hosts coach fragments in tests: each callback a coach screen asks of its host only appends a
 * fixed name to calls, so a test can check which were requested and in what order.
 */
package com.telnetro.medicoach.coach

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.telnetro.medicoach.coach.happimeds.order.OrderCallback
import com.telnetro.medicoach.coach.medicine.MedicineFragment
import com.telnetro.medicoach.coach.medicine.MedicineListActiveFragment
import com.telnetro.medicoach.coach.medicine.MedicineListInactiveFragment

/** Test host standing in for the app's MainActivity/MedsMainActivity: the callbacks coach screens ask of their host. */
class CoachHostActivity : AppCompatActivity(), MedicineFragment.Callback, MedicineListActiveFragment.OnMedicationAddListener,
    MedicineListInactiveFragment.OnMedicationAddListener, OrderCallback {
    var calls = mutableListOf<String>()

    fun show(fragment: Fragment): Fragment {
        // commitNow applies the replacement at once, so the fragment's view exists when show
        // returns.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        return fragment
    }

    override fun launchOrderMedicationActivity() { calls += "order" }
    override fun onGotoSearch() { calls += "search" }
    override fun launchAuthenticationActivity() { calls += "authentication" }
}
