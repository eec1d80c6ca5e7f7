/*
 * Shared match-card helpers: a list composable, a mapping from match state to team-name style, and
 * a static block that builds four sample cards. MatchCardList records which arguments changed in a
 * bit mask, skips its body when the mask shows none did, remembers one item lambda across
 * compositions, and finally registers a MatchRowLambda so the Composer can call it again.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;

import app.match.MatchCardBrandAssets;
import app.matches3.Completed;
import app.matches3.Live;
import app.matches3.MatchState;
import app.matches3.Upcoming;
import app.ui.team.TeamUiHelpers;
import app.ui.compose.k1_2;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.NoWhenBranchMatchedException;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

public abstract class MatchCardsKt {

    ///////////////////////////////////////////////////////////////////////////
    // Card shared helpers
    ///////////////////////////////////////////////////////////////////////////

    public static final void MatchCardList(kotlinx.collections.immutable.ImmutableList cards, kotlin.jvm.functions.Function1 onMatchCardClick, androidx.compose.ui.Modifier modifier, boolean skipEmptyScoreRows, kotlin.jvm.functions.Function4 emptyContent, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(onMatchCardClick, "onMatchCardClick");
        composer.startRestartGroup(313199909);
        // Each argument owns a slice of the mask. When the caller's i leaves that slice zero,
        // composer.changed fills it: 4 or 2 for cards, 32 or 16 for the callback, 256 or 128 for
        // the modifier, and 2048 or 1024 for the flag. A set bit 4 in i2 fixes 384 for the
        // modifier instead.
        int i4 = (i & 6) == 0 ? i | (composer.changed(cards) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(onMatchCardClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 = i4 | 384;
        } else {
            i3 = i4 | (composer.changed(modifier) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(skipEmptyScoreRows) ? 2048 : 1024;
        }
        i3 |= 24576;
        androidx.compose.ui.Modifier modifier2 = modifier;
        // Take i = 0 with bit 4 of i2 set: unchanged cards, callback and flag give 2 + 16 + 384 +
        // 1024 + 24576 = 26002, and 26002 & 9363 = 9362, so the first argument is false. Any
        // changed argument breaks that equality.
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // The default Modifier is substituted only on this path, so on it the restart lambda
            // below also receives the default when the caller omitted one.
            modifier2 = (i2 & 4) != 0 ? o1.m_2.b : modifier;
            c0.c_2 verticalArrangement = c0.j.a;
            c0.h_2 horizontalArrangement = c0.j.g(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200);
            k1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).contentMargin, 0.0f, 2);
            int i5 = i3 & 14;
            int i6 = i3 & 112;
            int i7 = i3 & 7168;
            // Each test is true only when that argument's slice holds its changed value (4, 32 or
            // 2048). A new MatchListLambda is therefore built when cards, the callback or
            // skipEmptyScoreRows changed, or when nothing is remembered yet; the modifier plays no
            // part.
            boolean changed = (i5 == 4) | (i6 == 32) | (i7 == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == c1.n_2.a) {
                Object matchListLambda = new MatchListLambda(0, cards, onMatchCardClick, skipEmptyScoreRows);
                composer.updateRememberedValue(matchListLambda);
                rememberedValue = matchListLambda;
            }
            TeamUiHelpers.teamTabRow(modifier2, null, contentPadding, horizontalArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, (i3 >> 6) & 14, 490);
            emptyContent = FixturesUiKt.ComposableTwoArgs;
        } else {
            composer.skipToGroupEnd();
        }
        // When the Composer returns a scope, a MatchRowLambda holding the original i and i2 is
        // registered on it, so a later recomposition repeats this call with the same masks.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MatchRowLambda(cards, onMatchCardClick, modifier2, skipEmptyScoreRows, emptyContent, i, i2));
        }
    }

    /**
     * Upcoming gives full names, any Live instance or Completed gives abbreviations, and any other
     * MatchState reaches NoWhenBranchMatchedException.
     */
    public static final TeamNameStyle toTeamNameStyle(MatchState matchState) {
        if (matchState.equals(Upcoming.INSTANCE)) {
            return TeamNameStyle.FULL_NAME;
        }
        if ((matchState instanceof Live) || matchState.equals(Completed.INSTANCE)) {
            return TeamNameStyle.ABBREVIATION;
        }
        throw new NoWhenBranchMatchedException();
    }

    static {
        MatchCardBrandAssets brandAssets = new MatchCardBrandAssets(0, 0);
        // Builds four preview cards, one completed, one live and two upcoming, that share one
        // MatchCardBrandAssets. Each card's name style comes from toTeamNameStyle on that card's
        // own state, and the upcoming teams carry no Scored value.
        List asList = qu.m_2.q0(new MatchCardUi[]{new MatchCardUi("preview-bar-1", Completed.INSTANCE, FixturesUiKt.teamOf("India Women", "IND-W", "ind-w", null, null, null, null, new Scored("198 & 149", "50.0"), 120), FixturesUiKt.teamOf("Australia Women", "AUS-W", "aus-w", null, null, null, null, new Scored("323 & 28/0", "50.0"), 120), toTeamNameStyle(Completed.INSTANCE), null, brandAssets, "Test", "Today", null, null, "1st Test", "WACA Ground, Perth", "India Women tour of Australia", "Completed", "AUS-W won by 10 wickets", null, 67104), new MatchCardUi("preview-bar-2", new Live(true), FixturesUiKt.teamOf("India Men", "IND-M", "ind-m", null, null, null, null, new Scored("255/5", "50.0"), 120), FixturesUiKt.teamOf("New Zealand Men", "NZ-M", "nz-m", null, null, null, null, new Scored("9/159", "18.1"), 120), toTeamNameStyle(new Live(true)), null, brandAssets, "T20", "Today", "7:30 PM", null, "1st T20", "Narendra Modi Stadium, Ahmedabad", "ICC Mens T20 World Cup 2026", "Live", "NZ-M need 96 runs to win", null, 66592), new MatchCardUi("preview-bar-3", Upcoming.INSTANCE, FixturesUiKt.teamOf("South Africa Women", "SA-W", "sa-w", null, null, null, null, null, 248), FixturesUiKt.teamOf("India Women", "IND-W", "ind-w", null, null, null, null, null, 248), toTeamNameStyle(Upcoming.INSTANCE), null, brandAssets, "T20", "Today", "3:00 PM", null, "1st T20", "Kingsmead Cricket Ground, Durban", "India Women tour of South Africa", "Upcoming", null, null, 66592), new MatchCardUi("preview-bar-4", Upcoming.INSTANCE, FixturesUiKt.teamOf("England Women", "ENG-W", "eng-w", null, null, null, null, null, 248), FixturesUiKt.teamOf("India Women", "IND-W", "ind-w", null, null, null, null, null, 248), toTeamNameStyle(Upcoming.INSTANCE), null, brandAssets, "T20", "Tue 3 Jun 2026", "3:30 am", null, "1st T20", "Ambassador Cruise Line Ground, Chelmsford", "India Women in England 2026", "Upcoming", null, null, 66592)});
        kotlinx.collections.immutable.ExtensionsKt.persistentListOf().addAll(asList);
    }
}
