// Stand-in for Firebase Authentication's FirebaseUser (not served on Maven Central): an anonymous
// local user whose ID token is an unsigned JWT naming it (sub / user_id) and the project (aud).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FirebaseUser {
    private static final long TOKEN_LIFETIME_SECONDS = 3600;

    private final String uid;
    private final String projectId;
    private String idToken;
    private long idTokenExpiry;

    FirebaseUser(String uid, String projectId) {
        this.uid = uid;
        this.projectId = projectId;
    }

    public String getUid() {
        return uid;
    }

    /** A token valid for an hour; a new one is made when forced or when the old one expired. */
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        if (forceRefresh || idToken == null || now >= idTokenExpiry) {
            idTokenExpiry = now + TOKEN_LIFETIME_SECONDS;
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            // Unsigned (alg none, empty third part), unlike Firebase's signed ID tokens.
            String header = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
            String payload = "{\"sub\":\"" + uid + "\",\"user_id\":\"" + uid + "\",\"aud\":\"" + projectId
                    + "\",\"iat\":" + now + ",\"exp\":" + idTokenExpiry
                    + ",\"firebase\":{\"sign_in_provider\":\"anonymous\"}}";
            idToken = encoder.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
                    + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
        }
        return Tasks.forResult(new GetTokenResult(idToken));
    }
}
