// Part of the local stand-in for the app's servers (see LocalServer): what the OAuth server, the
// portal profile and physician endpoints and the HappiMeds profile were sent.
package localserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject

class RegistrationStore {
    /** The token requests the app sent (code, client, redirect), in order. */
    val tokenRequests = mutableListOf<JsonObject>()

    /** The portal profile: the account of the user who logs in, changed by what the app saves. */
    var profile: JsonObject = JsonObject().apply {
        addProperty("id", "patient-1")
        addProperty("first_name", "Sam")
        addProperty("last_name", "Jansen")
        addProperty("email", "sam.jansen@example.org")
        add("health_care_professionals", JsonArray())
    }

    /** The BIG register the physician search and the adding of a physician look in. */
    val bigRegister = mutableListOf(
        physician("19012345601", "A.", "Visser", "Ziekenhuis Oost"),
        physician("29012345602", "B.", "de Boer", "Ziekenhuis West")
    )

    /** The HappiMeds profile, once the app has sent one (until then the server answers an empty one). */
    var medsProfile: JsonObject? = null

    private fun physician(big: String, initial: String, surname: String, hospital: String) = JsonObject().apply {
        addProperty("big", big)
        addProperty("initial", initial)
        addProperty("surname", surname)
        addProperty("hospital", hospital)
    }
}
