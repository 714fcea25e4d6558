/*
 * Names the field to sort by and its direction, which is ascending unless stated.
 */
package pronto.sdk.data.api.collections

class ProntoSortOrder(
    val orderBy: String,
    val direction: ProntoDirection = ProntoDirection.ASC
)
