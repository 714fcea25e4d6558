// Part of the local stand-in for the app's servers (see LocalServer): what the coach endpoints hold
// (the medicine and airport databases, the HappiMeds pharmacy data) and what the app sent them
// (orders, repeat prescription requests, user devices). The databases, prescriptions and products
// start with the server's content (Content); tests may seed their own.
package localserver

class CoachStore {
    /** The medicine database searched by GET /api/medicine: "name", "description", "ean". */
    val medicines: MutableList<Map<String, Any?>> = Content.plain("coach", "medicines")

    /** The airport database searched by GET /api/airports: "name", "city", "timezone". */
    val airports: MutableList<Map<String, Any?>> = Content.plain("coach", "airports")

    /** The patient's prescriptions (HappiMeds Prescription JSON, keyed by "@id"). */
    val prescriptions: MutableList<Map<String, Any?>> = Content.plain("coach", "prescriptions")

    /** The pharmacy's over-the-counter products (OtcProduct JSON, keyed by "@id"). */
    val otcProducts: MutableList<Map<String, Any?>> = Content.plain("coach", "otcProducts")

    /** What posted orders became: repeat prescription requests and OTC orders. */
    val repeatPrescriptionRequests = mutableListOf<MutableMap<String, Any?>>()
    val otcOrders = mutableListOf<MutableMap<String, Any?>>()

    /** The orders as posted, and the devices registered for order-status pushes. */
    val orders = mutableListOf<Map<String, Any?>>()
    val userDevices = mutableListOf<Map<String, Any?>>()

    private var lastId = 0

    fun newId(): Int = ++lastId
}
