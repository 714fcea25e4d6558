// Stand-in for firebase-common-ktx's Firebase (Firebase is not served on Maven Central): the
// receiver of the Firebase.messaging / remoteConfig / crashlytics extensions.
package com.google.firebase.ktx

object Firebase
