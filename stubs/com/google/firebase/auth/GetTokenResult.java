// Stand-in for Firebase Authentication's GetTokenResult (not served on Maven Central): holds an ID
// token.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
