/*
 * Fetches the stored device's segments from the API and sends the device's segment choices back,
 * using the device identifier held in preferences. Fetching comes in two forms: getSegments
 * delivers the list through callbacks, and segments suspends and returns a ProntoResult. Both read
 * the firstTimeSegments preference and, when it is true, mark every returned segment as subscribed
 * before handing it on. updateSegments posts a list together with the identifier. A device with an
 * identifier must be stored before either fetch; otherwise they report an error without calling
 * the network.
 */
package pronto.sdk.notifications.segment

import kotlinx.coroutines.Dispatchers
import pronto.sdk.callback
import pronto.sdk.data.ApiClient
import pronto.sdk.data.api.error.ProntoError
import pronto.sdk.data.api.error.ProntoErrorResponse
import pronto.sdk.data.api.segment.Segment
import pronto.sdk.data.api.segment.SegmentsToApi
import pronto.sdk.data.persistence.ProntoPreferenceService
import pronto.sdk.util.network.ProntoResult
import pronto.sdk.util.network.apiCall
import timber.log.Timber

internal class ProntoSegmentManager(
    val apiClient: ApiClient,
    val preferences: ProntoPreferenceService
){

    val TAG = "SegmentManager"

    /**
     * Sends an unsuccessful HTTP response and a transport failure to errorCallback as message
     * strings. A missing identifier is reported straight away and no request is enqueued.
     */
    fun getSegments(callback: (List<Segment>) -> Unit, errorCallback: (error: String) -> Unit) {
        val identifier = preferences.device().get()?.identifier
        if (identifier != null)
            apiClient.getSegments(identifier).enqueue(
                callback (
                    { response  ->
                        if (response.isSuccessful) {
                            val segments = response.body()?.data
                            segments?.let{
                                // The flag is read once per response, so all segments get the same
                                // treatment. Only a literal true forces subscribed; false or null
                                // keeps the server's value.
                                val firstTime = preferences.firstTimeSegments.get()
                                it.forEach {
                                    if (firstTime == true){
                                        it.subscribed = true
                                    }
                                    Timber.d("Retrieving segment from api: ${it.subscribed}" + ", because was first: $firstTime")
                                }

                                callback(it)
                            }
                            Timber.d("Yay success! $segments")
                        } else {
                            Timber.e("Error not successful")
                            errorCallback("Error response is not successful")
                        }
                    },
                    { throwable ->
                        Timber.e(throwable, "Error : %s", throwable.message)
                        errorCallback("Error : ${throwable.message}")

                    }
                )
            ) else {
                errorCallback("No identifier present")
        }
    }

    /**
     * Runs the request through apiCall on Dispatchers.IO. On success the segments are copied into
     * a new list with the same first-time override applied, so a null data list yields an empty
     * Success.
     */
    suspend fun segments(): ProntoResult<List<Segment>> {
        val identifier = preferences.device().get()?.identifier
        return if (identifier != null){
            apiCall(Dispatchers.IO) {apiClient.getSegmentsAsync(identifier)}.let {
                when(it) {
                    is ProntoResult.Success ->{
                        val firstTime = preferences.firstTimeSegments.get()
                        val segments = mutableListOf<Segment>()
                        it.data.data?.forEach {
                            if (firstTime == true){
                                it.subscribed = true
                            }
                            segments.add(it)
                        }
                        ProntoResult.Success(segments)
                    }
                    is ProntoResult.Error.GenericError ->{
                        // Error and progress variants are rebuilt as the same types, so callers
                        // can match on them as usual.
                        ProntoResult.Error.GenericError(it.errorResponse)
                    }
                    ProntoResult.Error.AuthenticationError -> {
                        ProntoResult.Error.AuthenticationError
                    }

                    ProntoResult.Error.NetworkError -> {
                        ProntoResult.Error.NetworkError
                    }
                    ProntoResult.InProgress -> {
                        ProntoResult.InProgress
                    }
                }
            }
        } else {
            // Error code 0 marks this locally built failure when no identifier is stored.
            ProntoResult.Error.GenericError(ProntoErrorResponse(ProntoError(0, "No identifier found")))
        }
    }

    /**
     * Wraps the segments and the stored identifier in a SegmentsToApi body and posts it; callback
     * takes no arguments, so success carries no data.
     */
    fun updateSegments(segments: List<Segment>, callback: () -> Unit, errorCallback: (error: String) -> Unit) {
        val segmentsToApi = SegmentsToApi()
        // toMutableList builds a new list, so later additions to or removals from the caller's
        // list do not change the payload.
        segmentsToApi.segments = segments.toMutableList()
        segmentsToApi.deviceIdentifier = preferences.device().get()?.identifier

        apiClient.updateSegments(segmentsToApi).enqueue(
            callback(
                { response ->
                    if (response.isSuccessful){
                        Timber.d("Yay success!")
                        callback()
                    }
                    else {
                        Timber.e("Error not successful")
                        // Unlike getSegments, an unsuccessful response here reports an empty
                        // message.
                        errorCallback("")
                    }
                },
                { throwable ->
                    Timber.e(throwable, "Error : %s", throwable.message)
                    // A throwable with no message reports an empty message.
                    errorCallback(throwable.message ?: "")
                }
            )
        )
    }


}
