// Stand-in: a merged holder (R8 merged several classes into one) under the obfuscated name the
// code calls. One file for this mixed holder: other parts add their members here. Written so far:
// the app theme's readers (the current value of its composition locals: o/p colours, s
// typography, t shapes, u size-class layout, x spacing), TextUnit makers (v em, w sp),
// Modifier.clip (j) and clipToBounds (k), and LazyColumn (d). Not yet: `i(Module)` (the di
// part's 20 UiHelpers.register* calls; waits on app/ui/util/UiHelpers.java) and the app's own
// composables (a b c g h A B F).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import units.UnitValue;

public final class h4_2 {
    private h4_2() {
    }

    /** the theme's colours (LocalAppColours.current) */
    public static AppColours o(Composer composer) {
        return composer.consume(DefaultTheme.LocalAppColours);
    }

    /** the theme's colours (LocalAppColours.current), the second reader of the same local */
    public static AppColours p(Composer composer) {
        return composer.consume(DefaultTheme.LocalAppColours);
    }

    /** the theme's typography */
    public static DesignSystemTypography s(Composer composer) {
        return (DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut);
    }

    /** the theme's shapes */
    public static DesignSystemShapes t(Composer composer) {
        return (DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider);
    }

    /** the theme's size-class layout */
    public static DesignSystemSizeClassLayout u(Composer composer) {
        return (DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens);
    }

    /** the theme's spacing scale */
    public static DesignSystemSpacing x(Composer composer) {
        return (DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes);
    }

    /** value.em (TextUnit) */
    public static long v(double value) {
        return UnitValue.em(value);
    }

    /** value.sp (TextUnit) */
    public static long w(int value) {
        return UnitValue.sp(value);
    }

    /** Modifier.clip(shape) */
    public static Modifier j(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static Modifier k(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, content): every item composed */
    public static void d(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object content,
                         Composer composer, int changed, int defaults) {
        uijoins.Lazy.column(modifier, content, composer);
    }

    /** navOptions(builder): the options the builder block sets (kept as the block; the navigation stand-in reads launchSingleTop itself). */
    public static Object A(Object builder) {
        return builder;
    }

    /** The Application's module slot 8 (di part): nothing in the tree says what it registered (UiHelpers'
     *  twenty register helpers are ModuleRegistrar's register{Alpha..Zulu}), so it adds nothing. */
    public static void i(org.koin.core.module.Module module) { }

    /** The app's top bar (app.ui.topbar.AppTopBarPacked): state, modifier, colours, back button, its click. */
    public static void a(ui.topbar.TopBarState state, Modifier modifier, long containerColor, long contentColor, boolean visible,
                         kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.ui.topbar.AppTopBarKt.AppTopBarPacked(state, modifier, containerColor, contentColor, visible, onClick, composer, 0);
    }

    /**
     * The rich-text block's annotated text built from its spans, with span clicks handed to the
     * callback (j-common: TextUtils2). The app's builder is not in the first commit: plain stand-in,
     * an empty text.
     */
    public static richtext.AnnotatedText F(kotlinx.collections.immutable.ImmutableList spans,
            kotlin.jvm.functions.Function1 onSpanClicked, androidx.compose.runtime.Composer composer) {
        return new richtext.AnnotatedText();
    }

    /** The team page's tab type as compared (TeamPageMapper: a tab key or the selected tab id, trimmed and lower-cased). */
    public static String B(String type) {
        return type.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** the fixtures/results ribbon block (MatchRibbonAction's replay): app.ribbon.MatchRibbonViews.MatchRibbon; a match press hands its MatchItem to onResult */
    public static void c(app.blocks3.BlockFixturesResultsRibbon component, Object state, Modifier modifier, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        app.ribbon.MatchRibbonViews.MatchRibbon(component, modifier, onResult, composer, 0);
    }

    /** The logo top bar (dispatch/CallbackDispatcher kind 7: state, its second value, the logo painter): the app's top bar. */
    public static void b(ui.topbar.LogoTopBarState state, Object second, androidx.compose.ui.graphics.painter.Painter logo,
            Composer composer, int changed) {
        QuickLinkComposables.LogoTopBar(state, composer, 0);
    }
}
