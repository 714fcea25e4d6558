// Stand-in for Google Sign-In's GoogleSignIn (play-services-auth is not served on Maven Central):
// there is no Google account on this host, so nothing is ever granted.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /** As with no signed-in user: the SDK's placeholder default account, holding no scopes. */
    @NonNull
    public static GoogleSignInAccount getAccountForExtension(@NonNull Context context, @NonNull GoogleSignInOptionsExtension extension) {
        return GoogleSignInAccount.createDefault();
    }

    /** Whether the account holds every scope the extension needs: never, without an account. */
    public static boolean hasPermissions(@Nullable GoogleSignInAccount account, @NonNull GoogleSignInOptionsExtension extension) {
        return false;
    }

    /** Would start Google's consent screen; with no account to sign in there is no screen to start. */
    public static void requestPermissions(@NonNull Activity activity, int requestCode, @Nullable GoogleSignInAccount account,
                                          @NonNull GoogleSignInOptionsExtension extension) {
    }
}
