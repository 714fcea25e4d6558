/*
 * Mutable settings record that Pronto saves in preferences and passes to MessagingService.
 */
package pronto.sdk

data class ProntoSettings(
    var packageName: String,
    var notificationIcon: Int?,
    var version: String?,
    var extraData: Any?,
)
