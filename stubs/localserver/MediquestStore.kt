// Part of the local stand-in for the app's servers (see LocalServer): what the Happi API (base
// URL /api/) was sent, the Mediquest results and the hospital patient links, and the hospital
// observations per patient (the hospital's records, which the app only reads): the Epic patient's
// from the server's content (Content), or what a test seeds.
package localserver

import com.google.gson.JsonObject

class MediquestStore {
    /** The Mediquest results the app sent, in order. */
    val results = mutableListOf<JsonObject>()

    /** The hospital patient each user (by bearer token) is linked to: hospital reference and patient id. */
    val patientLinks = mutableMapOf<String, Pair<String, String>>()

    /** The hospital's observations per patient id, each an ObservationItem ({"observation": {...}}). */
    val observations: MutableMap<String, List<JsonObject>> =
        mutableMapOf(Content.json("epic", "patient").asString to Content.json("epic", "observations").asJsonArray.map { it.asJsonObject })
}
