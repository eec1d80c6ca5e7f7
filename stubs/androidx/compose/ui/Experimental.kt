// Stand-in: androidx.compose.ui.ExperimentalComposeUiApi (opt-in marker).
package androidx.compose.ui

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalComposeUiApi
