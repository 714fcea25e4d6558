// Part of the local stand-in for the app's servers (see LocalServer): the chatbot of Game Solutions
// Lab under /gamesolutionslab/ (common ApiClientGameSolutionsLab). A chat is played message by
// message: each playChat records the app's answer on the last message and answers the next one,
// and an empty body once the chat is done. A message's data may hold scores as $name: each is
// worked out from the answers given to the questions marked "scoreTo": name (numbers and option
// indexes add up, a text answer is its text, a multiple choice gives 1/0 per option).
package localserver

import com.google.gson.JsonObject
import localserver.Routes.Companion.error
import localserver.Routes.Companion.json
import localserver.Routes.Companion.jsonBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object GameSolutionsLabRoutes : Routes {

    override fun handle(request: RecordedRequest, store: Store): MockResponse? {
        val segments = request.requestUrl?.pathSegments?.filter { it.isNotEmpty() } ?: return null
        if (segments.firstOrNull() != "gamesolutionslab" || request.method != "POST") return null
        if (request.getHeader("Authorization")?.removePrefix("Bearer ").isNullOrBlank()) {
            return error(401, "missing token")
        }
        val data = store.of<GameSolutionsLabStore>()
        val body = jsonBody(request)
        return when (segments.drop(1)) {
            listOf("user", "findChatByName") -> {
                val name = body.get("name")?.asString
                if (name == null || name !in data.chats) return error(404, "no chat $name")
                val id = data.chatIds.getOrPut(name) { "chat-${data.chatIds.size + 1}" }
                json(mapOf("_id" to id, "organisation" to "happi"))
            }
            listOf("user", "findProgress") -> {
                val chatId = body.get("chatId")?.asString ?: return error(400, "no chatId")
                json(data.progress[chatId].orEmpty())
            }
            listOf("user", "playChat") -> play(body, data)
            else -> null
        }
    }

    private fun play(body: JsonObject, data: GameSolutionsLabStore): MockResponse {
        val chatId = body.get("chatId")?.asString ?: return error(400, "no chatId")
        val script = data.chatName(chatId)?.let { data.chats[it] } ?: return error(404, "no chat $chatId")
        val played = data.progress.getOrPut(chatId) { mutableListOf() }
        val answer = body.get("answer")
        val hasAnswer = answer != null && !answer.isJsonNull && !(answer.isJsonObject && answer.asJsonObject.size() == 0)
        if (hasAnswer && played.isNotEmpty()) played.last().add("answer", answer)
        // A question waits for its answer: without one the same question comes again.
        val last = played.lastOrNull()
        if (last != null && last.has("ask") && !last.get("ask").isJsonNull && !last.has("answer")) {
            return json(last)
        }
        if (played.size >= script.size) return MockResponse().setResponseCode(200).setBody("")
        val next = script[played.size].deepCopy()
        next.get("data")?.takeIf { it.isJsonPrimitive && '$' in it.asString }?.let { next.addProperty("data", scored(it.asString, played)) }
        played += next
        return json(next)
    }

    private fun scored(data: String, played: List<JsonObject>): String = Regex("\\$(\\w+)").replace(data) { name ->
        val asked = played.filter { it.get("scoreTo")?.asString == name.groupValues[1] && it.has("answer") }
        val answer = asked.singleOrNull()?.get("answer")
        when {
            answer != null && answer.isJsonPrimitive && answer.asJsonPrimitive.isString -> answer.toString()
            answer != null && answer.isJsonObject ->
                asked.single().getAsJsonArray("answers").mapIndexed { i, _ -> if (answer.asJsonObject.get("$i")?.asInt == 1) 1 else 0 }.toString()
            else -> asked.sumOf { it.get("answer").asDouble }.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
        }
    }
}
