/*
 * Fetches the side_effects collection as raw JSON strings and parses each one into a SideEffect
 * with Gson, keeping the original pagination. Non-success results are rebuilt one to one, so the
 * caller gets the same outcome under the new type parameter.
 */
package com.telnetro.medicoach.common.model.hometherapy

import com.telnetro.medicoach.common.model.hospital.SIDE_EFFECTS
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import pronto.sdk.collections.ProntoCollectionsManager
import pronto.sdk.data.api.collections.ProntoCollection
import pronto.sdk.util.network.ProntoResult

class SideEffectRepo {
    suspend fun getSideEffects(): ProntoResult<ProntoCollection<SideEffect>> {
        val mgr = ProntoCollectionsManager()
        return when (val result = mgr.getJsonStringCollectionResult(SIDE_EFFECTS, null)) {
            is ProntoResult.Success -> {
                val list = ArrayList<SideEffect>()
                // A null list gives an empty collection, not an error. Each string is parsed on
                // its own, so a single malformed entry throws out of the whole call.
                result.data.list?.forEach {
                    list.add(
                        Gson().fromJson<SideEffect>(
                            it,
                            object : TypeToken<SideEffect>() {}.type
                        )
                    )
                }
                val collection = ProntoCollection<SideEffect>(
                    list,
                    result.data.pagination
                )
                ProntoResult.Success(collection)
            }
            is ProntoResult.Error.GenericError -> {
                ProntoResult.Error.GenericError(errorResponse = result.errorResponse)
            }
            // These states carry no data, so the same objects pass straight through.
            ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            ProntoResult.InProgress -> ProntoResult.InProgress
        }
    }
}
