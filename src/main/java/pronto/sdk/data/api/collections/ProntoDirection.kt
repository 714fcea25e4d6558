/*
 * Sort direction values; ProntoSortOrder uses ASC when no direction is given.
 */
package pronto.sdk.data.api.collections

enum class ProntoDirection {
    ASC,
    DESC
}
