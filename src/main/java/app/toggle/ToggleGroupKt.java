package app.toggle;

import androidx.compose.foundation.layout.d_2;

import app.content.ComposeLambda;
import app.content.ContentLambda;
import app.peltavio.header.PeltaVioScreenLambda;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import app.event.c3_2;
import app.event.n_2;
import app.event.u_2;
import app.event.z1_2;

import fv.l_2;

import k1.e_2;
import k1.j;

import o1.p_2;

import y0.x3;

/**
 * Holds the ToggleGroup function and toggleLambda, which is built once when the class loads and
 * passed to x3.c on every call.
 */
public abstract class ToggleGroupKt {
    public static final e_2 toggleLambda;

    static {
        PeltaVioScreenLambda block = new PeltaVioScreenLambda(21);
        toggleLambda = new e_2(-1907674325, block, false);
    }

    /**
     * Lays out toggleStates and marks the entry equal to currentSelection. currentSelection,
     * toggleStates and onToggleChanged must be non-null; modifier and colors are not checked here.
     */
    public static final void ToggleGroup(Labelled currentSelection, kotlinx.collections.immutable.ImmutableList toggleStates, kotlin.jvm.functions.Function1 onToggleChanged,
            p_2 modifier, ToggleColors colors, u_2 composer, int changed) {
        l_2.e(currentSelection, "currentSelection");
        l_2.e(toggleStates, "toggleStates");
        l_2.e(onToggleChanged, "onToggleChanged");
        composer.X(1295127828);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When a slot is zero, the argument is
        // compared here: 4 means changed and 2 means unchanged, shifted into that slot. Bit 8
        // picks between f and h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(currentSelection) : composer.h(currentSelection)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(toggleStates) : composer.h(toggleStates)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // colors is never compared; its slot is always set to 0x2000.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        ToggleColors resolvedColors;
        // 0x2493 keeps bit 1 plus the "unchanged" bit of each slot (2, 16, 128, 1024, 0x2000). The
        // check yields false only when all five of those bits are set and bit 1 is clear, which is
        // 9362.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            // The passed colors are used as they are only when bit 1 of changed is set and x() is
            // false. Otherwise the colours are built from the theme.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedColors = colors;
            } else {
                // Default colours taken from the current theme
                c3_2 themeLocal = DefaultTheme.a;
                long onSurface = ((AppColours) composer.j(themeLocal)).e.c.b;
                long surface = ((AppColours) composer.j(themeLocal)).e.b.b;
                long disabled = v1.p_2.b(0.38F, ((AppColours) composer.j(themeLocal)).b.b.a);
                long accent = ((AppColours) composer.j(themeLocal)).b.b.a;
                long hover = v1.p_2.b(0.1F, ((AppColours) composer.j(themeLocal)).b.e.a);
                // The non-short-circuit | makes all five e() calls run on every pass. A new
                // ToggleColors is stored when any value differs or when nothing has been stored
                // yet (n_2.a).
                boolean colorsChanged = composer.e(onSurface) | composer.e(surface) | composer.e(disabled)
                        | composer.e(accent) | composer.e(hover);
                Object remembered = composer.K();
                if (colorsChanged || remembered == n_2.a) {
                    ToggleColors created = new ToggleColors(onSurface, surface, disabled, accent, hover);
                    composer.g0(created);
                    remembered = created;
                }
                resolvedColors = (ToggleColors) remembered;
            }
            composer.q();
            // indexOf gives -1 when currentSelection is absent, and that -1 goes to x3.c
            // unchanged.
            int selectedIndex = toggleStates.indexOf(currentSelection);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    d_2.d(modifier, 1.0F), resolvedColors.hoverColor, k0.e_2.a),
                    ((DesignSystemSpacing) composer.j(DesignSystemDefaults.b)).c);
            long containerColor = v1.p_2.b(0.0F, ((AppColours) composer.j(DefaultTheme.a)).b.b.a);
            e_2 indicator = j.d(1243751084, new ComposeLambda(toggleStates, currentSelection, resolvedColors, 8),
                    composer);
            e_2 tabs = j.d(1118622892,
                    new ContentLambda(toggleStates, currentSelection, resolvedColors, onToggleChanged, 16), composer);
            x3.c(selectedIndex, rowModifier, containerColor, 0L, indicator, ToggleGroupKt.toggleLambda, tabs, composer,
                    1794048);
        } else {
            composer.Q();
            resolvedColors = colors;
        }
        // The stored k1.c_2 gets resolvedColors in place of colors and the caller's original
        // changed, not dirty.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k1.c_2(currentSelection, toggleStates, onToggleChanged, modifier, resolvedColors, changed,
                    11);
        }
    }
}
