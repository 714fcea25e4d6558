/*
 * Runs the identity step reached from MyProfileActivity. The ID scanner is tried first and
 * expected to give up, leaving the form empty. Identity and address fields are then typed, and a
 * camera photo is supplied by writing a JPEG to the location named in the camera intent. Next
 * sends the profile. The test checks the posted BSN, the normalised postcode and a non-empty photo
 * source, then waits for the preference flag recording the upload. GraphicsMode NATIVE gives
 * Bitmap real pixel data, so compress writes an actual JPEG.
 */
package com.telnetro.medicoach.registration.settings

import com.telnetro.medicoach.registration.signedIn
import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.provider.MediaStore
import android.widget.EditText
import androidx.navigation.findNavController
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.myprofile.MyProfileActivity
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.waitUntil
import java.io.File
import localserver.LocalServer
import localserver.RegistrationStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** R11: BSN, phone, address and an ID photo from the camera go to the HappiMeds profile. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthenticationTest {

    @Before
    fun setUp() {
        val prefs = signedIn()
        // The camera permission is granted up front, so the photo button starts the camera intent
        // instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        prefs.setUserProfile(UserProfile("patient-1", "Sam", "Jansen", "sam.jansen@example.org",
            phoneNumber = null, country = "NL", gender = null, physicians = emptyList()))
    }

    @Test
    fun identityAndAddressAreSent() {
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java).setup().get()
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.action_myProfileFragment_to_authenticationFragment)
        waitUntil { activity.findViewById<EditText?>(R.id.bsn_edit_text) != null }
        // I2: without a licence key the scanner refuses; the form stays empty and the photo route remains.
        activity.findViewById<android.view.View>(R.id.scan_id_button).performClick()
        // The scan button coming back enabled marks the end of the scanner attempt.
        waitUntil { activity.findViewById<android.view.View>(R.id.scan_id_button).isEnabled }
        assertEquals("", activity.findViewById<EditText>(R.id.bsn_edit_text).text.toString())
        // Sets text directly, with no key events, on the EditText with the given id.
        fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)
        type(R.id.bsn_edit_text, "111222333")
        type(R.id.phone_edit_text, "0612345678")
        type(R.id.bsn_text_input_edit_text, "Dorpsstraat") // street
        type(R.id.first_name_text_input_edit_text, "12") // house number
        type(R.id.postal_code_text_input_edit_text, "1234 AB")
        type(R.id.dob_text_input_edit_text, "Utrecht") // city

        activity.findViewById<android.view.View>(R.id.scan_failed_button).performClick()
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        // The camera intent carries its target uri in EXTRA_OUTPUT; only its last path segment is
        // used to find the file.
        val output = camera.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes the file under cacheDir/easyimagepicker with that segment as its name; a 40×30
        // bitmap at JPEG quality 90 is enough to give a non-empty photo source.
        File(File(activity.cacheDir, "easyimagepicker"), output.lastPathSegment!!).outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // RESULT_OK with null data: the photo must come from the output file, not from the result
        // intent.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        val next = activity.findViewById<android.view.View>(R.id.next)
        waitUntil { next.isEnabled }
        next.performClick()

        val store = LocalServer.store.of<RegistrationStore>()
        waitUntil { store.medsProfile != null }
        val sent = store.medsProfile!!
        assertEquals("111222333", sent.get("bsn").asString)
        // Typed as 1234 AB, the postcode arrives without the space, as 1234AB.
        assertEquals("1234AB", sent.getAsJsonObject("address").get("zipcode").asString)
        assertTrue(sent.getAsJsonObject("photoImage").get("source").asString.isNotEmpty())
        // The flag may be set after the request is recorded, so it is polled separately.
        waitUntil { CommonPreferenceService(activity).medsAuthenticationSet.get() == true }
    }
}
