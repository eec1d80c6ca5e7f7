@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.core

import androidx.compose.runtime.Composer
import app.theme.colours.AppColours
import app.theme.colours.DefaultTheme
import ih.DesignSystemSizeClassLayout

// What ComposeContentLambda reads in its own package: the colours local consumed by its Kotlin
// name, the colour groups and layout values under the names it reads them by, and where a route
// argument goes.

/** The provided colours (the Kotlin colours local is read through the theme's colours local). */
fun Composer.consume(local: app.theme.colours.LocalAppColours): AppColours = consume(DefaultTheme.LocalAppColours)

/** The surface colours as packed values, by the names the merged lambdas read them. */
class SchemeColours(val background: Background) {
    class Background(val primary: Long, val secondary: Long)
}

val AppColours.scheme: SchemeColours
    get() = SchemeColours(SchemeColours.Background(background.surface.primary, background.surface.secondary))

/** The layout's vertical padding and section spacing (its M and L spacings). */
val DesignSystemSizeClassLayout.verticalPadding: Float get() = spacingM
val DesignSystemSizeClassLayout.sectionSpacing: Float get() = spacingL

/** Where a navigation argument goes in a route: a path segment or a query parameter. */
enum class ArgumentLocation { PATH, QUERY }

/** The more screen's UI state (its view state holder) and that holder's content mode. */
val app.more.MoreScreenState.uiState: app.uistate.UiStateHolder get() = viewState
val app.uistate.UiStateHolder.viewState: app.uistate.ContentMode get() = uiState

/** The provided size-class layout, consumed by the Kotlin Dimens local's name. */
fun Composer.consume(local: app.theme.dimens.LocalDimens): app.theme.dimens.Dimens =
    app.theme.dimens.SizeClassDimens(consume(ih.DesignSystemSizes.spacingTokens) as DesignSystemSizeClassLayout)

/** The section spacing the merged lambdas read from Dimens: the size-class layout's L spacing. */
val app.theme.dimens.Dimens.sectionSpacing: Float
    get() = (this as? app.theme.dimens.SizeClassDimens)?.layout?.spacingL ?: app.theme.dimens.Dimens.itemGap

/** The top bar's navigation icon colour under the name ComposeContentLambda kind 16 reads. */
val app.ribbon.animation.TopAppBarColors.iconColor: Long get() = navigationIconColor
