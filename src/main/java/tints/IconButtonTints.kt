@file:JvmName("IconButtonTints")
package tints

import androidx.compose.runtime.Composable
import app.theme.ThemeViews

/** An icon button's tint: the theme's primary content colour. */
@Composable
fun iconButtonTint(style: Any?, variant: Any?, enabled: Boolean): Long = ThemeViews.colours.foreground.content.primary
