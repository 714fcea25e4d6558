// Part of the local stand-in for the app's servers (see LocalServer): the hospital's Epic login,
// the patient it signs in (from the server's content, Content) and the codes it gave out.
package localserver

class EpicStore {
    /** The hospital patient whose login the Epic endpoints stand in for. */
    var patient: String = Content.json("epic", "patient").asString

    /** The token requests the app sent (grant_type, code, redirect_uri, client_id), in order. */
    val tokenRequests = mutableListOf<Map<String, String>>()
}
