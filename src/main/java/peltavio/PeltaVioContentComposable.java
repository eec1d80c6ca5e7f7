/*
 * Captures the eighteen data arguments of one PeltaVioScreens.TabContent call as final fields. It
 * hands them back unchanged, in TabContent's own order, whenever it is invoked as a two-argument
 * function. The first argument supplies the Composer, and only the changed mask is computed fresh
 * on each call. Because every field is final, each replay renders exactly the captured inputs, and
 * showing new data takes a new instance.
 */
package peltavio;

import androidx.compose.runtime.Composer;
import app.event.RecomposeFlags;
import app.match.MatchCardBrandAssets;
import app.matches3.Model;
import variant.AppVariant;
import kotlinx.collections.immutable.ImmutableList;
import cricket.seasonstats.CompetitionSeasonStats;
import kotlin.jvm.functions.Function2;
import zalledex.LeagueAssets;
import kotlin.Unit;
import scorecard.Scorecard;
import standings.Standings;
import androidx.compose.ui.Modifier;

/**
 * Holds the arguments of one PeltaVioScreens.TabContent call and replays them each time it is
 * invoked with a Composer.
 */
public final class PeltaVioContentComposable implements Function2 {

    public final String matchGid;

    public final String competitionId;

    public final AppVariant dataSource;

    public final MatchCardBrandAssets tabsSource;

    public final LeagueAssets network;

    public final Modifier modifier;

    public final ImmutableList tabClassIds;

    public final String teamOneName;

    public final ImmutableList teamTwoIdFilter;

    public final String teamTwoName;
    public final String selectedKey;

    public final Model teamOne;

    public final Model teamTwo;

    public final Scorecard scorecard;

    public final Standings standings;

    public final CompetitionSeasonStats seasonStats;

    public final boolean showLoadingPlaceholder;

    public final ImmutableList broadCasterList;

    /**
     * Parameters map to fields in declaration order, so str3 becomes teamOneName, contentList2
     * teamTwoIdFilter, str4 teamTwoName and str5 selectedKey. Nothing is null-checked here, so
     * nulls reach TabContent as they are.
     */
    public PeltaVioContentComposable(
            String str,
            String str2,
            AppVariant appVariant,
            MatchCardBrandAssets brandAssets,
            LeagueAssets leagueAssets,
            Modifier modifier2,
            ImmutableList contentList,
            String str3,
            ImmutableList contentList2,
            String str4,
            String str5,
            Model model,
            Model model2,
            Scorecard scorecard,
            Standings standings,
            CompetitionSeasonStats seasonStats,
            boolean z,
            ImmutableList broadcastersContentList,
            int i) {
        this.matchGid = str;
        this.competitionId = str2;
        this.dataSource = appVariant;
        this.tabsSource = brandAssets;
        this.network = leagueAssets;
        this.modifier = modifier2;
        this.tabClassIds = contentList;
        this.teamOneName = str3;
        this.teamTwoIdFilter = contentList2;
        this.teamTwoName = str4;
        this.selectedKey = str5;
        this.teamOne = model;
        this.teamTwo = model2;
        this.scorecard = scorecard;
        this.standings = standings;
        this.seasonStats = seasonStats;
        this.showLoadingPlaceholder = z;
        this.broadCasterList = broadcastersContentList;
    }

    @Override
    public final Object invoke(Object object2, Object object) {
        // Because of this cast, anything other than a Composer as the first argument throws
        // ClassCastException before TabContent runs.
        Composer composer = (Composer) object2;
        // The mask is rebuilt from RecomposeFlags.updateChangedFlags(1) on every call rather than
        // from a stored value. PeltaVioRouteContent differs: it keeps its own flags and ORs 1 into
        // them.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        PeltaVioScreens.TabContent(
                matchGid,
                competitionId,
                dataSource,
                tabsSource,
                network,
                modifier,
                tabClassIds,
                teamOneName,
                teamTwoIdFilter,
                teamTwoName,
                selectedKey,
                teamOne,
                teamTwo,
                scorecard,
                standings,
                seasonStats,
                showLoadingPlaceholder,
                broadCasterList,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
