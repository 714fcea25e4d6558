/*
 * Lets a reactive preference hold any type by turning values into Gson JSON strings and back, with
 * the class given at construction telling Gson which type to rebuild on read.
 */
package com.telnetro.medicoach.common.persistence

import android.content.SharedPreferences

import com.f2prateek.rx.preferences.Preference
import com.google.gson.Gson

/**
 * Stores any object as Gson JSON in a single string preference.
 */
class PreferenceAdapter<T>(val gson: Gson, private val clazz: Class<T>) : Preference.Adapter<T> {
    override fun get(key: String, preferences: SharedPreferences): T {
        // A missing key passes null to Gson, which yields null instead of throwing.
        return gson.fromJson(preferences.getString(key, null), clazz)
    }

    override fun set(key: String, value: T & Any, editor: SharedPreferences.Editor) {
        // The whole object is written as one JSON string and replaces whatever was stored under
        // this key.
        editor.putString(key, gson.toJson(value))
    }
}
