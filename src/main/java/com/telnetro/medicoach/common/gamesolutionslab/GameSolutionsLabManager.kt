/*
 * Signs in anonymously on the GameSolutionsLab FirebaseAuth and fetches the user's ID token.
 * getJwtToken does this through a callback. getFirebaseToken does it with suspending calls through
 * getFirebaseUser, which log and rethrow failures. Both paths rely on initGameSolutionLabFirebase
 * having run first.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GetTokenResult

import kotlinx.coroutines.tasks.await

import timber.log.Timber

class GameSolutionsLabManager() {
    companion object {
        const val FIREBASE_INSTANCE_NAME = "GameSolutionsLab"
    }


    /**
     * Each failure path calls completeCallback(null) once. On success the callback gets the token,
     * which may still be null.
     */
    fun getJwtToken(completeCallback: (String?) -> Unit) {

        gameSolutionsFirebaseAuth.signInAnonymously().addOnCompleteListener() {task ->
            if (task.isSuccessful) {
                // getIdToken(false) reuses a cached token unless it has expired.
                task.result?.user?.let {user ->
                    user.getIdToken(false).addOnCompleteListener {result ->
                        if (result.isSuccessful) {
                            completeCallback(result.result?.token)
                            Timber.d("getIdToken:success")
                        } else {
                            Timber.e("signInAnonymously:failed")
                            completeCallback(null)
                        }
                    }

                } ?: run {
                    Timber.e("signInAnonymously:failed")
                    completeCallback(null)
                }
            } else {
                Timber.e("signInAnonymously:failed")
                completeCallback(null)
            }


        }
    }

    suspend fun getFirebaseUser(): FirebaseUser {
        try {
            val task = gameSolutionsFirebaseAuth.signInAnonymously()
            val authResult = task.await()
            // A successful sign-in without a user becomes a plain Exception, which the catch logs
            // and rethrows.
            return authResult.user ?: throw Exception()
        } catch (e: Exception) {
          Timber.e(e, "failed to get firebase user user")
            throw e
        }
    }



    /**
     * This signs in again on every call, then reads the token, and a null token becomes a plain
     * Exception.
     */
    suspend fun getFirebaseToken(): String {
        val  firebaseUser = getFirebaseUser()
        val tokenResult: GetTokenResult
        try {
            tokenResult = firebaseUser.getIdToken(false).await()
        } catch (e: Exception) {
            Timber.e(e, "failed to get Id Token")
            throw  e
        }
        return tokenResult.token?: throw Exception()
    }

    /**
     * Signing out clears the current user, so the next sign-in starts a new anonymous session.
     */
    fun tempDelete() {
        gameSolutionsFirebaseAuth.signOut()
    }
}
