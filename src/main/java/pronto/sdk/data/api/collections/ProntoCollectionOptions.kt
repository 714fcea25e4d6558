/*
 * Groups the filters, sort order and paging settings for a collection query; the filter list
 * starts empty.
 */
package pronto.sdk.data.api.collections

import java.util.ArrayList

class ProntoCollectionOptions {
    var filters: MutableList<ProntoFilter> = ArrayList()
    var sortOrder: ProntoSortOrder? = null
    var pagination: ProntoPagination? = null
}
