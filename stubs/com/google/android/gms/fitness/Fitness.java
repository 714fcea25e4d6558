// Stand-in for Google Fit's Fitness entry point (play-services-fitness is not served on Maven
// Central): hands out the history client.
package com.google.android.gms.fitness;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Fitness {
    private Fitness() {
    }

    @NonNull
    public static HistoryClient getHistoryClient(@NonNull Context context, @NonNull GoogleSignInAccount account) {
        return new HistoryClient();
    }
}
