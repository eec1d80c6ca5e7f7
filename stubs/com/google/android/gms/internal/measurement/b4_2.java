// Stand-in: a merged name (R8 joined unrelated helpers into it). The ui part's members: e
// Modifier.alpha (layout only: the renderer draws nothing), y IntSize.toSize (packed ints to packed
// floats). Not written: b, d (the app's own composables), o (team overview section lookup, teams part),
// s, n (pager), f (ads), a, z (cast): whoever needs them adds them here.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NamedElement;

public final class b4_2 {
    private b4_2() {
    }

    /** The team page's tab id for a tab type (the overview's "see all" actions; p-team): app.teampage.ActionOwner's lookup. */
    public static String o(Object owner, String type) {
        return owner == null ? null : ((app.teampage.TeamPageTabLookup) owner).tabIdOfType(type);
    }

    /** Modifier.alpha(alpha) */
    public static Modifier e(Modifier modifier, float alpha) {
        return modifier.then(new NamedElement("alpha", alpha));
    }

    /** IntSize.toSize(): width and height (high and low 32 bits) as floats in Size's packing. */
    public static long y(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Cast options' flag write as app/shared/TypedHolder calls it: the key set to true in the bundle (casting is a plain stand-in). */
    public static void z(String key, android.os.Bundle bundle) {
        bundle.putBoolean(key, true);
    }

    /** The pager snap's direction for a fling velocity (forward when positive). */
    public static boolean s(h0.a0_2 pagerState, float velocity) {
        return velocity > 0f;
    }

    /** The pager's current page offset in pixels (0: nothing is measured). */
    public static float n(h0.a0_2 pagerState) {
        return 0f;
    }

    /** The web-page route composable (app.content.ComposeLambda case 18 restarts it): the match centre's generic web tab
     *  (PeltaVioScreens.WebTabContent: squads and any other web key), the squads screen (bravomex.SquadsScreen) for the
     *  route; its view model is resolved by the screen (no caller passes one). */
    public static void b(String route, androidx.compose.ui.Modifier modifier, analytics.AnalyticsTracker tracker, app.stats.StatsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        bravomex.SquadsScreenKt.SquadsScreen(route, modifier, tracker, null, composer, changed, (tracker == null ? 4 : 0) | 8);
    }

    /** The app's centred box as FenteToKt calls it (d(changed, defaults, composer, content, modifier)): a Box on the
     *  modifier (the default one when bit 0 of defaults is set or none is given), its content centred. */
    public static void d(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.internal.ComposableLambda content, Modifier modifier) {
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(boxModifier, androidx.compose.ui.Alignment.Center, false,
                (kotlin.jvm.functions.Function3) content, composer, 48, 0);
    }

    /** The format basic directives added to a list (dallerex/DalleRexStructure): the plain stand-in format has none. */
    public static void f(java.util.List builder, Object format) {
    }
}
