/*
 * Draws a row of tabs, one per Labelled state, with the tab equal to currentSelection marked
 * selected and each press passing that state to onToggleChanged. ToggleGroup works out Compose
 * change flags, takes the passed ToggleColors or builds them from the theme, then passes the
 * selected index, the modifier built from the colours and the indicator and tab lambdas to x3.c.
 * The ImmutableSet overload turns the set into a list and delegates. When skipped, a k1.c_2
 * restart lambda of kind 11 calls ToggleGroup again.
 */
package app.toggle;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.d_2;

import app.content.ComposeLambda;
import app.content.ContentLambda;
import app.peltavio.header.PeltaVioScreenLambda;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import fv.l_2;

import androidx.compose.runtime.internal.ComposableLambda;
import k1.j;

import androidx.compose.ui.Modifier;

import y0.x3;

public abstract class ToggleGroupKt {
    /**
     * Built once in the static block and passed to x3.c on every composition.
     */
    public static final ComposableLambda toggleLambda;

    static {
        PeltaVioScreenLambda block = new PeltaVioScreenLambda(21);
        toggleLambda = ComposableLambdaKt.composableLambdaInstance(-1907674325, false, block);
    }

    public static final void ToggleGroup(Labelled currentSelection, kotlinx.collections.immutable.ImmutableList toggleStates, kotlin.jvm.functions.Function1 onToggleChanged,
            Modifier modifier, ToggleColors colors, Composer composer, int changed) {
        l_2.e(currentSelection, "currentSelection");
        l_2.e(toggleStates, "toggleStates");
        l_2.e(onToggleChanged, "onToggleChanged");
        composer.startRestartGroup(1295127828);
        int dirty;
        // Caller flags are trusted when the currentSelection field (changed & 6) is already set;
        // otherwise bit 8 picks changedInstance over changed for the comparison, and the result
        // becomes 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(currentSelection) : composer.changedInstance(currentSelection)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same scheme for toggleStates: bit 0x40 chooses changedInstance, and the result is 32
            // or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(toggleStates) : composer.changedInstance(toggleStates)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The colors field is always given 0x2000, its "unchanged" value, so colours alone
            // never force the body to run.
            dirty |= 0x2000;
        }
        ToggleColors resolvedColors;
        // The body is skipped only when the masked flags equal 9362, meaning every field holds its
        // "unchanged" value and bit 0 is clear, and shouldExecute agrees.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            // The passed colors are used as they are when bit 1 of changed is set and x() is
            // false, or when the caller passes its own. Otherwise the colours are built from the
            // theme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
            } else if (colors != null) {
                resolvedColors = colors;
            } else {
                // Default colours taken from the current theme
                ProvidableCompositionLocal themeLocal = DefaultTheme.a;
                long onSurface = ((AppColours) composer.consume(themeLocal)).e.c.b;
                long surface = ((AppColours) composer.consume(themeLocal)).e.b.b;
                // disabled comes from the same source colour as accent, passed through v1.p_2.b
                // with 0.38F.
                long disabled = v1.p_2.b(0.38F, ((AppColours) composer.consume(themeLocal)).b.b.a);
                long accent = ((AppColours) composer.consume(themeLocal)).b.b.a;
                long hover = v1.p_2.b(0.1F, ((AppColours) composer.consume(themeLocal)).b.e.a);
                // The remembered ToggleColors is rebuilt when any of the five derived colours
                // changes; otherwise the same instance is reused.
                boolean colorsChanged = composer.changed(onSurface) | composer.changed(surface) | composer.changed(disabled)
                        | composer.changed(accent) | composer.changed(hover);
                Object remembered = composer.rememberedValue();
                if (colorsChanged || remembered == n_2.a) {
                    ToggleColors created = new ToggleColors(onSurface, surface, disabled, accent, hover);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                resolvedColors = (ToggleColors) remembered;
            }
            composer.endDefaults();
            // indexOf returns -1 when currentSelection is not in the list, and that -1 is passed
            // on as the selected index.
            int selectedIndex = toggleStates.indexOf(currentSelection);
            // The row fills the full width, gets hoverColor as a background with the k0.e_2.a
            // shape, and takes padding from the design-system spacing.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    d_2.d(modifier, 1.0F), resolvedColors.hoverColor, k0.e_2.a),
                    ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.b)).c);
            long containerColor = v1.p_2.b(0.0F, ((AppColours) composer.consume(DefaultTheme.a)).b.b.a);
            // Both lambdas are rebuilt each run with the current states, selection and colours.
            ComposableLambda indicator = j.d(1243751084, new ComposeLambda(toggleStates, currentSelection, resolvedColors, 8),
                    composer);
            ComposableLambda tabs = j.d(1118622892,
                    new ContentLambda(toggleStates, currentSelection, resolvedColors, onToggleChanged, 16), composer);
            // The selected index, row modifier, container colour, indicator, static toggleLambda
            // and tabs go to x3.c.
            x3.c(selectedIndex, rowModifier, containerColor, 0L, indicator, ToggleGroupKt.toggleLambda, tabs, composer,
                    1794048);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // resolvedColors is stored, so a restart reuses the colours resolved here instead of
            // rebuilding them from the theme.
            scope.updateScope(new k1.c_2(currentSelection, toggleStates, onToggleChanged, modifier, resolvedColors, changed,
                    11));
        }
    }

    /** The group over a remembered set of options (the appearance selector's): the options in their order, as a list. */
    public static final void ToggleGroup(Labelled currentSelection, kotlinx.collections.immutable.ImmutableSet toggleStates, kotlin.jvm.functions.Function1 onToggleChanged,
            Modifier modifier, ToggleColors colors, Composer composer, int changed) {
        // toImmutableList keeps the set's iteration order, so the tabs appear in the order the set
        // yields.
        ToggleGroup(currentSelection, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(toggleStates), onToggleChanged, modifier, colors, composer, changed);
    }

    static {
        // The restart lambda (k1.c_2 kind 11) calls ToggleGroup again with its captured arguments.
        k1.c_2.register(11, (selection, states, onChanged, modifier, colors, composer, changed) ->
                ToggleGroup((Labelled) selection, (kotlinx.collections.immutable.ImmutableList) states, (kotlin.jvm.functions.Function1) onChanged,
                        (Modifier) modifier, (ToggleColors) colors, composer, changed));
    }

    /** The TabRow's indicator (kind 8): the renderer draws no indicator; the selected tab is marked by its own state. */
    static final class ComposeLambda implements kotlin.jvm.functions.Function3 {
        /**
         * All constructor arguments are dropped; nothing is stored.
         */
        ComposeLambda(kotlinx.collections.immutable.ImmutableList toggleStates, Labelled currentSelection, ToggleColors colors, int kind) {
        }

        @Override
        public Object invoke(Object tabPositions, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The TabRow's tabs (kind 16): one tab per toggle state, selected when it equals currentSelection, labelled with its
     * label; pressing it hands the state to onToggleChanged.
     */
    static final class ContentLambda implements kotlin.jvm.functions.Function2 {
        /**
         * colors is accepted by the constructor but not kept; tab styling here does not read it.
         */
        private final kotlinx.collections.immutable.ImmutableList toggleStates;
        private final Labelled currentSelection;
        private final kotlin.jvm.functions.Function1 onToggleChanged;

        ContentLambda(kotlinx.collections.immutable.ImmutableList toggleStates, Labelled currentSelection, ToggleColors colors,
                      kotlin.jvm.functions.Function1 onToggleChanged, int kind) {
            this.toggleStates = toggleStates;
            this.currentSelection = currentSelection;
            this.onToggleChanged = onToggleChanged;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Tabs are skipped when the incoming flags report no change and shouldExecute agrees.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // One Tab per element, in list order; an empty list draws no tabs.
                for (Object item : toggleStates) {
                    final Labelled state = (Labelled) item;
                    // state is a fresh final local on each pass, so the i-th tab's click passes
                    // the i-th element, not the last one.
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        onToggleChanged.invoke(state);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function2 text = (c, ch) -> {
                        material.TextComposable.Text(state.getLabel(), (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    };
                    // A tab is selected when its state equals currentSelection; if
                    // currentSelection is not in the list, no tab is selected.
                    androidx.compose.material3.TabKt.Tab(state.equals(currentSelection), onClick, Modifier.Companion, true, text, null,
                            composer, 0, 0);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
