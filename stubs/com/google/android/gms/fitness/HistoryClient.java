// Stand-in for Google Fit's HistoryClient (play-services-fitness is not served on Maven Central):
// this host records no fitness data, so every read answers empty buckets.
package com.google.android.gms.fitness;

import androidx.annotation.NonNull;

import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public class HistoryClient {
    HistoryClient() {
    }

    @NonNull
    public Task<DataReadResponse> readData(@NonNull DataReadRequest request) {
        // Ignores the request and always answers no buckets, unlike Google Fit's stored history.
        return Tasks.forResult(new DataReadResponse(Collections.emptyList()));
    }
}
