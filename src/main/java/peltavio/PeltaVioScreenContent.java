/*
 * Draws the match-centre body for one screen state. After a skip check on the flags, it picks the
 * header: built from the scorecard when the content carries one and the card assets are brand
 * assets, otherwise the state's own header. It draws the header section with the tab row when a
 * header exists, then always draws the content. The nine captured fields are fixed at
 * construction, and the box scope argument is not read.
 */
package peltavio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import assets.MatchCardAssets;
import centerassets.PeltaVioAssets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import material.ScrollBehavior;
import variant.AppVariant;

/**
 * The match-centre screen inside its pull-to-refresh box (PeltaVioScreens.PeltaVioScreen): the
 * collapsing header with the tab row, then the content for the screen's state.
 */
public final class PeltaVioScreenContent implements Function3 {
    public final AppVariant appVariant;
    public final PeltaVioScreenState screenState;
    public final ScrollBehavior scrollBehavior;
    public final NestedScrollConnection scrollConnection;
    /**
     * These are handed only to the header section, so when there is no header, no tab row is drawn
     * from here.
     */
    public final ImmutableList tabs;
    public final Function0 onBack;
    public final Function1 onAction;
    public final MatchCardAssets matchCardAssets;
    public final PeltaVioAssets peltaVioAssets;

    public PeltaVioScreenContent(AppVariant appVariant, PeltaVioScreenState screenState, ScrollBehavior scrollBehavior,
            NestedScrollConnection scrollConnection, ImmutableList tabs, Function0 onBack, Function1 onAction,
            MatchCardAssets matchCardAssets, PeltaVioAssets peltaVioAssets) {
        this.appVariant = appVariant;
        this.screenState = screenState;
        this.scrollBehavior = scrollBehavior;
        this.scrollConnection = scrollConnection;
        this.tabs = tabs;
        this.onBack = onBack;
        this.onAction = onAction;
        this.matchCardAssets = matchCardAssets;
        this.peltaVioAssets = peltaVioAssets;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The composer may skip only when the first argument is false. With changed 16, 16 & 17
        // gives 16, so skipping is allowed; with 17 or 0 the result is 17 or 0, so the body runs.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PeltaVioScreenState state = this.screenState;
        // Once the content holds a scorecard the header shows its match (teams, scores, countdown:
        // PeltaVioMapperKt.buildPeltaVioState); before that, the state's loading header.
        PeltaVioHeaderUi header = state.headerUi;
        Object payload = state.viewState.payload;
        // With any other card asset type the state's own header stays, even after a scorecard has
        // arrived.
        if (payload instanceof PeltaVioContentUi && ((PeltaVioContentUi) payload).scorecard != null
                && this.matchCardAssets instanceof app.match.MatchCardBrandAssets) {
            header = PeltaVioMapperKt.buildPeltaVioState(((PeltaVioContentUi) payload).scorecard, this.appVariant,
                    (app.match.MatchCardBrandAssets) this.matchCardAssets);
        }
        // A null header skips the whole header section; the content below is drawn either way.
        if (header != null) {
            PeltaVioScreens.PeltaVioHeaderSection(this.appVariant, header, this.scrollBehavior, this.scrollConnection,
                    this.tabs, state.selectedTabIndex, this.onBack, this.onAction, Modifier.Companion, composer, 0);
        }
        // The content receives the whole state rather than the payload read above, and gets fresh
        // changed flags of 0.
        PeltaVioScreens.PeltaVioContent(state, this.scrollConnection, this.appVariant, this.matchCardAssets,
                this.peltaVioAssets, Modifier.Companion, this.onAction, composer, 0);
        return Unit.INSTANCE;
    }
}
