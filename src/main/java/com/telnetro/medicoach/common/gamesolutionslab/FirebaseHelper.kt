/*
 * Builds a separately named FirebaseApp from the project id, application id and API key in
 * ConfigFields, and stores its FirebaseAuth in a top-level lateinit. This must run before anything
 * reads gameSolutionsFirebaseAuth, or that read throws UninitializedPropertyAccessException.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import android.content.Context

import com.telnetro.medicoach.common.ConfigFields
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth

 const val FIREBASE_INSTANCE_NAME = "GameSolutionsLab"
lateinit var gameSolutionsFirebaseAuth:FirebaseAuth

fun initGameSolutionLabFirebase(context: Context, configFields: ConfigFields) {
    val options = FirebaseOptions.Builder()
        .setProjectId(configFields.gameSolutionsFirebaseProjectId)
        .setApplicationId(configFields.gameSolutionsFirebaseApplicationId)
        .setApiKey(configFields.gameSolutionsFirebaseApiKey).build()

    // initializeApp throws if an app with this name already exists, so this runs once per process.
    val firebaseApp = FirebaseApp.initializeApp(context, options, FIREBASE_INSTANCE_NAME)

    gameSolutionsFirebaseAuth = FirebaseAuth.getInstance(firebaseApp)



}
