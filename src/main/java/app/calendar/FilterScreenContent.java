/*
 * Composable body that builds the matches pager for a MatchesContentUi. It picks the tab to show
 * and bundles the route params and variant into MatchesPagerDependencies. The two page contexts
 * and the timeout go into MatchesPagerPageContexts, and six callbacks go into
 * MatchesPagerCallbacks. Two of those callbacks are remembered setters over the topLevelFilters
 * and tabFilters states. The current values of those states are also passed to
 * MatchesPager.matchesPager as separate arguments.
 */
package app.calendar;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import app.cricket.match.StateSetterCallback;
import app.matches.MatchStatus;
import app.matches.MatchesContentUi;
import app.matches.MatchesRouteParams;
import app.matches.MatchesScreenState;
import app.matches.pager.MatchesPager;
import app.uistate.Refreshing;
import variant.AppVariant;

public final class FilterScreenContent implements kotlin.jvm.functions.Function3 {
    public final MatchesRouteParams actions;
    public final PageContext content;
    /**
     * When non-null, this overrides the tab carried by the content on every invocation.
     */
    public final MatchStatus defaultTab;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function2 onRefresh;
    public final kotlin.jvm.functions.Function1 onSelectTab;
    public final kotlin.jvm.functions.Function1 onSelectTopLevel;
    public final PageContext pipPlayer;
    public final AppVariant scope;
    public final MatchesScreenState state;
    public final MutableState tabFilters;
    public final MutableState topLevelFilters;
    /**
     * May be null; it is passed unchanged into MatchesPagerPageContexts.
     */
    public final Long timeoutMs;

    /**
     * Arguments land in fields with other names: appContainer becomes content, logService becomes
     * pipPlayer and appVariant becomes scope. The two states become topLevelFilters and
     * tabFilters, in that order.
     */
    public FilterScreenContent(MatchStatus matchStatus, MatchesScreenState matchesScreenState, MatchesRouteParams matchesRouteParams, AppVariant appVariant, PageContext appContainer, PageContext logService, Long l, kotlin.jvm.functions.Function1 composeFunction, kotlin.jvm.functions.Function1 composeFunction2, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 composeFunction3, androidx.compose.ui.Modifier modifier2, MutableState mutableState, MutableState mutableState2) {
        this.defaultTab = matchStatus;
        this.state = matchesScreenState;
        this.actions = matchesRouteParams;
        this.scope = appVariant;
        this.content = appContainer;
        this.pipPlayer = logService;
        this.timeoutMs = l;
        this.onSelectTab = composeFunction;
        this.onSelectTopLevel = composeFunction2;
        this.onRefresh = function2;
        this.onBack = composeFunction3;
        this.modifier = modifier2;
        this.topLevelFilters = mutableState;
        this.tabFilters = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MatchStatus matchStatus;
        MatchesContentUi matchesContentUi = (MatchesContentUi) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        fv.l_2.e(matchesContentUi, "content");
        // If the caller did not know whether content changed, the composer is asked: 4 means
        // changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(matchesContentUi) ? 4 : 2;
        }
        // When shouldExecute returns false, the whole group is skipped and none of the pager setup
        // below runs.
        if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Example: with defaultTab null, the content's own matchStatus is shown; any non-null
            // defaultTab wins over it.
            if (this.defaultTab == null) {
                matchStatus = matchesContentUi.matchStatus;
            } else {
                matchStatus = this.defaultTab;
            }
            boolean z = this.state.viewState.value instanceof Refreshing;
            MatchesPagerDependencies matchesPagerDependencies = new MatchesPagerDependencies(this.actions, this.scope);
            MatchesPagerPageContexts matchesPagerPageContexts = new MatchesPagerPageContexts(this.content, this.pipPlayer, this.timeoutMs);
            kotlin.jvm.functions.Function1 composeFunction = this.onSelectTab;
            kotlin.jvm.functions.Function1 composeFunction2 = this.onSelectTopLevel;
            // Setter callbacks are created once and kept by the composer.
            Object rememberedValue = composer.rememberedValue();
            // Only when the slot holds c1.n_2.a is a new callback built and written back with
            // updateRememberedValue.
            if (rememberedValue == c1.n_2.a) {
                rememberedValue = new StateSetterCallback(this.topLevelFilters, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 composeFunction3 = (kotlin.jvm.functions.Function1) rememberedValue;
            kotlin.jvm.functions.Function2 function2 = this.onRefresh;
            kotlin.jvm.functions.Function1 composeFunction4 = this.onBack;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == c1.n_2.a) {
                rememberedValue2 = new StateSetterCallback(this.tabFilters, 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The callback order is onSelectTab, onSelectTopLevel, the top-level setter, the tab
            // setter, onRefresh, then onBack. Both filter states are read here and cast to
            // MatchesScreenState, and intValue & 14 passes on only the content's change bits.
            MatchesPager.matchesPager(matchesContentUi, matchStatus, z, matchesPagerDependencies, matchesPagerPageContexts, new MatchesPagerCallbacks(composeFunction, composeFunction2, composeFunction3, (kotlin.jvm.functions.Function1) rememberedValue2, function2, composeFunction4), (MatchesScreenState) this.topLevelFilters.getValue(), (MatchesScreenState) this.tabFilters.getValue(), this.modifier, composer, intValue & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
