// Part of the local stand-in for the app's servers (see LocalServer): the chatbot's memory, the
// chats it can play (each a script of messages, from the server's content (Content) or seeded by a
// test) and per chat the messages sent so far with the answers the app gave.
package localserver

import com.google.gson.JsonObject

class GameSolutionsLabStore {
    /**
     * The chats by name: their messages in order (type, ask, data, options, answers). A question's
     * "scoreTo" names the score its answer counts toward; a later message's data holds that score
     * as $name (see GameSolutionsLabRoutes).
     */
    val chats: MutableMap<String, List<JsonObject>> = Content.json("chatbot", "chats").asJsonObject.entrySet()
        .associateTo(mutableMapOf()) { (name, messages) -> name to messages.asJsonArray.map { it.asJsonObject } }

    /** The chat id given out for each chat name. */
    val chatIds = mutableMapOf<String, String>()

    /** Per chat id, the messages played so far, each with the app's "answer" once given. */
    val progress = mutableMapOf<String, MutableList<JsonObject>>()

    fun chatName(chatId: String): String? = chatIds.entries.firstOrNull { it.value == chatId }?.key
}
