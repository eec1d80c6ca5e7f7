package app.overlay

import androidx.compose.runtime.staticCompositionLocalOf

/** How SharedUtilsKt's VideoOverlayDialog shows its content: a centred dialog or a bottom sheet. */
enum class OverlayStyle { Dialog, BottomSheet }

/** The overlay style in effect; a bottom sheet unless provided. */
val LocalOverlayStyle = staticCompositionLocalOf { OverlayStyle.BottomSheet }
