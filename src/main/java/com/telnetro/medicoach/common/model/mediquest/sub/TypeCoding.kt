package com.telnetro.medicoach.common.model.mediquest.sub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Type coding
 */
@Keep
class TypeCoding(
    @SerializedName("coding") val coding: Coding
)
