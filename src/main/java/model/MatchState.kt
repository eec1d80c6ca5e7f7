package model

/** What a match screen shows (SwitchTaskCallable case 27 switches it to the matches list). */
enum class MatchMode { MATCHES }

/** A match screen's state: its mode. */
data class MatchState(val matchMode: MatchMode)
