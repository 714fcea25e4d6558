// Part of the local stand-in for the app's servers (see LocalServer): what the Match-It server
// (profiles, contact wishes) and the app backend's Match-It endpoints were sent.
package localserver

import com.google.gson.JsonObject

class MeasurementBStore {
    /** Match-It profiles by id (the Firebase uid): the profileData the app sent. */
    val profiles = linkedMapOf<String, JsonObject>()

    /** Contact wishes: (requesting id, requested id) -> wants contact. */
    val wishes = linkedMapOf<Pair<String, String>, Boolean>()

    /** Contact requests made through the app backend: matched user id -> e-mail address given. */
    val contactRequests = linkedMapOf<String, String>()

    /** The Firebase uids of users reported. */
    val reports = mutableListOf<String>()

    /** Users the app backend knows, by Firebase uid: gender ("male", "female", "other") and age. */
    val users = linkedMapOf<String, Pair<String?, Int?>>()

    /** Whether the app user is blocked from Match-It. */
    var blocked = false
}
