/*
 * Supplies three composable bodies for the match centre, picked by slot. Slot 0 draws the full
 * header from the header state, slot 2 builds the tab pager from a loaded screen state, and any
 * other slot draws the collapsed header. Each body first asks the composer whether it must run.
 * When the changed bits say nothing changed and skipping is allowed, it calls skipToGroupEnd and
 * keeps the earlier output. Before building a PeltaVioMatchContext, slot 2 fills in any class and
 * team ids the state lacks from the scorecard's match.
 */
package peltavio;
import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.cricket.match.MatchCardUi;
import variant.AppVariant;

import java.time.LocalDateTime;

public final class PeltaVioContentLambda implements Function2 {
    public final int slot;
    public final AppVariant appVariant;
    /**
     * Read by slot 0 and the collapsed-header slot. The slot 2 constructor sets it from the
     * state's headerUi, but slot 2 draws from the state itself.
     */
    public final PeltaVioHeaderUi uiState;

    // Slot 2 (PeltaVioScreens.PeltaVioContent's loaded content): the screen state and what the pager needs.
    public PeltaVioScreenState screenState;
    public assets.MatchCardAssets matchCardAssets;
    public centerassets.PeltaVioAssets peltaVioAssets;
    public androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection;
    public kotlin.jvm.functions.Function1 onAction;

    /** Slot 2: the loaded match centre's tab pager, built from the state's content. */
    public PeltaVioContentLambda(PeltaVioScreenState screenState, AppVariant appVariant, assets.MatchCardAssets matchCardAssets,
            centerassets.PeltaVioAssets peltaVioAssets, androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection,
            kotlin.jvm.functions.Function1 onAction) {
        this.slot = 2;
        this.appVariant = appVariant;
        this.uiState = screenState.headerUi;
        this.screenState = screenState;
        this.matchCardAssets = matchCardAssets;
        this.peltaVioAssets = peltaVioAssets;
        this.scrollConnection = scrollConnection;
        this.onAction = onAction;
    }

    /**
     * Leaves screenState and the pager fields null, so an instance built here must not be given
     * slot 2, which reads screenState.viewState.
     */
    public PeltaVioContentLambda(AppVariant appVariant, PeltaVioHeaderUi peltaVioHeaderUi, int i) {
        this.slot = i;
        this.appVariant = appVariant;
        this.uiState = peltaVioHeaderUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits equal 2, for example
                // with 2 or 6. Only then may the composer skip.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    PeltaVioHeaderUi peltaVioHeaderUi = this.uiState;
                    MatchCardUi matchCardUi = peltaVioHeaderUi.card;
                    LocalDateTime localDateTime = peltaVioHeaderUi.countdownTargetDateTime;
                    boolean showLoadingPlaceholder = peltaVioHeaderUi.showLoadingPlaceholder;
                    PeltaVioScreens.PeltaVioHeader(this.appVariant, matchCardUi, localDateTime, showLoadingPlaceholder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    PeltaVioScreenState state = this.screenState;
                    // The cast needs the view state's payload to be a PeltaVioContentUi, so this
                    // slot must only run once content has loaded.
                    PeltaVioContentUi content = (PeltaVioContentUi) state.viewState.payload;
                    // As PaddedContent builds it: the teams from the scorecard's match. The state's class and team ids stay
                    // unset by the view model, so the scorecard's match gives them (its class ids, its teams' sports-data
                    // ids); the recent-matches tab loads by them.
                    app.matches3.MatchItem match = content.scorecard != null ? content.scorecard.match : null;
                    app.matches3.Model teamOne = match != null ? match.teamOne : null;
                    app.matches3.Model teamTwo = match != null ? match.teamTwo : null;
                    // A non-empty class id list in the state wins. An empty one is replaced only
                    // when the scorecard has a match; otherwise the empty list is kept.
                    kotlinx.collections.immutable.ImmutableList classIds = state.matchClassIds.isEmpty() && match != null
                            ? match.classCricVizIds : state.matchClassIds;
                    // For example, a null state.teamOneId with teamOne a Team whose teamCricVizId
                    // is 12 gives 12. A Placeholder or null team leaves the id null.
                    String teamOneId = state.teamOneId == null && teamOne instanceof app.matches3.Team
                            ? ((app.matches3.Team) teamOne).teamCricVizId : state.teamOneId;
                    String teamTwoId = state.teamTwoId == null && teamTwo instanceof app.matches3.Team
                            ? ((app.matches3.Team) teamTwo).teamCricVizId : state.teamTwoId;
                    PeltaVioMatchContext context = new PeltaVioMatchContext(state.matchGid, classIds, teamOneId, teamTwoId,
                            teamOne, teamTwo, content.scorecard, content.standings, content.seasonStats, content.broadCasterList);
                    // The pager gets the tabs and selected index straight from the state.
                    // Modifier.Companion is the empty modifier, so no modifier of its own is
                    // added.
                    PeltaVioScreens.TabPager(content.tabs, state.selectedTabIndex, context, this.appVariant, this.matchCardAssets,
                            this.peltaVioAssets, this.scrollConnection, this.onAction, androidx.compose.ui.Modifier.Companion, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MatchCardUi matchCardUi = this.uiState.card;
                    PeltaVioScreens.CollapsedPeltaVioHeader(this.appVariant, matchCardUi, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
