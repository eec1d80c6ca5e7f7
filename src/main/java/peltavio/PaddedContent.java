/*
 * Connects one screen state and its shared assets to two composable bodies; which body runs
 * depends only on the constructor used. The padding body works out its own change bit for the
 * padding before deciding whether to run. The content body takes the team summaries from the
 * scorecard, bundles them with identifiers from the state into a PeltaVioMatchContext, and renders
 * MatchList with a remembered wrapper around the content callback. Both bodies pass the same
 * viewModel, actions, dataSource and theme.
 */
package peltavio;

import variant.AppVariant;

import kotlinx.collections.immutable.ImmutableList;

import app.match.MatchCardBrandAssets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standings.Standings;

import intrinsics.Intrinsics;

import app.player.ForwardingLambda;

import app.ui.compose.PaddingScope;

import zalledex.LeagueAssets;

import app.matches3.MatchItem;
import app.matches3.Model;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;

import scorecard.Scorecard;

import cricket.seasonstats.CompetitionSeasonStats;

import kotlin.Unit;

/**
 * Kind 0 is a padding-scoped body that forwards to PeltaVioRoute. Kind 1 turns loaded content
 * into section data for MatchList. Both read the same captured state and assets.
 */
public final class PaddedContent implements Function3 {
    public final PeltaVioScreenState state;
    public final Function1 content;
    public final AppVariant viewModel;
    public final MatchCardBrandAssets actions;
    public final LeagueAssets dataSource;
    public final NestedScrollConnection theme;
    /**
     * Both constructors take six arguments of the same types in different orders, and that order
     * alone fixes the kind.
     */
    public final int kind;

    public PaddedContent(PeltaVioScreenState state, NestedScrollConnection theme, AppVariant viewModel, MatchCardBrandAssets actions, LeagueAssets dataSource, Function1 content) {
        this.kind = 0;
        this.state = state;
        this.theme = theme;
        this.viewModel = viewModel;
        this.actions = actions;
        this.dataSource = dataSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object arg3) {
        if (kind == 0) {
            PaddingScope paddingValues = (PaddingScope) p1;
            Composer $composer = (Composer) p2;
            int $force = (Integer) arg3;
            Intrinsics.requireNotNullParam(paddingValues, "paddingValues");
            // When the caller left both bits under mask 6 clear, the body compares the padding
            // itself and ORs in 4 if it changed or 2 if it did not.
            if (($force & 6) == 0) {
                $force |= $composer.changed(paddingValues) ? 4 : 2;
            }
            // Mask 19 keeps bits 0, 1 and 4, so the first argument is false only for 18: padding
            // unchanged, bit 16 set and bit 0 clear. For example, $force 0 with unchanged padding
            // becomes 2, and 2 & 19 = 2, so the route is still composed.
            if ($composer.shouldExecute(($force & 19) != 18, $force & 1)) {
                Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.companion, paddingValues);
                PeltaVioComposables.PeltaVioRoute(this.state, theme, this.viewModel, actions, dataSource, modifier, this.content, $composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kind 1 receives the loaded content in p1; its flags are null-checked but otherwise
        // unused, and this body always runs.
        PeltaVioContentUi sourceData = (PeltaVioContentUi) p1;
        Composer $composer3 = (Composer) p2;
        ((Integer) arg3).getClass();
        Intrinsics.requireNotNullParam(sourceData, "content");
        PeltaVioScreenState source = this.state;
        String title = source.matchGid;
        ImmutableList headerData = source.matchClassIds;
        String longTitle = source.teamOneId;
        String dataSourceBadge = source.teamTwoId;
        Scorecard scorecard = sourceData.scorecard;
        Model summary = null;
        MatchItem match;
        Model summary2;
        // Each team summary becomes null when the scorecard or its match is missing, so MatchList
        // receives nulls instead of this code throwing.
        if (scorecard != null && (match = scorecard.match) != null) {
            summary2 = match.teamOne;
        } else {
            summary2 = null;
        }
        if (scorecard != null) {
            MatchItem r = scorecard.match;
            if (r != null) {
                summary = r.teamTwo;
            }
        }
        Standings r3 = sourceData.standings;
        CompetitionSeasonStats r4 = sourceData.seasonStats;
        ImmutableList r5 = sourceData.broadCasterList;
        // Match identifiers come from the screen state, while scorecard, standings, season stats
        // and broadcasters come from the loaded content.
        PeltaVioMatchContext sectionData = new PeltaVioMatchContext(title, headerData, longTitle, dataSourceBadge, summary2, summary, scorecard, r3, r4, r5);
        ImmutableList items = sourceData.tabs;
        int padding = source.selectedTabIndex;
        Function1 scoreboard = this.content;
        boolean changedInvalid = $composer3.changed(scoreboard);
        Object rememberedValue = $composer3.rememberedValue();
        // The ForwardingLambda is rebuilt only when changed() reports a different content callback
        // or nothing is remembered yet; otherwise MatchList gets the same wrapper object as
        // before.
        if (changedInvalid || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ForwardingLambda(scoreboard, 4);
            $composer3.updateRememberedValue(rememberedValue);
        }
        Function1 scoreboard2 = (Function1) rememberedValue;
        // The selected tab index is passed as the second argument, right after the tab list.
        PeltaVioComposables.MatchList(items, padding, sectionData, this.viewModel, actions, dataSource, theme, scoreboard2, null, $composer3, 0);
        return Unit.INSTANCE;
    }

    public PaddedContent(PeltaVioScreenState state, AppVariant viewModel, MatchCardBrandAssets actions, LeagueAssets dataSource, NestedScrollConnection theme, Function1 content) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.actions = actions;
        this.dataSource = dataSource;
        this.theme = theme;
        this.content = content;
    }
}
