/*
 * Describes an organization record for Gson, with nullable constructor fields under the listed
 * JSON names and the profile URL passed to MediquestBase; two body properties add fixed values.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Address
import com.telnetro.medicoach.common.model.mediquest.sub.Coding
import com.telnetro.medicoach.common.model.mediquest.sub.Identifier
import com.telnetro.medicoach.common.model.mediquest.sub.Telecom
import com.telnetro.medicoach.common.model.mediquest.sub.TypeCoding
import com.google.gson.annotations.SerializedName

/**
 * Organization resource.
 * Profile: http://fhir.nl/fhir/StructureDefinition/nl-core-organization
 */
data class Organization(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("telecom")
    val telecom: Telecom?,
    @SerializedName("identifiers")
    val identifiers: List<Identifier>?,
    @SerializedName("address")
    val address: Address?,
) : MediquestBase(
    "http://fhir.nl/fhir/StructureDefinition/nl-core-organization"
) {
    /**
     * Declared in the body rather than the constructor, so it is left out of the data class's
     * equals, hashCode, copy and toString, and is true for every constructed instance.
     */
    @SerializedName("active")
    val active: Boolean = true
    
    /**
     * Every instance gets the same organization-type coding, and it cannot be set through the
     * constructor.
     */
    @SerializedName("type")
    val type: TypeCoding = TypeCoding(
        coding = Coding(
            system = "http://nictiz.nl/fhir/NamingSystem/organization-type",
            code = "Ziekenhuis",
            version = "V4"
        )
    )
}
