/*
 * Gives the measurement tests a shared starting point: start launches the local server, takes the
 * Robolectric application and deletes everything in the measurement Realm, so counts in each test
 * see only what that test stored. addMeasurement builds a one-value Measurement and saves it
 * through MeasurementUtils into the same Realm configuration that start emptied, and host attaches
 * a fragment to a fresh activity.
 */
package com.telnetro.medicoach.measurement

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.telnetro.happi.HappiApplication
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper
import io.realm.Realm
import localserver.LocalServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The app (HappiApplication wires the measurement module) and helpers the measurement tests share. */
object MeasurementTestApp {
    fun start(): HappiApplication {
        LocalServer.start()
        val app = RuntimeEnvironment.getApplication() as HappiApplication
        // use closes this Realm instance after the delete-all transaction commits.
        Realm.getInstance(realm()).use { r -> r.executeTransaction { it.deleteAll() } }
        return app
    }

    fun realm() = CommonInjector.INSTANCE.measurementRealmConfiguration

    /** Stores a measurement of one value of the given type (a health value unless a category is given). */
    fun addMeasurement(type: Int, value: Double, category: Int? = null): Measurement {
        val measurement = Measurement()
        val measurementValue = (category?.let { MeasurementValueHelper.createMeasurementValue(measurement, it, type) }
            ?: MeasurementValueHelper.createHealthMeasurementValue(measurement, type)).apply { this.value = value }
        measurement.values.add(measurementValue)
        // The value is added to measurement.values before saving, so the stored measurement
        // already holds it.
        MeasurementUtils.addNewHealthMeasurement(realm(), measurement, measurementValue, null)
        return measurement
    }

    fun <F : Fragment> host(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow runs synchronously, so the fragment's view exists when host returns and
        // callers may call requireView at once.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }
}
