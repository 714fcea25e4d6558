/*
 * Gson-mapped pair of Long values, duedateCurrent and startdateNext, each defaulting to 0L.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class NotificationData(
    @SerializedName("duedateCurrent")
    val duedateCurrent: Long = 0L,

    @SerializedName("startdateNext")
    val startdateNext: Long = 0L,
)
