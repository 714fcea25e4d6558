/*
 * Lists the log kinds, each holding the string value that goes with it.
 */
package pronto.sdk.data.firebaseapi

enum class LogType(val value: String) {
    RECEIVED("notification_received"),
    OPENED("notification_opened"),
    SIGN_IN("signin"),
}
