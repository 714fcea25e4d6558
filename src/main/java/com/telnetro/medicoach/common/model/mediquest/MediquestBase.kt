/*
 * Subclasses pass a profile that becomes the Meta serialized under key "meta".
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Meta
import com.google.gson.annotations.SerializedName

open class MediquestBase(
    profile: String?
) {
    @SerializedName("meta")
    var meta: Meta = Meta(profile)
}
