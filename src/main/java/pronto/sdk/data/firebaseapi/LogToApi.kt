/*
 * A Gson request body that carries data, iv and type strings, plus a date that defaults to the
 * moment the object is created.
 */
package pronto.sdk.data.firebaseapi

import com.google.gson.annotations.SerializedName

import java.util.Date

class LogToApi {
    @SerializedName("data")
    var data: String? = null

    @SerializedName("iv")
    var iv: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("date")
    var date: Date = Date(System.currentTimeMillis())
}
