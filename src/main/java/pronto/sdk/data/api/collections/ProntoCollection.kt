/*
 * Pairs a page of typed items with the pagination details that accompany it.
 */
package pronto.sdk.data.api.collections

data class ProntoCollection<T>(
    var list: List<T>?,
    val pagination: ProntoPagination?
)
