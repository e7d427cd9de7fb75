package com.fensadex.data.local.pref

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings and session, kept in the SharedPreferences file "pigo_pref" under their
 * native types (PigoApplication and MainActivity read that file directly).
 */
class PreferencesHelper(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("pigo_pref", Context.MODE_PRIVATE)

    /** Reads [key] as the type of [defaultValue]; [defaultValue] when the key is not stored. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, defaultValue: T): T {
        return when (defaultValue) {
            is String -> prefs.getString(key, defaultValue)
            is Int -> prefs.getInt(key, defaultValue)
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is Long -> prefs.getLong(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            else -> defaultValue
        } as T
    }

    /** Stores [value] under [key]; a null value removes the key. */
    fun <T> put(key: String, value: T?) {
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value?.toString())
        }
        editor.apply()
    }

    /** Signs the user out: every stored value is dropped. */
    fun logut() {
        prefs.edit().clear().apply()
    }
}
