@file:JvmName("IconButtonColours")
package buttons

import androidx.compose.runtime.Composable
import app.theme.ThemeViews

/** An icon button's background: none for every variant (the icon is drawn on the surface below). */
@Composable
fun iconButtonBackground(style: Any?, variant: Any?, enabled: Boolean): Long = uijoins.Colors.TRANSPARENT
