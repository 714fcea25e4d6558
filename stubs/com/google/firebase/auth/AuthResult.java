// Stand-in for Firebase Authentication's AuthResult (not served on Maven Central): the signed-in
// user of a sign-in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
