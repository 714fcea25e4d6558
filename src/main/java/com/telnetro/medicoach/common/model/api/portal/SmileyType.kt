/*
 * Gives the three smiley moods a PortalValue may carry, serialized as lowercase strings.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

enum class SmileyType {
    @SerializedName("neutral")
    NEUTRAL,
    @SerializedName("happy")
    HAPPY,
    @SerializedName("sad")
    SAD
}
