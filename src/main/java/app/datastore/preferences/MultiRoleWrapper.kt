package app.datastore.preferences

/** PreferencesEditCoroutine.kt's name for the preferences it edits: [MutablePreferences]. */
typealias MultiRoleWrapper = MutablePreferences
