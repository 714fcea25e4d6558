/*
 * Declares Retrofit suspend endpoints for a chat-play service, all sent as POST with a JSON body.
 * The Authorization header is a parameter on every call, so each caller must pass the complete
 * header value.
 */
package com.telnetro.medicoach.common.model.api.client

import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserFindChatByNameBody
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserFindChatByNameResponse
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserFindProgressBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiClientGameSolutionsLab {

    /**
     * The path already carries a fixed percent-encoded answer query parameter, and Retrofit
     * appends url and first after it; passing null for first leaves that parameter out.
     */
    @POST("user/playChat?answer=%7B%22answer%22%3A%22answer%22%7D")
    suspend fun userPlayChat(
        @Header("Authorization") bearer: String,
        @Body userPlayChatBody: com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatBody,
        @Query("url") url: String,
        @Query("first") first: Int? = 1
    ): ResponseBody


    @POST("user/findProgress")
    suspend fun userFindProgress(
        @Header("Authorization") bearer: String,
        @Body body: UserFindProgressBody,
    ): List<com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse>


    @POST("user/findChatByName")
    suspend fun userFindChatByName(
        @Header("Authorization") bearer: String,
        @Body userFindChatByNameBody: UserFindChatByNameBody,
    ): UserFindChatByNameResponse

    /**
     * Overload of the same endpoint that adds each map entry as a query parameter; an empty map
     * sends the same request as the overload above.
     */
    @POST("user/findChatByName")
    suspend fun userFindChatByName(
        @Header("Authorization") bearer: String,
        @Body userFindChatByNameBody: UserFindChatByNameBody,
        @QueryMap query: Map<String, String>,
    ): UserFindChatByNameResponse
}
