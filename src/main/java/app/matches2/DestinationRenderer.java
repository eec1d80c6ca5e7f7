/*
 * Packs many unrelated three-argument callbacks into one Function3 class and picks the body from
 * the id fixed at construction. Navigation cases read string arguments from a back-stack entry's
 * bundle, default or reject missing ones, and pass them to a screen composable. List-item cases
 * draw placeholders or skeletons only when the Composer says to execute. The rest build a square
 * layout, decide whether an HTTP call is retried, or pick the team for a player award card. The id
 * is the only shared state, so each call's result depends only on its three arguments.
 */
package app.matches2;
import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import app.common.AppHelpers;

import variant.AppVariant;

import app.content.NewsScreen;

import app.cricket.match.MatchCardUi;
import app.cricket.match.MatchSide;
import app.cricket.match.Team;

import app.data.PlayerProfile;

import app.deeplink3.ContextLaunchedEffects;
import app.deeplink3.VideosDestination;

import app.dynamicpage.DynamicPageKt;

import app.home2.HomeScreen;
import app.home2.HomeSkeletonKt;

import app.layout.SquarePlacement;

import peltavio.PeltaVioRouteParams;
import peltavio.PeltaVioScreens;

import app.selvino.PlayerAwardStatsUi;
import app.selvino.ResolvedPlayerAward;

import app.matches.MatchesRouteParams;

import app.news.nav.NewsDestination;

import app.news2.NewsComposables;

import app.placeholders.PlaceholderItems;

import app.team.overview.TeamOverviewComposables;

import app.utils.AppUtils;

import app.videodetail.VideoScreensKt;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import fv.l_2;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.net.http.p0_2;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import l2.b1_2;
import l2.o0_2;
import l2.r0_2;

import kotlin.Unit;

import app.ui3.n_2;
import app.ui3.o_2;
import kotlin.collections.EmptyList;
import app.ui3.v_2;

import w7.i_2;

public final class DestinationRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses which case of invoke runs; it is set once in the constructor and never changes. Ids
     * 0 to 20 each have their own case, and any other value falls through to the deep-link
     * default.
     */
    public final int id;

    public DestinationRenderer(int i) {
        this.id = i;
    }

    /**
     * Each case casts the three arguments to its own types, so a caller must pass types that match
     * the id, or the casts throw ClassCastException. Composable cases return Unit, case 10 returns
     * the layout result, cases 11 and 12 return a Boolean, and case 14 returns a Team or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                i_2 backStackEntry = (i_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                l_2.e(backStackEntry, "backStackEntry");
                // Each of the eight filters calls backStackEntry.y.a() again and reads one key. A
                // missing bundle or a missing key leaves only that filter null, and the screen
                // then gets null for it.
                BaseBundle seasonYearArgs = backStackEntry.y.a();
                String seasonYear = seasonYearArgs != null ? seasonYearArgs.getString("seasonYear") : null;
                BaseBundle matchClassArgs = backStackEntry.y.a();
                String matchClass = matchClassArgs != null ? matchClassArgs.getString("matchClass") : null;
                BaseBundle matchStatusArgs = backStackEntry.y.a();
                String matchStatus = matchStatusArgs != null ? matchStatusArgs.getString("matchStatus") : null;
                BaseBundle matchLevelsArgs = backStackEntry.y.a();
                String matchLevels = matchLevelsArgs != null ? matchLevelsArgs.getString("matchLevels") : null;
                BaseBundle matchFormatsArgs = backStackEntry.y.a();
                String matchFormats = matchFormatsArgs != null ? matchFormatsArgs.getString("matchFormats") : null;
                BaseBundle competitionGenderArgs = backStackEntry.y.a();
                String competitionGender = competitionGenderArgs != null ? competitionGenderArgs.getString("competitionGender") : null;
                BaseBundle teamsArgs = backStackEntry.y.a();
                String teams = teamsArgs != null ? teamsArgs.getString("teams") : null;
                BaseBundle venuesArgs = backStackEntry.y.a();
                String venues = venuesArgs != null ? venuesArgs.getString("venues") : null;
                new MatchesDestination(seasonYear, matchClass, matchStatus, matchLevels, matchFormats, competitionGender, teams, venues);
                // The eight filters go into MatchesRouteParams in the same order as the
                // serializer's elements, with AppVariant.BCCI fixed as the last argument whatever
                // the bundle holds.
                AppHelpers.MatchesScreen(new MatchesRouteParams(seasonYear, matchClass, matchStatus, matchLevels, matchFormats, competitionGender, teams, venues, AppVariant.BCCI), null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                i_2 backStackEntry = (i_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                l_2.e(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.y.a();
                String webviewUrl;
                // Both a missing bundle and a missing or null "webviewUrl" become the empty
                // string, so NewsRoute never receives null.
                if (arguments == null || (webviewUrl = arguments.getString("webviewUrl")) == null) {
                    webviewUrl = "";
                }
                NewsScreen.NewsRoute(webviewUrl, null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                e0.c_2 itemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(itemScope, "$this$item");
                // The body runs only when shouldExecute returns true. For example, changed = 16
                // gives 16 & 17 = 16, so the first argument is false, while changed = 17 gives 17,
                // so it is true. The low bit changed & 1 is passed as the second argument.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    PlaceholderItems.HeaderPlaceholder(0, composer);
                } else {
                    // When execution is declined, skipToGroupEnd keeps the output from the
                    // previous composition instead of emitting nothing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e0.c_2 itemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
                    PlaceholderItems.ItemPlaceholder(null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 3: both ids draw an ItemPlaceholder under the same skip rule.
            case 4: {
                e0.c_2 itemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
                    PlaceholderItems.ItemPlaceholder(null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i_2 backStackEntry = (i_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                l_2.e(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.y.a();
                String url;
                // A missing bundle or a missing "url" key becomes "", so DynamicPageRoute always
                // gets a non-null string.
                if (arguments == null || (url = arguments.getString("url")) == null) {
                    url = "";
                }
                DynamicPageKt.DynamicPageRoute(url, null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                e0.c_2 itemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
                    // Cases 6, 7 and 8 differ only in which HomeScreen lambda (three, five or
                    // seven) is placed in the content container.
                    HomeSkeletonKt.ContentContainer(HomeScreen.lambdaThree, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                e0.c_2 itemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
                    HomeSkeletonKt.ContentContainer(HomeScreen.lambdaFive, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e0.c_2 itemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
                    HomeSkeletonKt.ContentContainer(HomeScreen.lambdaSeven, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                i_2 backStackEntry = (i_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                l_2.e(backStackEntry, "backStackEntry");
                BaseBundle categoryArgs = backStackEntry.y.a();
                String categories = categoryArgs != null ? categoryArgs.getString("categoryFilter") : null;
                BaseBundle tagArgs = backStackEntry.y.a();
                String rawTagFilters = tagArgs != null ? tagArgs.getString("tagFilters") : null;
                NewsDestination route = new NewsDestination(categories, rawTagFilters);
                List tagFilters;
                // An absent "tagFilters" key gives null here, and an empty list only comes from a
                // raw string that yields no non-empty pieces. Both reach the screen as an empty
                // list.
                if (rawTagFilters == null) {
                    tagFilters = null;
                } else {
                    // split on commas, trim each part and drop the empty ones
                    Iterable parts = nv.i_2.K0(rawTagFilters, new String[]{","});
                    ArrayList trimmed = new ArrayList(o_2.z0(parts, 10));
                    for (Object part : parts) {
                        trimmed.add(nv.i_2.U0((String) part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList();
                    for (Object element : trimmed) {
                        if (((String) element).length() > 0) {
                            nonEmpty.add(element);
                        }
                    }
                    tagFilters = nonEmpty;
                }
                // A null tag filter is replaced by EmptyList.INSTANCE, so tags are never null here. Categories
                // may still be null.
                NewsComposables.NewsListScreen(null, categories, tagFilters == null ? EmptyList.INSTANCE : tagFilters, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                r0_2 layoutScope = (r0_2) obj;
                o0_2 measurable = (o0_2) obj2;
                j3.a_2 constraints = (j3.a_2) obj3;
                l_2.e(layoutScope, "$this$layout");
                l_2.e(measurable, "measurable");
                // The child is measured once, with the a field of the incoming constraints, and
                // its measured width and height set the square.
                b1_2 placeable = measurable.v(constraints.a);
                int width = placeable.s;
                int height = placeable.r_3;
                // lay out as a square whose side is the larger measured dimension
                int size = Math.max(width, height);
                // For a child 120 wide and 80 high, size is 120, and SquarePlacement gets the
                // placeable, then 120, then height 80, then width 120, in that order.
                SquarePlacement placement = new SquarePlacement(placeable, size, height, width);
                // The same size value is given as both of the first two arguments, so the reported
                // result is always size by size.
                return layoutScope.k(size, size, v_2.r, placement);
            }
            case 11: {
                HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext) obj;
                io.ktor.client.request.HttpRequest request = (io.ktor.client.request.HttpRequest) obj2;
                io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) obj3;
                l_2.e(retryContext, "$this$retryIf");
                l_2.e(request, "<unused var>");
                l_2.e(response, "response");
                // retry on server errors (5xx)
                int status = response.getStatus().getValue();
                return 500 <= status && status < 600;
            }
            case 12: {
                HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext) obj;
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) obj2;
                Throwable cause = (Throwable) obj3;
                l_2.e(retryContext, "$this$retryOnExceptionIf");
                l_2.e(request, "<unused var>");
                l_2.e(cause, "cause");
                py.b_2 logger = p0_2.a;
                // The three timeout types are tested on the value that vt.a_2.a returns for cause,
                // but the CancellationException test uses cause itself. A cancellation is only
                // caught here when the original throwable is one.
                Throwable actual = vt.a_2.a(cause);
                // retry unless the unwrapped failure is one of the excluded kinds or a cancellation
                return !(actual instanceof HttpRequestTimeoutException) && !(actual instanceof io.ktor.client.network.sockets.ConnectTimeoutException) && !(actual instanceof SocketTimeoutException) && !(cause instanceof CancellationException);
            }
            case 13: {
                i_2 backStackEntry = (i_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                l_2.e(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.y.a();
                String slug;
                if (arguments != null) {
                    // A bundle without the "slug" key is treated like a missing bundle. A key that
                    // is present but maps to null also ends with slug null.
                    if (!arguments.containsKey("slug")) {
                        arguments = null;
                    }
                    if (arguments != null) {
                        slug = arguments.getString("slug");
                    } else {
                        slug = null;
                    }
                } else {
                    slug = null;
                }
                String teamSlug = slug;
                if (teamSlug == null) {
                    // Every path that leaves the slug null throws, so the team page is never
                    // composed without a slug and the exception escapes this composable call.
                    throw new IllegalArgumentException("slug is required for TeamPage navigation");
                }
                AppUtils.teamPageScreen(teamSlug, null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                MatchCardUi matchCard = (MatchCardUi) obj;
                ResolvedPlayerAward player = (ResolvedPlayerAward) obj2;
                PlayerAwardStatsUi stats = (PlayerAwardStatsUi) obj3;
                l_2.e(matchCard, "matchCard");
                l_2.e(player, "player");
                l_2.e(stats, "<unused var>");
                PlayerProfile profile = player.profile;
                // A player with no profile, or a profile whose teamId is null, skips the id search
                // and goes straight to the fallback at the end.
                Integer teamId = profile != null ? profile.teamId : null;
                MatchSide teamOne = matchCard.teamOne;
                // Only sides that are Team instances count; any other MatchSide becomes a null
                // entry in the two-element array passed to qu.m_2.E0.
                Team firstTeam = teamOne instanceof Team ? (Team) teamOne : null;
                MatchSide teamTwo = matchCard.teamTwo;
                List teams = qu.m_2.E0(new Team[]{firstTeam, teamTwo instanceof Team ? (Team) teamTwo : null});
                // prefer the team whose id matches the player's team, else the first available team
                if (teamId != null) {
                    String teamIdText = String.valueOf(teamId.intValue());
                    if (teamIdText != null) {
                        // The search loop relies on the value from qu.m_2.E0 being an ArrayList;
                        // any other List type would make this cast throw.
                        ArrayList candidates = (ArrayList) teams;
                        Object found = null;
                        int size = candidates.size();
                        int index = 0;
                        while (index < size) {
                            Object candidate = candidates.get(index);
                            index++;
                            // Team ids are strings, so the integer id is turned into its decimal
                            // text first. A player with teamId 42 is checked against each
                            // candidate's id using "42", and the loop stops at the first candidate
                            // that l_2.a accepts.
                            if (l_2.a(((Team) candidate).id, teamIdText)) {
                                found = candidate;
                                break;
                            }
                        }
                        Team team = (Team) found;
                        if (team != null) {
                            return team;
                        }
                    }
                }
                // Reached when there is no team id or no candidate accepted; the result is
                // whatever n_2.Q0 returns for the list built above.
                return (Team) n_2.Q0(teams);
            }
            case 15: {
                i_2 backStackEntry = (i_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                l_2.e(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.y.a();
                String matchGid;
                if (arguments != null) {
                    BaseBundle matchGidArgs;
                    // As in the team-page route, the bundle is used only if it holds the key, so
                    // both an absent key and a null value leave matchGid null.
                    if (arguments.containsKey("matchGid")) {
                        matchGidArgs = arguments;
                    } else {
                        matchGidArgs = null;
                    }
                    if (matchGidArgs != null) {
                        matchGid = matchGidArgs.getString("matchGid");
                    } else {
                        matchGid = null;
                    }
                } else {
                    matchGid = null;
                }
                if (matchGid == null) {
                    // A missing matchGid aborts navigation with IllegalArgumentException, while
                    // the tab key below stays optional.
                    throw new IllegalArgumentException("matchGid is required for PeltaVio navigation");
                }
                String initialTabKey = null;
                // Control gets here only with a non-null matchGid, which can only come from a
                // non-null bundle, so this containsKey call cannot hit a null arguments.
                if (!arguments.containsKey("initialTabKey")) {
                    arguments = null;
                }
                if (arguments != null) {
                    String tabKey = arguments.getString("initialTabKey");
                    // A tab key is kept only when it is non-null and nv.i_2.z0 returns false for
                    // it; otherwise PeltaVioRouteParams gets a null initialTabKey.
                    if (tabKey != null && !nv.i_2.z0(tabKey)) {
                        initialTabKey = tabKey;
                    }
                }
                PeltaVioScreens.PeltaVioRoute(new PeltaVioRouteParams(matchGid, initialTabKey), null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                e0.c_2 itemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // sectionSpacing is read from the composition through
                    // composer.consume(DesignSystemDefaults.shapes), cast to DesignSystemSpacing,
                    // and passed as the second float of the modifier call wrapped around the
                    // full-width header.
                    TeamOverviewComposables.SectionHeader(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0f), 0.0f, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).sectionSpacing, 0.0f, 0.0f, 13), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                c0.r1_2 listScope = (c0.r1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(listScope, "<this>");
                // No content is emitted whichever way this goes; the only work is skipping the
                // group when execution is declined.
                if (!composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                e0.c_2 itemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Cases 18 and 19 follow the same skip rule and differ only in drawing the
                    // video-details or the up-next placeholder.
                    VideoScreensKt.VideoDetailsPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                e0.c_2 itemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.e(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    VideoScreensKt.UpNextPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                i_2 backStackEntry = (i_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                l_2.e(backStackEntry, "backStackEntry");
                BaseBundle categoryArgs = backStackEntry.y.a();
                String categories = categoryArgs != null ? categoryArgs.getString("categoryFilter") : null;
                BaseBundle tagArgs = backStackEntry.y.a();
                String rawTagFilters = tagArgs != null ? tagArgs.getString("tagFilters") : null;
                // The videos route reads "categoryFilter" and "tagFilters" exactly as the news
                // route in case 9 does, splitting and filtering the tags the same way.
                VideosDestination route = new VideosDestination(categories, rawTagFilters);
                List tagFilters;
                if (rawTagFilters == null) {
                    tagFilters = null;
                } else {
                    // split on commas, trim each part and drop the empty ones
                    Iterable parts = nv.i_2.K0(rawTagFilters, new String[]{","});
                    ArrayList trimmed = new ArrayList(o_2.z0(parts, 10));
                    for (Object part : parts) {
                        trimmed.add(nv.i_2.U0((String) part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList();
                    for (Object element : trimmed) {
                        if (((String) element).length() > 0) {
                            nonEmpty.add(element);
                        }
                    }
                    tagFilters = nonEmpty;
                }
                // As with news, a missing "tagFilters" value reaches AllVideosRoute as an empty
                // list, while categories may still be null.
                VideoScreensKt.AllVideosRoute(null, categories, tagFilters == null ? EmptyList.INSTANCE : tagFilters, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Any id outside 0 to 20, for example 21, lands here and is treated as a deep-link
            // entry.
            default: {
                i_2 backStackEntry = (i_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                l_2.e(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.y.a();
                String slug;
                if (arguments != null) {
                    slug = arguments.getString("slug");
                } else {
                    slug = null;
                }
                // Unlike the team-page and match routes, a missing slug is not an error here;
                // deepLinkEffect receives "" instead.
                if (slug == null) {
                    slug = "";
                }
                ContextLaunchedEffects.deepLinkEffect(slug, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
