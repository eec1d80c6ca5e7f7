/*
 * Adapts the design-system values provided through composition locals to the names the Kotlin
 * screens use. ThemeViews reads each local inside composition, and the view classes below map the
 * screens' names onto those values, turning packed longs into Color and raw numbers into Dp.
 * LocalDesignSizes joins the two steps for the size-class layout. Most view getters build new
 * pairs or Dp values on each read rather than caching them, so results follow the nearest
 * provider.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.theme.colours.AppColours
import app.theme.colours.DefaultTheme
import app.theme2.DesignSystemTypography
import designsystem.DesignSystemSpacing
import ih.DesignSystemSizeClassLayout

/**
 * The theme's groups as the Kotlin screens read them (`LocalAppColours.current.content.text.primary`,
 * `LocalDesignSizes.current.horizontalPadding`...): each view reads the provided design-system value
 * (colours, spacing, size-class layout, shapes, typography) under the names those screens use.
 */
object ThemeViews {
    val colours: AppColours
        /**
         * ReadOnlyComposable: the getter only reads a local and emits no groups, so other
         * read-only composables can call it.
         */
        @Composable @ReadOnlyComposable get() = DefaultTheme.LocalAppColours.current

    /**
     * The cast is unchecked because of type erasure: the local's provided value must be a
     * DesignSystemSpacing, or the failure appears only where a caller first reads a member.
     */
    @Suppress("UNCHECKED_CAST")
    val spacing: DesignSystemSpacing
        @Composable @ReadOnlyComposable get() =
            (designsystem.DesignSystemDefaults.shapes as androidx.compose.runtime.CompositionLocal<DesignSystemSpacing>).current

    /**
     * This is the same local as LocalSpacing, read here as the size-class layout.
     */
    @Suppress("UNCHECKED_CAST")
    val sizes: DesignSystemSizeClassLayout
        @Composable @ReadOnlyComposable get() =
            (ih.DesignSystemSizes.spacingTokens as androidx.compose.runtime.CompositionLocal<DesignSystemSizeClassLayout>).current

    @Suppress("UNCHECKED_CAST")
    val shapes: DesignSystemShapes
        @Composable @ReadOnlyComposable get() =
            (DesignSystemShapesHolder.LocalShapes as androidx.compose.runtime.CompositionLocal<DesignSystemShapes>).current

    @Suppress("UNCHECKED_CAST")
    val typography: DesignSystemTypography
        @Composable @ReadOnlyComposable get() =
            (app.theme2.TrackingDefaults.fadeOut as androidx.compose.runtime.CompositionLocal<DesignSystemTypography>).current
}

/** A packed colour value of the palettes as a Color. */
fun colour(packed: Long): Color = Color(packed.toULong())

/** Two colours under the names `primary`/`secondary`, and the other step names screens use. */
class ColourPair(val primary: Color, val secondary: Color = primary) {
    // Every step name resolves to one of the two stored colours. With one argument, secondary
    // defaults to primary, so every step gives the same colour: ColourPair(red) gives red for
    // tertiary, border and pressed.
    val tertiary: Color get() = secondary
    val pressed: Color get() = primary
    val subtle: Color get() = secondary
    val base: Color get() = primary
    val container: Color get() = primary
    val content: Color get() = secondary
    val background: Color get() = primary
    val border: Color get() = secondary
    val divider: Color get() = secondary
    // Returns the pair itself, so text.emphasis.primary equals text.primary.
    val emphasis: ColourPair get() = this
}

/** The colour groups by the names the Kotlin screens read them. */
class ColoursView(val scheme: AppColours) {
    /**
     * bg and fg are taken once, when the view is built; the getters below wrap their packed values
     * anew on each read.
     */
    private val bg = scheme.background
    private val fg = scheme.foreground

    /** Text and icon colours: the foreground content colours. */
    val content: ContentView get() = ContentView(ColourPair(colour(fg.content.primary), colour(fg.content.secondary)))
    val text: ColourPair get() = ColourPair(colour(fg.content.primary), colour(fg.content.secondary))
    /**
     * Arguments follow BackgroundView's order: highlight, then card (surface secondary and
     * tertiary), then screen (surface primary and secondary).
     */
    val background: BackgroundView get() = BackgroundView(
        ColourPair(colour(bg.highlight.primary), colour(bg.highlight.secondary)),
        ColourPair(colour(bg.surface.secondary), colour(bg.surface.tertiary)),
        ColourPair(colour(bg.surface.primary), colour(bg.surface.secondary)),
    )
    val divider: ColourPair get() = ColourPair(colour(scheme.border.regular), colour(scheme.border.subtle))
    /**
     * Uses the same pairing as divider: the regular border colour, then the subtle border colour.
     */
    val outline: ColourPair get() = divider
    val topBar: TopBarView get() = TopBarView(ColourPair(colour(bg.chrome.navigation), colour(fg.chrome.primary)))
    /**
     * The card pair mixes groups, putting the surface secondary colour first and the subtle border
     * colour second.
     */
    val surface: SurfaceView get() = SurfaceView(
        ColourPair(colour(bg.surface.primary), colour(bg.surface.secondary)),
        ColourPair(colour(bg.surface.secondary), colour(scheme.border.subtle)),
    )
    /**
     * The icon pair's primary is the on-feature control colour, and its secondary is the content
     * secondary colour.
     */
    val onImage: OnImageView get() = OnImageView(
        ColourPair(colour(fg.control.onFeature), colour(fg.content.secondary)),
        ColourPair(colour(bg.highlight.primary), colour(bg.highlight.secondary)),
    )
    val overlay: OverlayView get() = OverlayView(ColourPair(colour(scheme.utilities.overlay), colour(fg.control.onFeature)))

    class ContentView(val text: ColourPair) {
        val icon: ColourPair get() = text
    }

    class BackgroundView(val highlight: ColourPair, val card: ColourPair, val screen: ColourPair) {
        /**
         * These shortcuts read the screen pair, so background.primary is the surface primary
         * colour, not the highlight colour.
         */
        val primary: Color get() = screen.primary
        val secondary: Color get() = screen.secondary
    }

    class TopBarView(val primary: ColourPair)

    class SurfaceView(val screen: ColourPair, val card: ColourPair)

    class OnImageView(val icon: ColourPair, val highlight: ColourPair)

    class OverlayView(val primary: ColourPair)
}

/** Spacing steps as Dp. */
class SpacingView(val tokens: DesignSystemSpacing, val layout: DesignSystemSizeClassLayout? = null) {
    /**
     * Dp wraps the token value with no scaling, so a token of 8f gives 8.dp.
     */
    val extraSmall: Dp get() = Dp(tokens.extraSmall)
    val small: Dp get() = Dp(tokens.small)
    val medium: Dp get() = Dp(tokens.medium)
    val large: Dp get() = Dp(tokens.large)
    val extraLarge: Dp get() = Dp(tokens.extraLarge)
    val huge: Dp get() = Dp(tokens.huge)
}

/** Size-class layout values as Dp. */
class SizesView(val layout: DesignSystemSizeClassLayout) {
    /**
     * horizontalPadding and contentPadding both read layout.contentPadding, and verticalPadding
     * and itemSpacing both read spacingM, so changing either token moves both names.
     */
    val horizontalPadding: Dp get() = Dp(layout.contentPadding)
    val verticalPadding: Dp get() = Dp(layout.spacingM)
    val contentPadding: Dp get() = Dp(layout.contentPadding)
    val itemSpacing: Dp get() = Dp(layout.spacingM)
    val sectionSpacing: Dp get() = Dp(layout.spacingL)
    val carouselSpacing: Dp get() = Dp(layout.carouselSpacing)
}

/** Shapes by the names the screens read them. */
class ShapesView(val shapes: DesignSystemShapes) {
    /**
     * Names share radii: circle and pill use radiusFull, card and medium use radius200, and image
     * and small use radius100.
     */
    val circle: Shape get() = shapes.radiusFull
    val pill: Shape get() = shapes.radiusFull
    val card: Shape get() = shapes.radius200
    val image: Shape get() = shapes.radius100
    val small: Shape get() = shapes.radius100
    val medium: Shape get() = shapes.radius200
    val large: Shape get() = shapes.radius400
}

/** Text styles by the names the Kotlin screens read them. */
class TypographyView(val typography: DesignSystemTypography) {
    /**
     * Each name maps to one fixed style of the provided typography; display and headline use the
     * score styles.
     */
    val heroTitle: TextStyle get() = typography.heading2Strong
    val label: TextStyle get() = typography.label2Strong
    val body: TextStyle get() = typography.body2Regular
    val title: TextStyle get() = typography.heading4Strong
    val display: TextStyle get() = typography.score1ExtraBold
    val headline: TextStyle get() = typography.score3ExtraBold
}

/** The size-class layout local (`LocalDesignSizes.current.horizontalPadding`). */
object LocalDesignSizes {
    val current: SizesView
        /**
         * Builds a new SizesView on each read, around the layout that ThemeViews.sizes reads from
         * the nearest provider.
         */
        @Composable @ReadOnlyComposable get() = SizesView(ThemeViews.sizes)
}
