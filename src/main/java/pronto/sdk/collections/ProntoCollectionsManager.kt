/*
 * Fetches collections and single items through the injected internal manager, which hands each
 * data item back as a JSON string, and turns those strings into caller-chosen types with Gson.
 * Only a Success result is parsed, while the error and progress states are rebuilt for the new
 * item type. The inline functions take a reified T, so an anonymous TypeToken subclass captures
 * the full generic type, and element types of lists or maps survive deserialization.
 */
package pronto.sdk.collections

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.core.component.inject
import pronto.sdk.data.api.collections.ProntoCollection
import pronto.sdk.data.api.collections.ProntoCollectionOptions
import pronto.sdk.di.CustomKoinComponent
import pronto.sdk.util.network.ProntoResult

/**
 * A class that handles the business logic of fetching [ProntoCollection] objects.
 */
class ProntoCollectionsManager : CustomKoinComponent {

    /**
     * Koin resolves this lazily on first use, so the Koin graph has to be started before any
     * fetch.
     */
    private val internalManager: ProntoInternalCollectionsManager by inject()


    /**
     * Gets a [ProntoCollection] object based on a specific identifier.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend inline fun <reified T : Any> collection(identifier: String, options: ProntoCollectionOptions? = null): ProntoResult<ProntoCollection<T>> {
        // Each branch builds a new result because the wrapped type changes from
        // ProntoCollection<String> to ProntoCollection<T>. The error objects and InProgress pass
        // through unchanged.
        return when (val result = getJsonStringCollectionResult(identifier, options)) {
            is ProntoResult.Success -> {
                val parsedList = arrayListOf<T>()
                // A null list yields an empty parsedList rather than null. Pagination is copied as
                // given.
                result.data.list?.forEach {
                    parsedList.add(
                        Gson().fromJson(
                            it,
                            object : TypeToken<T>() {}.type
                        )
                    )
                }
                return ProntoResult.Success(
                    ProntoCollection(
                        list = parsedList,
                        pagination = result.data.pagination
                    )
                )
            }
            is ProntoResult.Error.GenericError -> ProntoResult.Error.GenericError(result.errorResponse)
            ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            ProntoResult.InProgress -> ProntoResult.InProgress
        }

    }

    /**
     * Does the same conversion as the Success branch of collection, for a caller that already
     * holds a string-based Success.
     */
    inline fun <reified T : Any> parseToCollection(result: ProntoResult.Success<ProntoCollection<String>>): ProntoCollection<T> {
        val parsedList = arrayListOf<T>()
        result.data.list?.forEach {
            parsedList.add(Gson().fromJson(it, object : TypeToken<T>() {}.type))
        }
        val collection = ProntoCollection(
            list = parsedList,
            pagination = result.data.pagination
        )
        return collection
    }

    suspend fun getJsonStringCollectionResult(
        identifier: String,
        options: ProntoCollectionOptions?
    ): ProntoResult<ProntoCollection<String>> {
        return internalManager.getCollectionResult(identifier, options)
    }


    /**
     * Gets a single data item by its ID from the collection referenced by the identifier.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend inline fun <reified T : Any> getById(identifier: String, id: String): T? {
        // A null from the internal lookup ends the call here with null, before any parsing.
        val json = getJsonItem(identifier, id) ?: return null
        return Gson().fromJson(json, object : TypeToken<T>() {}.type)
    }

    suspend fun getJsonItem(identifier: String, id: String): String? {
        return internalManager.getById(identifier, id)
    }

    /**
     * Parses one JSON string into T with the same TypeToken capture, for example a string from
     * getJsonItem.
     */
    inline fun <reified T : Any> fromJson(json: String): T {
        return Gson().fromJson<T>(json, object : TypeToken<T>() {}.type)
    }

}
