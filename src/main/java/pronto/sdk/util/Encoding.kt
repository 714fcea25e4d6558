/*
 * Converts text or bytes to Base64 on one line (NO_WRAP); string input is first turned into bytes
 * with the default charset.
 */
package pronto.sdk.util

import android.util.Base64

class Encoding {

    fun base64(target: String): String {
        val bytes = Base64.encode(target.toByteArray(), Base64.NO_WRAP)
        return String (bytes)
    }

    fun base64(target: ByteArray): String {
        val bytes = Base64.encode(target, Base64.NO_WRAP)
        return String (bytes)
    }
}
