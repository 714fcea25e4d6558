/*
 * Retrofit interface for the app's backend. It posts questionnaire results, searches medicines,
 * fetches observations by token, searches airports by name and links the device to a patient.
 * Retrofit builds the implementation. Every path starts with "/", so each resolves from the host
 * root of the base URL.
 */
package com.telnetro.medicoach.common.model.api.client;

import com.telnetro.medicoach.common.epic.data.ObservationItem;
import com.telnetro.medicoach.common.model.api.Airport;
import com.telnetro.medicoach.common.model.api.ApiSearchMedicine;
import com.telnetro.medicoach.common.model.mediquest.sub.MediquestData;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiClient {

    @POST("/api/v2/mediquest/results")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> saveMediquestData(@Body MediquestData mediquestData);

    @GET("/api/medicine")
    Call<List<ApiSearchMedicine>> search(
            @Query("query") String searchQuery,
            @Query("country") String country
    );

    /**
     * This overload also filters by barcode. It returns an RxJava Observable instead of a Call, so
     * the request runs on subscription rather than through execute or enqueue.
     */
    @GET("/api/medicine")
    @Headers("Content-Type: application/json")
    Observable<List<ApiSearchMedicine>> search(
            @Query("query") String searchQuery,
            @Query("barcode") String barcode,
            @Query("country") String country
    );

    @GET("/api/observations")
    Call<List<ObservationItem>> getObservations(
            @Query("token") String token
    );

    @GET("/api/airports")
    Call<List<Airport>> searchAirports(
            @Query("name") String searchQuery
    );

    /**
     * Both path segments are URL-encoded and substituted into the path. The Void result means any
     * response body is discarded.
     */
    @PUT("/api/link-to-patient/{hospitalRef}/{patientId}")
    Call<Void> linkToPatient(@Path("hospitalRef") String hospitalRef, @Path("patientId") String patientId);

}
