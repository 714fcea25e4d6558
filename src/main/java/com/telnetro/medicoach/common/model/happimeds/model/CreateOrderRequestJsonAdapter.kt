/*
 * Moshi adapter that reads a JSON object into a CreateOrderRequest and writes one back. fromJson
 * matches each member name against options and reads the value with the adapter for that member's
 * type. It builds the request only after the whole object is read. toJson writes the six members
 * in one fixed order. All six are required, so a JSON null or an absent key ends the read with an
 * error.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreateOrderRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateOrderRequest>() {
    /**
     * Index order must match the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("deliveryMethod", "pharmacy", "medicines",
        "otcProducts", "specialistName", "hospitalName")
    private val deliveryMethodAdapter = moshi.adapter<DeliveryMethod>(DeliveryMethod::class.java,
        emptySet(), "deliveryMethod")
    /**
     * This one adapter reads pharmacy, specialistName and hospitalName. The name passed here is
     * only a label for Moshi's lookup errors.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "pharmacy")
    private val listOfCreateMedicineAdapter = moshi.adapter<List<CreateMedicine>>(
        Types.newParameterizedType(List::class.java, CreateMedicine::class.java), emptySet(),
        "medicines")
    private val listOfCreateOtcProductAdapter = moshi.adapter<List<CreateOtcProduct>>(
        Types.newParameterizedType(List::class.java, CreateOtcProduct::class.java), emptySet(),
        "otcProducts")
    /**
     * The capacity of 40 is exactly the result's length: 21 characters for the prefix, 18 for the
     * class name and 1 for the closing bracket.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CreateOrderRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CreateOrderRequest {
        var deliveryMethod: DeliveryMethod? = null
        var pharmacy: String? = null
        var medicines: List<CreateMedicine>? = null
        var otcProducts: List<CreateOtcProduct>? = null
        var specialistName: String? = null
        var hospitalName: String? = null
        // reader.run makes the reader the receiver. Inside the branches, this is the reader that
        // is passed to each member adapter and to the error helpers.
        return reader.run {
            beginObject()
            while (hasNext()) {
                // selectName returns the index of the name in options, or -1 when the name is not
                // listed. On -1 the name is still unread, which is why that branch calls skipName
                // first.
                when (selectName(options)) {
                    // A key that is present with a JSON null throws here, naming both the property
                    // and the JSON key. A repeated key simply overwrites the earlier value.
                    0 -> deliveryMethod = deliveryMethodAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("deliveryMethod", "deliveryMethod", this)
                    1 -> pharmacy = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("pharmacy",
                        "pharmacy", this)
                    2 -> medicines = listOfCreateMedicineAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("medicines", "medicines", this)
                    3 -> otcProducts = listOfCreateOtcProductAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("otcProducts", "otcProducts", this)
                    4 -> specialistName = stringAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("specialistName", "specialistName", this)
                    5 -> hospitalName = stringAdapter.fromJson(this) ?: throw
                        Util.unexpectedNull("hospitalName", "hospitalName", this)
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        // The value of an unknown key is skipped whole, even a nested object or
                        // array, so the loop resumes at the next key.
                        skipValue()
                    }
                }
            }
            endObject()
            // Any local still null here was never in the JSON. For example, an order without
            // hospitalName fails with a missing-property error instead of returning a partial
            // request.
            CreateOrderRequest(
                deliveryMethod = deliveryMethod ?: throw Util.missingProperty("deliveryMethod",
                    "deliveryMethod", this),
                pharmacy = pharmacy ?: throw Util.missingProperty("pharmacy", "pharmacy", this),
                medicines = medicines ?: throw Util.missingProperty("medicines", "medicines", this),
                otcProducts = otcProducts ?: throw Util.missingProperty("otcProducts", "otcProducts",
                    this),
                specialistName = specialistName ?: throw Util.missingProperty("specialistName",
                    "specialistName", this),
                hospitalName = hospitalName ?: throw Util.missingProperty("hospitalName",
                    "hospitalName", this),
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CreateOrderRequest?) {
        // toJson never writes JSON null itself. With nullSafe(), a null value is written as null
        // before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("deliveryMethod")
            deliveryMethodAdapter.toJson(this, value_.deliveryMethod)
            name("pharmacy")
            stringAdapter.toJson(this, value_.pharmacy)
            name("medicines")
            listOfCreateMedicineAdapter.toJson(this, value_.medicines)
            name("otcProducts")
            listOfCreateOtcProductAdapter.toJson(this, value_.otcProducts)
            name("specialistName")
            stringAdapter.toJson(this, value_.specialistName)
            name("hospitalName")
            stringAdapter.toJson(this, value_.hospitalName)
            endObject()
        }
    }
}
