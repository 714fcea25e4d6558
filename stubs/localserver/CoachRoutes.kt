// Part of the local stand-in for the app's servers (see LocalServer): the coach's endpoints. The
// medicine and airport search of the app's API (ApiClient) and the HappiMeds pharmacy API
// (ApiClientMeds): prescriptions, repeat prescription requests, OTC products and orders, orders
// posted, user devices. Both clients use absolute /api/... paths, so they share these paths.
package localserver

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import localserver.Routes.Companion.json
import localserver.Routes.Companion.jsonBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

object CoachRoutes : Routes {
    private val gson = Gson()
    private val mapType = object : TypeToken<Map<String, Any?>>() {}.type

    override fun handle(request: RecordedRequest, store: Store): MockResponse? {
        val url = request.requestUrl ?: return null
        val data = store.of<CoachStore>()
        val get = request.method == "GET"
        val post = request.method == "POST"
        return when (url.encodedPath.trimEnd('/')) {
            "/api/medicine" -> if (get) {
                val query = url.queryParameter("query")?.lowercase()
                val barcode = url.queryParameter("barcode")
                json(data.medicines.filter { medicine ->
                    (query == null || (medicine["name"] as? String).orEmpty().lowercase().contains(query)) &&
                        (barcode == null || medicine["ean"] == barcode)
                })
            } else null
            "/api/airports" -> if (get) {
                val name = url.queryParameter("name").orEmpty().lowercase()
                json(data.airports.filter { airport ->
                    listOf("name", "city").any { (airport[it] as? String).orEmpty().lowercase().contains(name) }
                })
            } else null
            "/api/prescriptions" -> if (get) collection(data.prescriptions) else null
            "/api/repeat_prescription_requests" -> if (get) {
                val prescription = url.queryParameter("prescription")
                collection(data.repeatPrescriptionRequests.filter { request ->
                    prescription == null || (request["prescription"] as Map<*, *>)["@id"] == prescription
                })
            } else null
            "/api/otc_products" -> if (get) collection(data.otcProducts) else null
            "/api/otc_product_orders" -> if (get) collection(data.otcOrders) else null
            "/api/order" -> if (post) order(gson.fromJson(jsonBody(request), mapType), data) else null
            "/api/user_devices" -> if (post) {
                data.userDevices += gson.fromJson<Map<String, Any?>>(jsonBody(request), mapType)
                json(emptyMap<String, Any?>(), 201)
            } else null
            else -> null
        }
    }

    private fun collection(members: List<Any?>) = json(mapOf("hydra:member" to members, "hydra:totalItems" to members.size))

    /**
     * A medicine (by barcode) becomes an open repeat prescription request of the prescription with
     * that barcode; the OTC products become one open OTC order. Nothing is stored when a barcode or
     * product is unknown.
     */
    private fun order(order: Map<String, Any?>, data: CoachStore): MockResponse {
        val now = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.now())
        val deliveryMethod = order["deliveryMethod"] ?: "delivery"
        val requests = mutableListOf<MutableMap<String, Any?>>()
        for (medicine in order["medicines"] as? List<*> ?: emptyList<Any?>()) {
            medicine as Map<*, *>
            val value = medicine["value"] as? String
            val prescription = data.prescriptions.firstOrNull { medicine["type"] == "ean" && (it["medicine"] as Map<*, *>)["ean"] == value }
                ?: return invalid("The medicine with barcode $value is not prescribed to this patient")
            requests += mutableMapOf("@id" to "/api/repeat_prescription_requests/${data.newId()}", "prescription" to prescription,
                "deliveryMethod" to deliveryMethod, "status" to "open", "createdAt" to now)
        }
        val lines = mutableListOf<Map<String, Any?>>()
        for (line in order["otcProducts"] as? List<*> ?: emptyList<Any?>()) {
            line as Map<*, *>
            val product = data.otcProducts.firstOrNull { it["@id"] == line["product"] }
                ?: return invalid("The product ${line["product"]} is unknown")
            val id = data.newId().toString()
            lines += mapOf("id" to id, "@id" to "/api/otc_order_lines/$id", "price" to product["price"], "product" to product,
                "amount" to (line["amount"] as Number).toInt())
        }
        data.orders += order
        data.repeatPrescriptionRequests += requests
        if (lines.isNotEmpty()) {
            val id = data.newId().toString()
            data.otcOrders += mutableMapOf("id" to id, "@id" to "/api/otc_product_orders/$id", "createdAt" to now, "updatedAt" to now,
                "status" to "open", "deliveryMethod" to deliveryMethod, "orderLines" to lines)
        }
        return json(emptyMap<String, Any?>(), 201)
    }

    private fun invalid(description: String) =
        json(mapOf("@type" to "hydra:Error", "hydra:title" to "An error occurred", "hydra:description" to description), 400)
}
