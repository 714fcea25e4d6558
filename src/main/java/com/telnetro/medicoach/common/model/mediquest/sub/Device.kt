/*
 * Gson writes a single version key, which stays null until something assigns it.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

/**
 * The app's version, filled in just before a payload is sent.
 */
class Device {
    @SerializedName("version")
    var version: String? = null
}
