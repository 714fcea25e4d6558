/*
 * Tests the consult recording path end to end. The recorder service is started for appointment 42
 * and runs in the foreground. The test writes known bytes into the service's output file in place
 * of the microphone, then destroys the service. The file is then encrypted, decrypted, matched to
 * its appointment and deleted. A local broadcast receiver for the "refresh" action confirms that a
 * broadcast arrives after the service is destroyed. The output path is read by reflection from the
 * service's private mUri field.
 */
package com.telnetro.medicoach.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.telnetro.medicoach.common.consult.ConsultRecorderService
import com.telnetro.medicoach.common.consult.ConsultUtils
import com.telnetro.medicoach.common.consult.crypto.CryptoHelper
import localserver.LocalServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** C5: a consult is recorded in the foreground service for its appointment, encrypted, read back and deleted. */
@RunWith(RobolectricTestRunner::class)
class ConsultRecordingTest {

    /**
     * The local server is started before each test, so calls the service makes during the test
     * have an endpoint.
     */
    @Before
    fun setUp() = LocalServer.start()

    @Test
    fun recordEncryptReadDelete() {
        val app = RuntimeEnvironment.getApplication()
        var refreshed = false
        // The receiver only flips a flag, which is checked after the service is destroyed.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { refreshed = true }
        }, IntentFilter("refresh"))

        // The appointment id reaches the service as the KEY_APPOINTMENT_ID extra; startCommand
        // passes flags 0 and start id 1.
        val service = Robolectric.buildService(ConsultRecorderService::class.java, Intent().putExtra("KEY_APPOINTMENT_ID", 42L))
            .create().startCommand(0, 1)
        assertTrue(ConsultRecorderService.isInstanceCreated())
        // The title of the last foreground notification must be the consult_recording string,
        // which shows that the service went to the foreground.
        assertEquals(app.getString(R.string.consult_recording), shadowOf(shadowOf(service.get()).lastForegroundNotification).contentTitle)
        val output = File(recorderOutput(service.get()))
        // the microphone writes the audio; under test we write it
        val audio = ByteArray(2048) { it.toByte() }
        output.writeBytes(audio)
        service.destroy()
        // Local broadcasts are delivered through the main looper, so it must be drained before the
        // flag is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(refreshed)

        val crypto = CryptoHelper(app)
        crypto.encryptFile(output.path)
        // encryptFile rewrites the file at the same path, so reading it back must no longer give
        // the plain audio.
        assertFalse(output.readBytes().contentEquals(audio))
        // Decrypting the file must return exactly the original 2048 bytes.
        assertArrayEquals(audio, crypto.decryptFileByteArray(output))

        // The appointment is recognised from the file name alone.
        assertTrue(ConsultUtils.fileBelongsToAppointment(output.name, 42L))
        ConsultUtils.deleteRecordingsForAppointment(app, 42L)
        assertFalse(output.exists())
    }

    private fun recorderOutput(service: ConsultRecorderService): String {
        // mUri is private, so the path is taken by reflection.
        val recorder = ConsultRecorderService::class.java.getDeclaredField("mUri").apply { isAccessible = true }
        return recorder.get(service) as String
    }
}
