@file:JvmName("LoadStateOf")
package app.common2

import app.uistate.ContentMode
import app.uistate.UiStateHolder

/** The load state (Idle, Loading, Refreshing, ...) a view state holds (matches4.MatchesViewModel keeps it on a payload change). */
fun loadStateOf(holder: UiStateHolder): ContentMode = holder.uiState
