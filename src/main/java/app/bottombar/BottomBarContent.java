/*
 * Composes the bottom navigation bar. The default variant fills the BottomAppBar scope with a
 * full-width c0.d_2.a container whose content is a variant-0 instance of this same class, carrying
 * the same routes, selection, state, callback and controller. Variant 0 finds the selected route's
 * index, draws the indicator through BottomBarIndicator, then emits a full-width row node with one
 * y0.t1_2.a item per route. Each item gets colours resolved against cached defaults, a test tag,
 * an icon and label from RouteTitleLambda, and a remembered ActionLambda as its click handler.
 */
package app.bottombar;

import app.ui.compose.j;
import app.ui.compose.o1_2;
import app.ui.compose.q1_2;
import app.ui.compose.r1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import app.event.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import fv.l_2;

import java.util.Iterator;

import n2.h_2;
import n2.i_2;
import n2.k_2;

import app.navigation4.NavigationRoute;

import o1.m_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import w7.z_2;

import y0.k1_2;

public final class BottomBarContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 builds the indicator and row of items inside the box scope; any other value builds the
     * outer container.
     */
    public final int variant;
    public final kotlinx.collections.immutable.ImmutableList routes;
    public final String selectedRoute;
    public final MutableState selectedRouteState;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final z_2 navController;

    public BottomBarContent(kotlinx.collections.immutable.ImmutableList routes, String selectedRoute, MutableState selectedRouteState, kotlin.jvm.functions.Function1 onItemClick, z_2 navController, int variant) {
        this.variant = variant;
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.selectedRouteState = selectedRouteState;
        this.onItemClick = onItemClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        m_2 modifierCompanion = m_2.b;
        boolean defaultExecute = false;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    l_2.e(boxScope, "$this$BoxWithConstraints");
                    // If the caller left the scope's change bits unset, they are filled from
                    // composer.changed: 4 for changed, 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // When shouldExecute returns false the body is skipped and skipToGroupEnd
                    // keeps what was emitted last time.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        kotlinx.collections.immutable.ImmutableList routes = this.routes;
                        Iterator iterator = routes.iterator();
                        int selectedIndex = 0;
                        String selected;
                        // Position of the selected route, or -1 when none matches.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selected = selectedRoute;
                            if (!hasNext) {
                                selectedIndex = -1;
                                break;
                            }
                            // Each route is compared through yx.c_2.E, the same transform
                            // ActionLambda applies before storing a selection. Example: with three
                            // routes where the second matches, the loop breaks with selectedIndex
                            // 1; with no match it ends at -1.
                            if (l_2.a(yx.c_2.E(((NavigationRoute) iterator.next()).route), selected)) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // Emitted before the row, so in the box the items draw over the indicator;
                        // a -1 index makes drawIndicator emit nothing, and changed & 0xe passes on
                        // only the scope's bits.
                        BottomBarIndicator.drawIndicator(boxScope, ((java.util.Collection) routes).size(), selectedIndex, null, composer, changed & 0xe);
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        q1_2 measurePolicy = o1_2.a(j.a, o1.c_2.A, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = o1.a_2.c(composer, rowModifier);
                        k_2.o.getClass();
                        i_2 nodeConstructor = n2.j.b;
                        // Node emission follows a fixed order: start the reusable node, create it
                        // when inserting or reuse it otherwise, then set measure policy,
                        // composition locals, key hash and modifier, and close with endNode after
                        // the children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        c1.b_2.z(composer, n2.j.f, measurePolicy);
                        c1.b_2.z(composer, n2.j.e, localMap);
                        h_2 setHash = n2.j.g;
                        // The hash setter runs only on first insertion or when the remembered
                        // value differs from the current key hash, avoiding a write on every
                        // recomposition.
                        if (composer.getInserting() || !l_2.a(composer.rememberedValue(), hashCode)) {
                            q8.c_2.r(hashCode, composer, hashCode, setHash);
                        }
                        c1.b_2.z(composer, n2.j.d, materialized);
                        // The replace group with a fixed key wraps the item loop so the number of
                        // emitted items can differ between compositions.
                        composer.startReplaceGroup(1893840478);
                        Iterator itemIterator = routes.iterator();
                        int index = 0;
                        while (itemIterator.hasNext()) {
                            Object next = itemIterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow; that case ends in
                            // o9.a_2.j0 and a throw.
                            if (index < 0) {
                                o9.a_2.j0();
                                throw null;
                            }
                            NavigationRoute navigationRoute = (NavigationRoute) next;
                            boolean isSelected = l_2.a(selected, yx.c_2.E(navigationRoute.route));
                            ProvidableCompositionLocal coloursLocal = DefaultTheme.ColoursLocal;
                            // Selected icon and label colours both come from the brand surface and
                            // the unselected ones from the status text colour; indicator and
                            // disabled colours come from v1.p_2 constants.
                            long labelSurface = ((AppColours) composer.consume(coloursLocal)).app.brand.surface;
                            long iconSurface = ((AppColours) composer.consume(coloursLocal)).app.brand.surface;
                            long labelStatus = ((AppColours) composer.consume(coloursLocal)).foreground.status.text;
                            long iconStatus = ((AppColours) composer.consume(coloursLocal)).foreground.status.text;
                            long indicatorColour = v1.p_2.g;
                            long disabledColour = v1.p_2.h;
                            y0.i_2 colourScheme = (y0.i_2) composer.consume(y0.k_2.a);
                            k1_2 defaults = colourScheme.L;
                            // The fallback colour set is built from the colour scheme once and
                            // cached in its L field, so later items and compositions reuse it; the
                            // disabled defaults are the icon and text roles passed through
                            // v1.p_2.b with 0.38.
                            if (defaults == null) {
                                float iconSize = b1.f_2.a;
                                long selectedIconDefault = y0.k_2.b(colourScheme, 15);
                                long selectedTextDefault = y0.k_2.b(colourScheme, 18);
                                long indicatorDefault = y0.k_2.b(colourScheme, 32);
                                int iconRole = b1.f_2.e;
                                long iconDefault = y0.k_2.b(colourScheme, iconRole);
                                int textRole = b1.f_2.f;
                                long textDefault = y0.k_2.b(colourScheme, textRole);
                                long disabledIconDefault = v1.p_2.b(0.38F, y0.k_2.b(colourScheme, iconRole));
                                long disabledTextDefault = v1.p_2.b(0.38F, y0.k_2.b(colourScheme, textRole));
                                defaults = new k1_2(selectedIconDefault, selectedTextDefault, indicatorDefault, iconDefault, textDefault, disabledIconDefault, disabledTextDefault);
                                colourScheme.L = defaults;
                            }
                            // 16L marks an unspecified colour, which falls back to the defaults.
                            if (iconSurface == 16L) {
                                iconSurface = defaults.a;
                            }
                            if (labelSurface == 16L) {
                                labelSurface = defaults.b;
                            }
                            long indicator = indicatorColour != 16L ? indicatorColour : defaults.c;
                            long iconColour = iconStatus != 16L ? iconStatus : defaults.d;
                            long labelColour = labelStatus != 16L ? labelStatus : defaults.e;
                            long disabledIcon = disabledColour != 16L ? disabledColour : defaults.f;
                            // The single disabledColour feeds both disabled icon and label, each
                            // falling back to its own default.
                            long disabledLabel = disabledColour != 16L ? disabledColour : defaults.g;
                            k1_2 itemColours = new k1_2(iconSurface, labelSurface, indicator, iconColour, labelColour, disabledIcon, disabledLabel);
                            String name = navigationRoute.name;
                            l_2.e(name, "route");
                            // The test tag combines position and name, e.g. index 2 and name
                            // Search give app_bottom_bar_item_2_Search, so routes sharing a name
                            // still get distinct tags.
                            Modifier itemModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "app_bottom_bar_item_" + index + "_" + name);
                            MutableState routeState = selectedRouteState;
                            boolean changedState = composer.changed(routeState) | composer.changed(navigationRoute);
                            kotlin.jvm.functions.Function1 onClick = this.onItemClick;
                            boolean changedClick = changedState | composer.changed(onClick);
                            z_2 controller = this.navController;
                            boolean invalid = changedClick | composer.changedInstance(controller);
                            Object rememberedValue = composer.rememberedValue();
                            // The click handler is rebuilt when the route state, route, onClick or
                            // controller changed, or when the slot still holds the n_2.a marker;
                            // otherwise the stored ActionLambda is reused, keeping its identity
                            // stable across recompositions.
                            if (invalid || rememberedValue == n_2.a) {
                                rememberedValue = new ActionLambda(navigationRoute, onClick, controller, routeState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Icon and label are passed as composable lambdas with fixed keys,
                            // built from RouteTitleLambda variants 0 and 1 for this route.
                            y0.t1_2.a(isSelected, (kotlin.jvm.functions.Function0) rememberedValue, k1.j.d(-216701753, new RouteTitleLambda(navigationRoute, 0), composer), itemModifier, false,
                                    k1.j.d(-1516162268, new RouteTitleLambda(navigationRoute, 1), composer), false, itemColours, composer, 1575942);
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    r1_2 bottomAppBarScope = (r1_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    l_2.e(bottomAppBarScope, "$this$BottomAppBar");
                    // The outer variant fills in no change bits for its scope; skipping depends
                    // only on the incoming flags masked with 0x11.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : defaultExecute, changed & 1)) {
                        Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        kotlinx.collections.immutable.ImmutableList routes = this.routes;
                        String selected = selectedRoute;
                        MutableState routeState = selectedRouteState;
                        kotlin.jvm.functions.Function1 onClick = this.onItemClick;
                        z_2 controller = this.navController;
                        // Builds a fresh variant-0 BottomBarContent from this instance's fields
                        // and hands it, keyed by a fixed number, to c0.d_2.a under a full-width
                        // modifier.
                        c0.d_2.a(boxModifier, null, k1.j.d(-531208872, new BottomBarContent(routes, selected, routeState, onClick, controller, 0), composer), composer, 3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
