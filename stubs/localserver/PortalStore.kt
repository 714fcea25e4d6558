// Part of the local stand-in for the app's servers (see LocalServer): what the Happi portal was
// sent, the measurements by id and the self-help enrolments.
package localserver

import com.google.gson.JsonObject

class PortalStore {
    /** The measurements the app sent, by the id the portal gave them. */
    val measurements = linkedMapOf<String, JsonObject>()

    /** The language of each self-help programme enrolment, in order. */
    val selfHelpEnrolments = mutableListOf<String>()

    private var lastId = 0

    fun newId(): String = "m${++lastId}"
}
