// Stand-in: the app's path-template helper (replaces each {KEY} of a template with its value)
// and the app's theme composable (a) under the obfuscated holder name the code calls. One file for this mixed holder: other parts add
// their members here.
package com.google.android.gms.internal.measurement;

import java.util.Map;

public final class e5_2 {
    private e5_2() {}

    /** The ribbon's lifecycle step (LifecycleEffectBlock, LifecycleStartStopObserver; p-team): polling runs while
     * active, else stops; the refresher is app.ribbon.RibbonRefresher (a RibbonLifecycleTarget). */
    public static void F(Object refresher, Object component, boolean active, String context) {
        ((app.ribbon.RibbonLifecycleTarget) refresher).update(component, active, context);
    }

    /**
     * A titled block (content.DeferredCall case 1 replays it): the title's text, then the content.
     * The flag is passed on by the caller and changes nothing here.
     */
    public static void a(String title, boolean flag, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        androidx.compose.ui.node.Renderer.TextNode(title == null ? "" : title, androidx.compose.ui.Modifier.Companion, composer, 0);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** template with every {KEY} replaced by its value */
    public static String B(String template, Map<String, String> values) {
        String out = template;
        for (Map.Entry<String, String> e : values.entrySet()) {
            out = out.replace("{" + e.getKey() + "}", e.getValue());
        }
        return out;
    }

    /** Reflection.getOrCreateKotlinClass (the R8 outline the navigation registration calls). */
    public static kotlin.reflect.KClass A(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * The app's theme (HomeScreen wraps its content in it): provides the design system through
     * its composition locals, then composes the content. darkTheme picks the dark palette over the
     * light one; the rest of the design system is the same in both (compact size class, default
     * typography, design-system shapes and spacing, compact tracking). useDynamicColor changes
     * nothing: the app's colours are its own palettes, not the wallpaper's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean useDynamicColor, boolean darkTheme, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        app.theme.colours.AppColours colours = darkTheme ? app.theme.colours.Palettes.darkPalette
                : app.theme.colours.Palettes.lightPalette;
        androidx.compose.runtime.ProvidedValue[] values = {
                app.theme.colours.DefaultTheme.LocalAppColours.provides(colours),
                app.theme.colours.ContrastSchemes.contrastTheme.provides(app.theme.colours.ContrastSchemes.contrast),
                app.theme2.TrackingDefaults.fadeOut.provides(app.theme2.TypographyDefaults.defaultTypography),
                app.theme2.TrackingDefaults.fadeIn.provides(app.theme2.TypographyDefaults.alternateTypography),
                app.theme2.TrackingPresets.enterTransition.provides(app.theme2.TrackingPresets.compact),
                app.theme2.TrackingPresets.exitTransition.provides(app.theme2.TrackingPresets.compactCopy),
                ih.DesignSystemSizes.spacingTokens.provides(ih.SizeClassLayouts.compact),
                designsystem.DesignSystemDefaults.shapes.provides(designsystem.DesignSystemDefaults.spacingScale),
                app.theme.DesignSystemShapesHolder.shapesProvider.provides(app.theme.DesignSystemShapesHolder.defaultShapes),
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** Velocity(x, y) packed as compiled code keeps it (x in the high 32 bits, y in the low). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    /** Ktor logging's copyToBoth(source, log, response): the body goes to both channels (copied in the background). */
    public static void n(io.ktor.utils.io.ByteReadChannel source, io.ktor.utils.io.ByteWriteChannel log, io.ktor.utils.io.ByteWriteChannel response) {
        pt.TeeKt.copyToBoth(source, log, response);
    }

    // Koin module registrars ModuleRegistrar's buildModule and ModuleSetup call (di part). Nothing in the
    // tree says what they held; every definition class's cases are registered by the named registrars
    // (features.FeatureDefinitions, extras.ExtraModules, UiHelpers.register*), so these add nothing.
    public static void p(org.koin.core.module.Module module) { }

    public static void q(org.koin.core.module.Module module) { }

    public static void r(org.koin.core.module.Module module) { }

    public static void s(org.koin.core.module.Module module) { }

    public static void t(org.koin.core.module.Module module) { }

    public static void u(org.koin.core.module.Module module) { }

    public static void v(org.koin.core.module.Module module) { }

    public static void w(org.koin.core.module.Module module) { }

    public static void x(org.koin.core.module.Module module) { }

    /** arrayListOf(first, second): the path segments the fixtures/results URL builders append (base path, then the endpoint's name). */
    public static java.util.ArrayList j(String first, String second) {
        return new java.util.ArrayList(java.util.Arrays.asList(first, second));
    }

    /** The screens' top bar registration (app.appbar.RegisterTopBar): the state, a slot the screens leave null. */
    public static void g(ui.topbar.TopBarState state, Object key, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.appbar.TopBarRegistrationKt.RegisterTopBar(state, composer, 0);
    }

    /** The screen-key call AppUtils.TeamPage makes with TeamScreenKeys.key; nothing in the tree says what it does. */
    public static void g(Object key) {
    }

    /**
     * The team page's videos section (ComposeContentLambda 17: the videos content, the action sink, the modifier,
     * the composer and changed flags): its layout is not in the tree, so nothing is composed.
     */
    public static void d(Object videos, Object onAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A test tag's id part (kotlin's lowercase(Locale.ROOT)), as the squad cards' tags are built. */
    public static String l(String value) {
        return value.toLowerCase(java.util.Locale.ROOT);
    }

    /** The fixtures/results ribbon block composable (content.ActionHandler restarts it: the block, whether it refreshes, its
     *  refresher); the app's own, with no body in the first commit: shows nothing yet. */
    /** The ribbon's lifecycle effect (content.ActionHandler 1 restarts it): app.ribbon.RibbonLifecycleEffect. */
    public static void b(app.blocks3.BlockFixturesResultsRibbon block, boolean refreshing, Object refresher, androidx.compose.runtime.Composer composer, int changed) {
        app.ribbon.RibbonLifecycleEffectKt.RibbonLifecycleEffect(block, refreshing, (app.ribbon.RibbonRefresher) refresher, composer, 0);
    }
}
