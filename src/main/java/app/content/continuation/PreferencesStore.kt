package app.content.continuation

/** The preferences store the team matches tab's view model takes (matches4.MatchesViewModel): the app's PreferenceStore. */
typealias PreferencesStore = app.prefs.PreferenceStore
