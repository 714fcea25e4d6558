/*
 * Gives a chat score an id one higher than the largest stored id, leaving positive ids untouched.
 */
package com.telnetro.medicoach.common.datalink

import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore
import io.realm.Realm

object ChatScoreUtils {

    fun setChatScoreId(realm: Realm, chatScore: ChatScore) {
        if (chatScore.id <= 0) {
            val lastId = realm.where(ChatScore::class.java).max("id")
            // For example, a stored max of 7 gives 8, and an empty table gives 1.
            chatScore.id = (if (lastId != null) realm.where(ChatScore::class.java).max("id") as Long + 1 else 1)
        }
    }

}
