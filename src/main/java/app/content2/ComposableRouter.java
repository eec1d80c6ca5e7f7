/*
 * Adapts modifier-only composables to the two-argument restart callback a Compose group needs:
 * invoke receives the Composer and an Integer, and the variant fixed at construction chooses which
 * composable is drawn with the stored modifier. Most variants ignore the Integer beyond a null
 * check and pass flags from c1.b_2.C with a constant 1 or 7. Variants 12, 13, 18, 27 and 28
 * instead test the Integer and either draw with flags 0 or skip the group. Any variant outside 0
 * to 28 falls to the default branch.
 */
package app.content2;
import androidx.compose.runtime.Composer;


import app.feed.ui.FeedComposables;
import app.cricket.match.FixturesUiKt;
import app.home2.HomeSkeletonKt;
import app.match2.MatchNewsComposables;
import peltavio.PeltaVioScreens;
import app.matches.ui.MatchesComposables;
import app.selvino.PeltaVioSections;
import app.more.MoreComponents;
import app.matchcard.LoadingPlaceholders;
import app.preview.PreviewComponents;
import app.recentmatches.RecentMatchesKt;
import app.refresh.RefreshPlaceholders;
import app.peltavio.header.PeltaVioSkeletons;
import app.compose.screens.TeamScreens;
import com.wplt20.app.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Restart lambdas for composables that take only a modifier; the variant selects which one is drawn.
public final class ComposableRouter implements Function2 {
    /**
     * Fixed per instance; several values draw the same composable, such as 12, 13 and 14 for
     * PreviewContent and 27, 28 and the default for PlaceholderContent.
     */
    public final int variant;
    /**
     * Passed unchanged as the modifier argument to whichever composable the variant selects.
     */
    public final androidx.compose.ui.Modifier modifier;

    public ComposableRouter(androidx.compose.ui.Modifier modifier, int i) {
        this.variant = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below run for every variant, so a non-Composer first argument or non-Integer
        // second argument fails before any composable is drawn.
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // getClass() on the Integer only forces a null check; its value is not used
                    // here or in the other constant-flag branches.
                    integer.getClass();
                    // Flags come from a fixed constant, not from the incoming Integer.
                    int changedFlags = c1.b_2.C(1);
                    LoadingComponents.showLoadingSection(modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    integer.getClass();
                    // Variants 1, 3, 11, 24 and 25 pass the constant 7 where the other
                    // constant-flag branches pass 1.
                    int changedFlags = c1.b_2.C(7);
                    LoadingShimmers.LoadingBar(modifier, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    MoreComponents.MoreBackground(modifier, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(7);
                    MoreComponents.MoreSkeletonList(modifier, composer, changedFlags);
                    break;
                }
            case 4:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    MoreComponents.MoreItemRow(modifier, composer, changedFlags);
                    break;
                }
            case 5:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    FixturesUiKt.BulletSeparator(modifier, composer, changedFlags);
                    break;
                }
            case 6:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    LoadingPlaceholders.drawDivider(modifier, composer, changedFlags);
                    break;
                }
            case 7:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    LoadingPlaceholders.drawPlaceholderColumn(modifier, composer, changedFlags);
                    break;
                }
            case 8:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    FeedComposables.FeedContent(modifier, composer, changedFlags);
                    break;
                }
            case 9:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    HomeSkeletonKt.LoadingOverlay(modifier, composer, changedFlags);
                    break;
                }
            case 10:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    PeltaVioScreens.PeltaVioContent(modifier, composer, changedFlags);
                    break;
                }
            case 11:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(7);
                    RefreshPlaceholders.RefreshPlaceholder(modifier, composer, changedFlags);
                    break;
                }
            case 12:
                {
                    // Unboxing fails on a null Integer, as getClass() does in the other branches.
                    int intValue = integer;
                    // Draws only when shouldExecute agrees, fed with whether the low two bits
                    // differ from 2 and with bit 0: for 2 the first argument is false, for 3 or 0
                    // it is true; otherwise the group is skipped through skipToGroupEnd.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Passes 0 as flags, unlike variant 14, which draws the same composable
                        // with flags from c1.b_2.C(1).
                        PreviewComponents.PreviewContent(modifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns directly instead of breaking, with the same result as reaching the
                    // shared return below.
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int intValue = integer;
                    // Same test and call as variant 12, so variants 12 and 13 behave identically.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        PreviewComponents.PreviewContent(modifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    PreviewComponents.PreviewContent(modifier, composer, changedFlags);
                    break;
                }
            case 15:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    // Variants 15 to 17 draw the three PeltaVioSkeletons placeholders in turn.
                    PeltaVioSkeletons.HeaderLoading(modifier, composer, changedFlags);
                    break;
                }
            case 16:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    PeltaVioSkeletons.ScorecardLoading(modifier, composer, changedFlags);
                    break;
                }
            case 17:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    PeltaVioSkeletons.SkeletonCard(modifier, composer, changedFlags);
                    break;
                }
            case 18:
                {
                    int intValue = integer;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Text is read from the match_center_match_details_unavailable string
                        // resource through the current composer; the modifier goes second here,
                        // after the text.
                        PeltaVioScreens.PeltaVioMessage(f9.g_2.f0(R.string.match_center_match_details_unavailable, composer), modifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    PeltaVioSections.renderSpacer(modifier, composer, changedFlags);
                    break;
                }
            case 20:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    MatchesComposables.MatchesContent(modifier, composer, changedFlags);
                    break;
                }
            case 21:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    TeamScreens.TeamDetailScreen(modifier, composer, changedFlags);
                    break;
                }
            case 22:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    TeamScreens.GridPlaceholder(modifier, composer, changedFlags);
                    break;
                }
            case 23:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    TeamScreens.ImagePlaceholder(modifier, composer, changedFlags);
                    break;
                }
            case 24:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(7);
                    TeamScreens.BadgeRow(modifier, composer, changedFlags);
                    break;
                }
            case 25:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(7);
                    MatchNewsComposables.NewsContent(modifier, composer, changedFlags);
                    break;
                }
            case 26:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    MatchNewsComposables.NewsList(modifier, composer, changedFlags);
                    break;
                }
            case 27:
                {
                    int intValue = integer;
                    // Same skip test as variant 12, drawing PlaceholderContent; variant 28 repeats
                    // it exactly.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        RecentMatchesKt.PlaceholderContent(modifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int intValue = integer;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        RecentMatchesKt.PlaceholderContent(modifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Catches every variant not listed, including 29 and negative values, and draws the
            // same PlaceholderContent as 27 and 28 but with constant-derived flags.
            default:
                {
                    integer.getClass();
                    int changedFlags = c1.b_2.C(1);
                    RecentMatchesKt.PlaceholderContent(modifier, composer, changedFlags);
                    break;
                }
        }
        // Every branch yields Unit.INSTANCE, whether it breaks to here or returns early.
        return Unit.INSTANCE;
    }

    /**
     * The second int is the variant and the first is ignored, so ComposableRouter(m, 5, 20) draws
     * MatchesContent, not the bullet separator of variant 5.
     */
    public ComposableRouter(androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
    }
}
