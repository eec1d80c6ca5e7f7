package app.ui

import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the app shows its dark theme (read by the web view container to recreate its view); light unless provided. */
val LocalDarkTheme = staticCompositionLocalOf { false }
