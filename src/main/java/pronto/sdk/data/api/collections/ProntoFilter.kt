/*
 * One field-and-value pair, kept in ProntoCollectionOptions.filters for a query.
 */
package pronto.sdk.data.api.collections

class ProntoFilter(
    val field: String?,
    val value: String?
)
