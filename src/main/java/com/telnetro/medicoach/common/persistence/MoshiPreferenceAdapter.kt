/*
 * Stores values of any type T in SharedPreferences as JSON strings, using a Moshi adapter in both
 * directions, so rx-preferences can read and write them.
 */
package com.telnetro.medicoach.common.persistence

import android.content.SharedPreferences
import com.f2prateek.rx.preferences.Preference
import com.squareup.moshi.JsonAdapter

class MoshiPreferenceAdapter<T>(
    private val adapter: JsonAdapter<T>
) : Preference.Adapter<T?> {
    /**
     * A missing key returns null without calling the adapter.
     */
    override fun get(
        key: String,
        preferences: SharedPreferences
    ): T? = preferences.getString(key, null)?.run {
        adapter.fromJson(this)
    }

    override fun set(
        key: String,
        value: T & Any,
        editor: SharedPreferences.Editor
    ) {
        editor
            .putString(key, adapter.toJson(value))
    }
}
