/*
 * Gson model holding a nullable profile and a mutable device.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Meta(
    @SerializedName("profile")
    val profile: String?) {

    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore device.
     */
    @SerializedName("device")
    var device: Device = Device()
}
