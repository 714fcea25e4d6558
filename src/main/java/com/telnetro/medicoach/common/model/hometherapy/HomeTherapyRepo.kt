/*
 * Fetches home-therapy records (diagnoses, chemo entries and appointment subjects) from the Pronto
 * collections backend and turns their raw JSON into typed models with Gson. Each list method
 * builds a fresh ProntoCollectionsManager and adds one equality filter to a
 * ProntoCollectionOptions. It then requests a named collection as JSON strings and, on success,
 * parses every entry while keeping the server's pagination. Non-success results are passed on as
 * the same variant. The two single-item lookups instead fetch one JSON item by id on
 * Dispatchers.IO and return null when nothing comes back. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.telnetro.medicoach.common.model.hometherapy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pronto.sdk.collections.ProntoCollectionsManager
import pronto.sdk.data.api.collections.ProntoCollection
import pronto.sdk.data.api.collections.ProntoCollectionOptions
import pronto.sdk.data.api.collections.ProntoFilter
import pronto.sdk.util.network.ProntoResult

class HomeTherapyRepo {
    /**
     * Lists diagnoses whose type field is home. A response with three JSON entries yields a
     * collection of three Diagnosis objects with the same pagination.
     */
    suspend fun getHomeDiagnosis(): ProntoResult<ProntoCollection<Diagnosis>> {
        val collectionsManager =
            ProntoCollectionsManager()
        val prontoCollectionOptions = ProntoCollectionOptions().apply {
            this.filters += ProntoFilter("type", "home")
        }
        val query = collectionsManager.getJsonStringCollectionResult(
            "diagnosis",
            prontoCollectionOptions
        )

        // Success is rebuilt with parsed models. The other variants are mapped one to one, and
        // GenericError is recreated with the same errorResponse so it fits the typed result.
        return when (query) {
            is ProntoResult.Success -> {
                val diagnosis = arrayListOf<Diagnosis>()
                // A null list leaves the collection empty rather than failing. Malformed JSON
                // makes Gson throw, and that exception leaves this method uncaught.
                query.data.list?.forEach {
                    diagnosis.add(Gson().fromJson(it, object : TypeToken<Diagnosis>() {}.type))
                }
                // Pagination is copied unchanged, so callers page through the parsed list exactly
                // as the backend reported it.
                val diagnosisCollection = ProntoCollection(diagnosis, query.data.pagination)
                ProntoResult.Success(diagnosisCollection)
            }
            ProntoResult.InProgress -> ProntoResult.InProgress
            ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            is ProntoResult.Error.GenericError -> ProntoResult.Error.GenericError(query.errorResponse)
        }
    }

    /**
     * Follows the same steps as getHomeDiagnosis and differs only in the filter value olvg on the
     * type field.
     */
    suspend fun getOlvgDiagnosis(): ProntoResult<ProntoCollection<Diagnosis>> {
        val collectionsManager =
            ProntoCollectionsManager()
        val prontoCollectionOptions = ProntoCollectionOptions().apply {
            this.filters += ProntoFilter("type", "olvg")
        }
        val query = collectionsManager.getJsonStringCollectionResult(
            "diagnosis",
            prontoCollectionOptions
        )

        return when (query) {
            is ProntoResult.Success -> {
                val diagnosis = arrayListOf<Diagnosis>()
                query.data.list?.forEach {
                    diagnosis.add(Gson().fromJson(it, object : TypeToken<Diagnosis>() {}.type))
                }
                val diagnosisCollection = ProntoCollection(diagnosis, query.data.pagination)
                ProntoResult.Success(diagnosisCollection)
            }
            ProntoResult.InProgress -> ProntoResult.InProgress
            ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            is ProntoResult.Error.GenericError -> ProntoResult.Error.GenericError(query.errorResponse)
        }
    }

    /**
     * Lists chemo entries tied to one diagnosis: the diagnosisId value is matched against the
     * diagnosis field of the chemo collection.
     */
    suspend fun getChemos(diagnosisId: String): ProntoResult<ProntoCollection<Chemo>> {
        val collectionsManager =
            ProntoCollectionsManager()
        val prontoCollectionOptions = ProntoCollectionOptions().apply {
            this.filters += ProntoFilter("diagnosis", diagnosisId)
        }
        val query = collectionsManager.getJsonStringCollectionResult(
            "chemo",
            prontoCollectionOptions
        )

        return when (query) {
            is ProntoResult.Success -> {
                val chemo = arrayListOf<Chemo>()
                query.data.list?.forEach {
                    chemo.add(Gson().fromJson(it, object : TypeToken<Chemo>() {}.type))
                }
                val chemoCollection = ProntoCollection(chemo, query.data.pagination)
                ProntoResult.Success(chemoCollection)
            }
            ProntoResult.InProgress -> ProntoResult.InProgress
            ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            is ProntoResult.Error.GenericError -> ProntoResult.Error.GenericError(query.errorResponse)
        }
    }

    /**
     * Runs on Dispatchers.IO, unlike the list methods, which do no dispatcher switch of their own.
     * A null item from getJsonItem yields null instead of a parse.
     */
    suspend fun getChemo(id: String): Chemo? = withContext(Dispatchers.IO) {
        val collectionsManager =
            ProntoCollectionsManager()
        val query = collectionsManager.getJsonItem("chemo", id)

        query?.let {
            Gson().fromJson(it, object : TypeToken<Chemo>() {}.type)
        }
    }

    /**
     * Mirrors getChemo for the diagnosis collection and returns null when no item comes back for
     * the id.
     */
    suspend fun getDiagnosis(id: String): Diagnosis? = withContext(Dispatchers.IO) {
        val collectionsManager =
            ProntoCollectionsManager()
        val query = collectionsManager.getJsonItem("diagnosis", id)

        query?.let {
            Gson().fromJson(it, object : TypeToken<Diagnosis>() {}.type)
        }
    }

    /**
     * Lists appointment subjects whose type is parent. The results are mapped the same way as in
     * getHomeDiagnosis.
     */
    suspend fun getAppointmentSubjects(): ProntoResult<ProntoCollection<AppointmentSubject>> {
        val collectionsManager =
            ProntoCollectionsManager()
        val prontoCollectionOptions = ProntoCollectionOptions().apply {
            this.filters += ProntoFilter("type", "parent")
        }
        val query = collectionsManager.getJsonStringCollectionResult(
            "appointment_subjects",
            prontoCollectionOptions
        )

        return when (query) {
            is ProntoResult.Success -> {
                val subjects = arrayListOf<AppointmentSubject>()
                query.data.list?.forEach {
                    subjects.add(
                        Gson().fromJson(
                            it,
                            object : TypeToken<AppointmentSubject>() {}.type
                        )
                    )
                }
                val subjectsCollection = ProntoCollection(subjects, query.data.pagination)
                ProntoResult.Success(subjectsCollection)
            }
            ProntoResult.InProgress -> ProntoResult.InProgress
            ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            is ProntoResult.Error.GenericError -> ProntoResult.Error.GenericError(query.errorResponse)
        }
    }

}
