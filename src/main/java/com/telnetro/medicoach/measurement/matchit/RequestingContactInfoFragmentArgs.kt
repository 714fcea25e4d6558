/*
 * Carries the one required argument, matchedTelnetroUserId, between a Bundle and a typed value;
 * toBundle and fromBundle use the same key, so either one can rebuild what the other produced.
 */
package com.telnetro.medicoach.measurement.matchit

import android.os.Bundle
import androidx.navigation.NavArgs

data class RequestingContactInfoFragmentArgs(
    val matchedTelnetroUserId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("matchedTelnetroUserId", this.matchedTelnetroUserId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestingContactInfoFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.classLoader = RequestingContactInfoFragmentArgs::class.java.classLoader
            val __matchedTelnetroUserId : String?
            if (bundle.containsKey("matchedTelnetroUserId")) {
                __matchedTelnetroUserId = bundle.getString("matchedTelnetroUserId")
                // A key that is present with a null value and a key that is missing both end in
                // IllegalArgumentException, so a built instance always holds a non-null id.
                if (__matchedTelnetroUserId == null) {
                    throw IllegalArgumentException("Argument \"matchedTelnetroUserId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"matchedTelnetroUserId\" is missing and does not have an android:defaultValue")
            }
            return RequestingContactInfoFragmentArgs(__matchedTelnetroUserId)
        }
    }
}
