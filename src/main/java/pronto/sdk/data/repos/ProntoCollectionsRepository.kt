/*
 * Fetches collection data from ApiClient on the IO dispatcher. getCollections turns optional
 * paging, filter and sort options into a flat query map and returns the outcome as a ProntoResult
 * built by apiCall. getById awaits a single lookup by id and turns any exception into null, which
 * callers receive in place of a response.
 */
package pronto.sdk.data.repos

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import pronto.sdk.data.ApiClient
import pronto.sdk.data.api.collections.ProntoCollectionOptions
import pronto.sdk.data.api.collections.ProntoCollectionsResponse
import pronto.sdk.data.api.collections.ProntoDirection
import pronto.sdk.data.api.collections.ProntoGetByIdResponse
import pronto.sdk.util.network.ProntoResult
import pronto.sdk.util.network.apiCall

import timber.log.Timber

class ProntoCollectionsRepository(private val apiClient: ApiClient) {

    private val tag = "CollectionsRepo"

    suspend fun getCollections(identifier: String?, options: ProntoCollectionOptions?): ProntoResult<ProntoCollectionsResponse> {
        return apiCall(Dispatchers.IO) {
            apiClient.getCollections(identifier, createOptions(options))
        }
    }

    /**
     * Null options produce an empty map. Otherwise the map always contains a direction entry, even
     * when no sort order is given.
     */
    private fun createOptions(options: ProntoCollectionOptions?): Map<String, Any?> {
        val map = mutableMapOf<String, Any?>()

        options?.let {
            options.pagination?.let {
                map["limit"] = it.limit
                map["offset"] = it.offset
            }

            if (options.filters.isNotEmpty()) {
                // Filters with a null entry, field or value are skipped. A later filter on the
                // same field overwrites an earlier one. Because filters are written after
                // pagination, a filter named limit or offset replaces the paging value.
                options.filters.forEach {
                    val key = it?.field
                    val value = it?.value
                    if (key != null && value != null) {
                        map[key] = value
                    }
                }
            }

            options.sortOrder?.let { sortOrder ->

                sortOrder.orderBy?.let { orderBy ->
                    map["order_by"] = orderBy.toString()
                }
            }

            // This is written last, so it overrides any filter named direction. Anything other
            // than DESC, including having no sort order, sends ASC.
            map["direction"] = if (options.sortOrder?.direction == ProntoDirection.DESC) "DESC" else "ASC"
        }

        return map
    }

    suspend fun getById(identifier: String?, id: String?): ProntoGetByIdResponse? {
        return withContext(Dispatchers.IO) {
            try {
                // Exceptions from the request or from await are logged at debug level and mapped
                // to null.
                val response = apiClient.getCollectionsById(identifier, id).await()
                Timber.d("Success getting collections: $response")
                response
            } catch (e: Exception) {
                Timber.d(e, "Exception requesting collection")
                null
            }
        }
    }
}
