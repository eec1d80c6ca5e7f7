package peltavio;

import brand.BrandAssets;

import collections.TeamPageHeader;

import extras.TeamExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import info.MatchInfo;

import intrinsics.Intrinsics;

import app.player.ForwardingLambda;

import app.ui.compose.PaddingScope;

import zalledex.LeagueAssets;

import app.matches3.MatchItem;
import matches.MatchSummary;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import refs.TeamRef;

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
    public final PeltaVioUiState state;
    public final Function1 content;
    public final BrandAssets viewModel;
    public final LeagueAssets actions;
    public final TeamExtras dataSource;
    public final TeamRef theme;
    public final int kind;

    public PaddedContent(PeltaVioUiState state, TeamRef theme, BrandAssets viewModel, LeagueAssets actions, TeamExtras dataSource, Function1 content) {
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
            // If the caller has not reported the padding's state (bits 1 and 2 clear), it is
            // compared here. The result is 4 if the padding changed and 2 if it did not.
            if (($force & 6) == 0) {
                $force |= $composer.changed(paddingValues) ? 4 : 2;
            }
            // The body skips only when the masked flags equal 18, e.g. padding unchanged (2) with
            // bit 16 set. A changed padding (4) always composes.
            if ($composer.shouldExecute(($force & 19) != 18, $force & 1)) {
                // The padding values are applied as the route's modifier.
                Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.companion, paddingValues);
                PeltaVioComposables.PeltaVioRoute(this.state, theme, this.viewModel, actions, dataSource, modifier, this.content, $composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ScreenContentData sourceData = (ScreenContentData) p1;
        Composer $composer3 = (Composer) p2;
        ((Integer) arg3).getClass();
        // Kind 1 never checks skip flags, so it composes on every call. A null content throws
        // here.
        Intrinsics.requireNotNullParam(sourceData, "content");
        PeltaVioUiState source = this.state;
        String title = source.title;
        TeamPageHeader headerData = source.headerData;
        String longTitle = source.longTitle;
        String dataSourceBadge = source.dataSourceBadge;
        Scorecard scorecard = sourceData.scorecard;
        MatchSummary summary = null;
        MatchItem match;
        MatchSummary summary2;
        // The first and second summaries both stay null when the scorecard or its match is null.
        if (scorecard != null && (match = scorecard.match) != null) {
            summary2 = match.first;
        } else {
            summary2 = null;
        }
        if (scorecard != null) {
            MatchItem r = scorecard.match;
            if (r != null) {
                summary = r.second;
            }
        }
        MatchInfo r3 = sourceData.info;
        CompetitionSeasonStats r4 = sourceData.stats;
        TeamPageHeader r5 = sourceData.related;
        // Header fields come from the captured state, while scores, info, stats and related items
        // come from the loaded content.
        SquadSectionData sectionData = new SquadSectionData(title, headerData, longTitle, dataSourceBadge, summary2, summary, scorecard, r3, r4, r5);
        TeamPageHeader items = sourceData.items;
        int padding = source.contentPadding;
        Function1 scoreboard = this.content;
        boolean changedInvalid = $composer3.changed(scoreboard);
        Object rememberedValue = $composer3.rememberedValue();
        // The wrapper is rebuilt only when the scoreboard function changes or the slot is empty.
        if (changedInvalid || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ForwardingLambda(scoreboard, 4);
            $composer3.updateRememberedValue(rememberedValue);
        }
        Function1 scoreboard2 = (Function1) rememberedValue;
        PeltaVioComposables.MatchList(items, padding, sectionData, this.viewModel, actions, dataSource, theme, scoreboard2, null, $composer3, 0);
        return Unit.INSTANCE;
    }

    public PaddedContent(PeltaVioUiState state, BrandAssets viewModel, LeagueAssets actions, TeamExtras dataSource, TeamRef theme, Function1 content) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.actions = actions;
        this.dataSource = dataSource;
        this.theme = theme;
        this.content = content;
    }
}
