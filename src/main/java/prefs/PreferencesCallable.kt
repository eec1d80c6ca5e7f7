/*
 * Hands out the app's shared preferences on demand through a Callable; call reads only the
 * context.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.Callable

/** Opens the app's default shared preferences (`<package>_preferences`). */
class PreferencesCallable(private val context: Context, private val kind: Int) : Callable<SharedPreferences> {
    /**
     * For a package "a.b" the file is "a.b_preferences".
     */
    override fun call(): SharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
