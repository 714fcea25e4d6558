/*
 * Registered with Gson, it turns java.util.Date into a UTC timestamp string and back, using one
 * shared formatter.
 */
package pronto.sdk.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads and writes dates as ISO 8601 in UTC ("2024-05-01T12:00:00Z"); an offset such as +02:00 is
 * understood when reading.
 */
class GsonUtcDateAdapter : JsonSerializer<Date>, JsonDeserializer<Date> {

    /**
     * With the UTC zone, XXX writes a zero offset as Z.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * SimpleDateFormat keeps mutable state, so the shared instance is guarded by the object's
     * lock.
     */
    @Synchronized
    override fun serialize(src: Date, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(format.format(src))

    @Synchronized
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date =
        try {
            format.parse(json.asString)!!
        } catch (e: ParseException) {
            // Gson reports a bad date as JsonParseException rather than ParseException.
            throw JsonParseException(e)
        }
}
