/*
 * Loads hospital and country lists from the Pronto collections service and turns each JSON string
 * into a model with Gson. getHospitalCollection first resolves the "happi_types" record that
 * matches the current type preference and caches it in this instance. It then queries hospitals
 * filtered by that record's id, the selected country and an optional type, and appends locally
 * built choices to a successful result. Any non-success result is returned as the same
 * ProntoResult variant. getCountries runs on its own and falls back to a one-entry list from
 * getNL().
 */
package com.telnetro.medicoach.common.model.hospital

import android.content.Context
import android.util.Log
import com.telnetro.medicoach.common.getNL
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import pronto.sdk.collections.ProntoCollectionsManager
import pronto.sdk.data.api.collections.ProntoCollection
import pronto.sdk.data.api.collections.ProntoCollectionOptions
import pronto.sdk.data.api.collections.ProntoFilter
import pronto.sdk.data.api.collections.ProntoPagination
import pronto.sdk.data.api.collections.ProntoSortOrder
import pronto.sdk.util.network.ProntoResult

class HospitalSearchRepo @Inject() constructor(val preferences: CommonPreferenceService, val context: Context) {
    /**
     * First "happi_types" record found for currentTypeShort. It is null until a lookup returns at
     * least one record, and it is reset to null as each lookup starts.
     */
    private var currentTypeIdentifier: TypeIdentifier? = null
    /**
     * Short code the cached identifier was requested with. It is compared against the preference
     * on every hospital request.
     */
    private var currentTypeShort: String? = null
    private var countries: MutableList<Country?> = ArrayList()
    private val tag: String? = "HospitalSearchRepo"

    @JvmOverloads
    suspend fun getHospitalCollection(filterType: String? = null): ProntoResult<ProntoCollection<Hospital>> {
        val collectionsManager = ProntoCollectionsManager()
        // The type lookup runs again when nothing is cached, including after a failed or empty
        // lookup, or when the preference now maps to another code. For example, changing the
        // current type from 0 ("hiv") to 2 ("home_therapy") triggers a new lookup.
        if (currentTypeIdentifier == null || currentTypeShort == null || currentTypeShort != getCurrentTypeShort()) {
            getTypesFromPronto(collectionsManager)
        }
        return getHospitals(collectionsManager, filterType)
    }

    /**
     * Appends entries that have only a name set, in this order: other, no patient, and general
     * practitioner only when the current type is 1.
     */
    private fun addOtherOptions(list: MutableList<Hospital>) {
        val other = Hospital()
        other.name = context.getString(R.string.healthcare_provider_other)
        list?.add(other)
        val hospitalNoPatient = Hospital()
        hospitalNoPatient.name = context.getString(R.string.Hospital_NoPatient)
        list?.add(hospitalNoPatient)
        if (preferences.getCurrentType() == 1) list?.add(Hospital().apply { name = context.getString(R.string.hospital_general_practitioner) })
    }

    private suspend fun getHospitals(collectionsManager: ProntoCollectionsManager, filterType: String?): ProntoResult<ProntoCollection<Hospital>> {
        val options = ProntoCollectionOptions()
        // With no resolved type identifier, the "happi_types" filter is left out, so hospitals of
        // every type can come back.
        currentTypeIdentifier?.id?.let { options.filters += ProntoFilter("happi_types", it) }
        // The value comes from the selected country's id and is null when no country is stored.
        options.filters += ProntoFilter("country", preferences.getCountry()?.id)
        if (filterType != null) options.filters += ProntoFilter("type", filterType)
        options.sortOrder = ProntoSortOrder("name")
        // Only the first 400 hospitals by name are requested.
        options.pagination = ProntoPagination(0, 400)
        // Error and progress states are rebuilt as the same variant, so the caller sees the
        // original kind of failure.
        return when (val result = collectionsManager.getJsonStringCollectionResult("hospitals", options)) {
            is ProntoResult.Success -> {
                val collection = ArrayList<Hospital>()
                result.data?.list?.forEach { hospital ->
                    collection?.add(Gson().fromJson(hospital, object : TypeToken<Hospital>() {}.type))
                }
                // The server's pagination is kept as is, so it does not count the entries that
                // parseAndAddHospitals appends.
                ProntoResult.Success(parseAndAddHospitals(ProntoResult.Success(ProntoCollection(collection, result.data?.pagination))))
            }
            is ProntoResult.Error.GenericError -> ProntoResult.Error.GenericError(result.errorResponse)
            ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            ProntoResult.InProgress -> ProntoResult.InProgress
        }
    }

    private fun parseAndAddHospitals(collection: ProntoResult.Success<ProntoCollection<Hospital>>): ProntoCollection<Hospital> {
        // A null list becomes empty, so the local choices still appear when the server sends no
        // hospitals.
        val mutableList = collection.data.list?.toMutableList() ?: arrayListOf()
        addOtherOptions(mutableList)
        return ProntoCollection(mutableList, collection?.data?.pagination)
    }

    private suspend fun getTypesFromPronto(collectionsManager: ProntoCollectionsManager) {
        val options = ProntoCollectionOptions()
        // The code is stored before the request, so the comparison in getHospitalCollection
        // matches the code that was actually asked for, even if the request fails.
        options.filters += ProntoFilter("identifier", getCurrentTypeShort().also {
            currentTypeShort = it
            currentTypeIdentifier = null
        })

        val result = when (val prontoResult = collectionsManager.getJsonStringCollectionResult("happi_types", options)) {
            is ProntoResult.Success -> {
                val collection = ArrayList<TypeIdentifier?>()
                prontoResult.data?.list?.forEach { hospital ->
                    collection?.add(Gson().fromJson(hospital, object : TypeToken<TypeIdentifier>() {}.type))
                }
                ProntoResult.Success(ProntoCollection(collection, prontoResult.data?.pagination))
            }
            is ProntoResult.Error.GenericError -> ProntoResult.Error.GenericError(prontoResult.errorResponse)
            ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            ProntoResult.InProgress -> ProntoResult.InProgress
        }

        when (result) {
            is ProntoResult.Success -> {
                if (result.data?.list != null && result.data!!.list!!.isNotEmpty()) {
                    // Only the first matching type is kept; further matches are ignored. On
                    // failure or an empty result no identifier is cached, so the lookup runs again.
                    currentTypeIdentifier = result.data.list!![0]
                } else {
                    Log.e(tag, "Error no happi types found")
                }
            }
            else -> Log.e(tag, "Error no happi types found")
        }
    }

    /**
     * Maps the stored type number to a short code. Any value other than 1 or 2, such as 0, gives
     * "hiv".
     */
    private fun getCurrentTypeShort(): String = when (preferences.getCurrentType()) {
        2 -> "home_therapy"
        1 -> "skin"
        else -> "hiv"
    }

    /**
     * The result starts as the single getNL() entry and is replaced only by a successful
     * response's list. A success with an empty list therefore returns an empty list, while any
     * error returns the default.
     */
    suspend fun getCountries(): List<Country> {
        var countriesS: List<Country> = listOf(getNL())
        val collectionsManager = ProntoCollectionsManager()

        val options = ProntoCollectionOptions()
        // Up to 400 countries are requested, sorted by name.
        options.pagination = ProntoPagination(0, 400)
        options.sortOrder = ProntoSortOrder("name")

        when (val result = collectionsManager.getJsonStringCollectionResult("countries", options)) {
            is ProntoResult.Success -> {
                val collection = ArrayList<Country>()
                result.data?.list?.forEach { country ->
                    collection?.add(Gson().fromJson(country, object : TypeToken<Country>() {}.type))
                }
                // Only the parsed list is kept, and only when it is non-null. The wrapping result
                // object is not returned.
                ProntoResult.Success(ProntoCollection(collection, result.data?.pagination)).data.list?.let { countriesS = it }
            }
            is ProntoResult.Error.GenericError -> {
                ProntoResult.Error.GenericError(result.errorResponse)
            }
            ProntoResult.Error.AuthenticationError -> {
                ProntoResult.Error.AuthenticationError
            }
            ProntoResult.Error.NetworkError -> {
                ProntoResult.Error.NetworkError
            }
            ProntoResult.InProgress -> {
                ProntoResult.InProgress
            }
        }

        return countriesS
    }
}
