/*
 * Runs an OAuth2 authorization-code login against the hospital stored in preferences, then links
 * the resulting patient and fetches observations. doLoginIfNeeded either opens the browser login
 * or, with a live stored session, goes straight to linkToPatient. After the browser redirects
 * back, authorize exchanges the code for a UserSessionEpic, stores it and continues to
 * linkToPatient, which on success calls getObservations. Outcomes reach the caller two ways:
 * through EpicLinkCallback's onDone or onError, and through a local broadcast with the done or
 * error action. Every network call is an asynchronous Retrofit enqueue, so results arrive in
 * callbacks after the methods return.
 */
package com.telnetro.medicoach.common.epic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.telnetro.medicoach.common.ConfigFields;
import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.epic.data.ObservationItem;
import com.telnetro.medicoach.common.model.api.UserSessionEpic;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.api.client.ApiClientEpic;
import com.telnetro.medicoach.common.model.hospital.Hospital;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EpicLinkManager {

    private static final String TAG = "PatientLinkHelper";

    /**
     * Receives the fetched observation items or a failure signal; error paths also broadcast, so
     * callers can listen either way.
     */
    public interface EpicLinkCallback {
        void onDone(List<ObservationItem> observationItems);

        void onError();
    }

    private Context mContext;
    private CommonPreferenceService mPreferences;
    private ConfigFields mConfigFields;
    /**
     * Redirect URI sent both in the authorize URL and in the token exchange; OAuth2 requires the
     * two to match, so both read this one field built from baseUrl.
     */
    private String mRedirectUrl;

    private ApiClient mApiClient;
    private ApiClientEpic mApiClientEpic;

    public EpicLinkManager(Context context, CommonPreferenceService preferenceService, ConfigFields configFields,
                           ApiClient apiClient, ApiClientEpic apiClientEpic) {
        mContext = context;
        mPreferences = preferenceService;
        mConfigFields = configFields;

        mApiClient = apiClient;
        mApiClientEpic = apiClientEpic;

        mRedirectUrl = mConfigFields.baseUrl + "/epic-redirect";
    }

    /**
     * Logs and returns true when no hospital is stored; callers then return silently, with no
     * callback and no broadcast.
     */
    private boolean hospitalIsNull() {
        if (mPreferences.getHospital() == null) {
            Log.e(TAG, "Hospital == null");
            return true;
        }
        return false;
    }

    /**
     * The auth type is stored before branching, so it is saved on both paths. With no session or
     * an expired one, the callback is not used here; the flow continues only when authorize is
     * called with the returned code.
     */
    public void doLoginIfNeeded(int dataLinkAuthType, EpicLinkCallback callback, Context activityContext) {
        mPreferences.setDataLinkAuthType(dataLinkAuthType);
        UserSessionEpic session = mPreferences.getUserSessionEpic();
        if (session == null || session.expired()) {
            doEpicLogin(activityContext);
        } else {
            linkToPatient(callback);
        }
    }

    /**
     * The hospital's URL is joined directly to oauth2/authorize, so it must end with a slash. The
     * context must be able to start an activity for the ACTION_VIEW intent.
     */
    public void doEpicLogin(Context context) {
        if (hospitalIsNull()) return;

        Hospital hospital = mPreferences.getHospital();
        String url = hospital.getEpicUrl() + "oauth2/authorize" +
                "?response_type=code" +
                "&client_id=" + hospital.getEpicClientId() +
                "&redirect_uri=" + mRedirectUrl;

        Log.w(TAG, "url: " + url);

        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Exchanges the code delivered to the redirect URI for a session. Success stores the session
     * and continues with linkToPatient; an HTTP error or network failure broadcasts the error
     * action without a message and calls onError.
     */
    public void authorize(String code, final EpicLinkCallback callback) {
        if (hospitalIsNull()) return;

        Map<String, String> params = new HashMap<>();
        params.put("grant_type", "authorization_code");
        params.put("code", code);
        params.put("redirect_uri", mRedirectUrl);
        String epicClientId = mPreferences.getHospital().getEpicClientId();
        params.put("client_id", epicClientId);

        mApiClientEpic.token(params).enqueue(new Callback<UserSessionEpic>() {
            @Override
            public void onResponse(Call<UserSessionEpic> call, Response<UserSessionEpic> response) {
                if (response.isSuccessful()) {
                    UserSessionEpic session = response.body();
                    mPreferences.setUserSessionEpic(session);
                    linkToPatient(callback);
                } else {
                    try {
                        Log.e(TAG, "onError authorize: " + response.errorBody().string());
                        respondWithError(null, callback);
                    } catch (IOException e) {
                        Log.e(TAG, "onError authorize IOException: " + e.getMessage(), e);
                        respondWithError(null, callback);
                    }
                }
            }

            @Override
            public void onFailure(Call<UserSessionEpic> call, Throwable t) {
                Log.e(TAG, "onFailure authorize:", t);
                respondWithError(null, callback);
            }
        });
    }

    private void linkToPatient(final EpicLinkCallback callback) {
        if (hospitalIsNull()) return;

        UserSessionEpic session = mPreferences.getUserSessionEpic();

        String hospital = mPreferences.getHospital().getReference();
        // Falls back to a fixed reference when the stored hospital has none.
        if (hospital == null) hospital = "olvg"; // Fallback hospital reference
        // session.patient is read without a null check; both callers reach here only after a
        // session was found unexpired or just stored.
        mApiClient.linkToPatient(hospital, session.patient).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    Log.v(TAG, "Success! Retrieving observations");
                    getObservations(callback);
                } else if (response.code() == 403) {
                    mPreferences.setUserSessionEpic(null);
                    Toast.makeText(mContext, R.string.epic_epic_other_patient_error, Toast.LENGTH_SHORT).show();
                    respondWithError(mContext.getString(R.string.epic_epic_other_patient_error), callback);
                } else {
                    respondWithError(null, callback);
                }

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.e(TAG, "onFailure link to patient:", t);
                respondWithError(null, callback);
            }
        });
    }

    /**
     * Uses the session's access token. If the session is missing or expired, nothing is sent and
     * neither the callback nor a broadcast fires.
     */
    private void getObservations(final EpicLinkCallback callback) {
        UserSessionEpic session = mPreferences.getUserSessionEpic();
        if (session != null && !session.expired()) {

            mApiClient.getObservations(session.accessToken).enqueue(new Callback<List<ObservationItem>>() {
                @Override
                public void onResponse(Call<List<ObservationItem>> call, Response<List<ObservationItem>> response) {
                    if (response.isSuccessful()) {
                        Log.v(TAG, "Success! ");
                        if (callback != null) {
                            // onDone gets the response body and runs before the done broadcast is
                            // sent.
                            callback.onDone(response.body());
                        }
                        respondWithSuccess();
                    } else {
                        try {
                            Log.e(TAG, "onError get observations: " + response.errorBody().string());
                            respondWithError(null, callback);
                        } catch (IOException e) {
                            Log.e(TAG, "onError get observations IOException: " + e.getMessage(), e);
                            respondWithError(null, callback);
                        }
                    }
                }

                @Override
                public void onFailure(Call<List<ObservationItem>> call, Throwable t) {
                    Log.e(TAG, "onFailure get observations:", t);
                    respondWithError(null, callback);
                }
            });
        }
    }

    private void parseError() {

    }

    private void respondWithSuccess() {
        sendLocalBroadcast("ACTION_DATA_LINK_AUTH_DONE", null);
    }

    /**
     * The error broadcast carries a message extra only when one is given, as on the 403 path.
     */
    private void respondWithError(String error, EpicLinkCallback callback) {
        sendLocalBroadcast("ACTION_DATA_LINK_AUTH_ERROR", error);
        if (callback != null) {
            callback.onError();
        }
    }

    /**
     * LocalBroadcastManager keeps these broadcasts inside the app; receivers read any message
     * under KEY_DATA_LINK_AUTH_MESSAGE.
     */
    private void sendLocalBroadcast(String action, String message) {
        Intent intent = new Intent(action);
        if (message != null) {
            intent.putExtra("KEY_DATA_LINK_AUTH_MESSAGE", message);
        }
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

}
