/*
 * Retrofit interface that posts form-encoded fields to a relative oauth2/token path and maps the
 * reply to an Epic session.
 */
package com.telnetro.medicoach.common.model.api.client;

import com.telnetro.medicoach.common.model.api.UserSessionEpic;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiClientEpic {

    @FormUrlEncoded
    @POST("oauth2/token")
    Call<UserSessionEpic> token(
            @FieldMap Map<String, String> params);

}
