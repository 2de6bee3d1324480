package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's default preferences file ("<package>_preferences"), read and written by key. */
object SharedPrefsHelper {

    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getPreferences(context: Context): SharedPreferences = getPrefs(context)

    fun preferences(context: Context): SharedPreferences = getPrefs(context)

    fun contains(context: Context, key: String): Boolean = getPrefs(context).contains(key)

    fun getString(context: Context, key: String): String? = getPrefs(context).getString(key, null)

    fun getInt(context: Context, key: String, default: Int = 0): Int = getPrefs(context).getInt(key, default)

    fun getBoolean(context: Context, key: String, default: Boolean = false): Boolean =
        getPrefs(context).getBoolean(key, default)

    /** Writes (apply) a Boolean, Int, Long, Float or String; the returned editor may be committed too. */
    fun putValue(context: Context, key: String, value: Any): SharedPreferences.Editor {
        val editor = getPrefs(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
        return editor
    }

    fun put(context: Context, key: String, value: Int): SharedPreferences.Editor = putValue(context, key, value)

    fun putLong(context: Context, key: String, value: Long): SharedPreferences.Editor = putValue(context, key, value)
}
