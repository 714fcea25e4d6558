/*
 * Wraps the repository and turns its typed responses into JSON strings, which the public manager
 * later deserializes into any caller type. A collection fetch maps the repository result branch by
 * branch and serializes each element of a successful response separately. A single-item fetch
 * serializes only the response's data.
 */
package pronto.sdk.collections

import com.google.gson.Gson
import pronto.sdk.data.api.collections.ProntoCollection
import pronto.sdk.data.api.collections.ProntoCollectionOptions
import pronto.sdk.data.api.collections.ProntoCollectionsResponse
import pronto.sdk.data.repos.ProntoCollectionsRepository
import pronto.sdk.util.network.ProntoResult

class ProntoInternalCollectionsManager(private val repo: ProntoCollectionsRepository) {

    /**
     * Both serializing methods share this one Gson instance.
     */
    private val gson = Gson()


    /**
     * Gets a [ProntoCollection] object based on a specific identifier.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getCollectionResult(
        identifier: String,
        options: ProntoCollectionOptions? = null
    ): ProntoResult<ProntoCollection<String>> {
        // Only Success is transformed. The other variants carry no data and are rebuilt or passed
        // on so that the result type matches.
        return when (val result = repo.getCollections(identifier, options)) {
            is ProntoResult.Success -> {
                ProntoResult.Success(
                    parseToCollection(result.data)
                )
            }
            is ProntoResult.Error.GenericError -> ProntoResult.Error.GenericError(result.errorResponse)
            ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            ProntoResult.InProgress -> ProntoResult.InProgress
        }

    }

    private fun parseToCollection(response: ProntoCollectionsResponse): ProntoCollection<String> {
        val parsedList = arrayListOf<String>()
        // A null dataList gives an empty list. Each element becomes its own JSON string, so three
        // items yield three strings.
        response.dataList?.forEach {
            parsedList.add(
                gson.toJson(it)
            )
        }
        val collection = ProntoCollection(
            list = parsedList,
            pagination = response.pagination
        )
        return collection
    }


    /**
     * Gets a single data item by its ID from the collection referenced by the identifier.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getById(identifier: String, id: String): String {
        val response = repo.getById(identifier, id)
        // When the response or its data is null, Gson serializes that null as the text null rather
        // than returning a Kotlin null.
        return gson.toJson(response?.data)
    }


}
