// Part of the local stand-in for the app's servers (see LocalServer): its starting content, a few
// items of each kind the app reads (collections, messages, medicines, chats, ...), kept in the
// plain data file content.json beside this file. Each part's store takes its section when it is
// made, so the server starts with it and Store.clear() brings it back; tests may seed over it.
package localserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.ToNumberPolicy
import java.io.File

object Content {
    /** The data file, from the project root (where the start command and the tests run). */
    private val text by lazy { File("stubs/localserver/content.json").readText() }
    private val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

    /** A fresh copy of one entry of a part's section, e.g. json("coach", "medicines"). */
    fun json(part: String, key: String): JsonElement = JsonParser.parseString(text).asJsonObject.getAsJsonObject(part).get(key)

    /** The same entry as plain mutable lists and maps of strings, numbers and booleans. */
    @Suppress("UNCHECKED_CAST")
    fun <T> plain(part: String, key: String): T = gson.fromJson(json(part, key), Any::class.java) as T
}
