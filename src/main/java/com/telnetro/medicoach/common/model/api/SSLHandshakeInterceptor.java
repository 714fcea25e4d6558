/*
 * OkHttp interceptor that passes each request on unchanged and, once the response has arrived,
 * logs the negotiated TLS version at verbose level through Timber.
 */
package com.telnetro.medicoach.common.model.api;

import java.io.IOException;

import okhttp3.Handshake;
import okhttp3.Interceptor;
import okhttp3.Response;

import timber.log.Timber;

public class SSLHandshakeInterceptor implements Interceptor {

    private static final String TAG = "OkHttp3-SSLHandshake";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());

        printTlsInfo(response);

        return response;
    }

    private void printTlsInfo(Response response) {
        if (response != null) {
            Handshake handshake = response.handshake();

            // Plain HTTP responses carry no handshake, so nothing is logged for them.
            if (handshake != null) {
                Timber.v("TLS: %s", handshake.tlsVersion());
            }

        }
    }
}
