/*
 * Saves objects as JSON strings in a private SharedPreferences file and reads them back with Gson.
 * putObject only stages the write on the shared editor, so the value is not stored until commit
 * runs; getObject returns null when the key is absent.
 */
package app.preference

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

class EasyPreferenceStore {
    lateinit var preferences: SharedPreferences
    lateinit var editor: SharedPreferences.Editor

    constructor(context: Context) {
        preferences = context.getSharedPreferences("EasyPreferencePref", Context.MODE_PRIVATE)
        editor = preferences.edit()
    }

    constructor()

    fun putObject(`object`: Any?, key: String?) {
        val gson = Gson()
        editor.putString(key, gson.toJson(`object`))
    }

    fun <T> getObject(toClass: Class<T>?, key: String?): T? {
        return if (preferences.contains(key)) {
            val gson = Gson()
            // The key was checked with contains, so the stored JSON string is parsed into toClass.
            gson.fromJson(preferences.getString(key, ""), toClass)
        } else {
            null
        }
    }

    fun commit() {
        editor.commit()
    }
}
