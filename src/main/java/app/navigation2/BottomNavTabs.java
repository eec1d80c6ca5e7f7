/*
 * Builds, once at class load, the fixed list of seven bottom navigation tabs and lets callers look
 * a tab up by route. Each tab pairs a navigation kind with a graph singleton as its route, plus a
 * drawable, an analytics string, deep-link keys and its own ClientConfigLambda as start
 * destination. findByRoute scans that list in order.
 */
package app.navigation2;

import app.auction.AuctionGraph;

import app.config2.NavItemKind;

import app.deeplink3.VideosGraph;

import app.matches.ui.MatchesComposables;

import app.matches2.MatchesGraph;

import app.more.nav.MoreGraph;

import app.navigation3.HomeGraph;

import app.net.ClientConfigLambda;

import app.news.nav.NewsGraph;

import app.teams.nav.TeamsGraph;

import app.ui3.ErrorStatus;

import app.ui3.UiUtilsKt;

import com.wplt20.app.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BottomNavTabs {
    /**
     * The order is home, matches, teams, videos, auction, more, news, matching the array slots
     * filled below.
     */
    public static final List tabs;

    static {
        NavItemKind homeNavId = NavItemKind.HOME;
        HomeGraph homeGraph = HomeGraph.INSTANCE;
        Set homeKeys = UiUtilsKt.singletonSet("home");
        // Each tab gets a separate ClientConfigLambda built with a different int argument, 5
        // through 11 across the seven tabs.
        ClientConfigLambda homeStart = new ClientConfigLambda(5);
        BottomNavTab homeTab = new BottomNavTab(homeNavId, homeGraph, R.drawable.home, "home", homeKeys, homeStart);
        NavItemKind matchesNavId = NavItemKind.MATCHES;
        MatchesGraph matchesGraph = MatchesGraph.INSTANCE;
        Set matchesKeys = UiUtilsKt.singletonSet("matches");
        ClientConfigLambda matchesStart = new ClientConfigLambda(6);
        BottomNavTab matchesTab = new BottomNavTab(matchesNavId, matchesGraph, R.drawable.cricket_ball, "matches", matchesKeys, matchesStart);
        NavItemKind teamsNavId = NavItemKind.TEAMS;
        TeamsGraph teamsGraph = TeamsGraph.INSTANCE;
        Set teamsKeys = UiUtilsKt.singletonSet("teams");
        ClientConfigLambda teamsStart = new ClientConfigLambda(7);
        BottomNavTab teamsTab = new BottomNavTab(teamsNavId, teamsGraph, R.drawable.group, "teams", teamsKeys, teamsStart);
        NavItemKind videosNavId = NavItemKind.VIDEOS;
        VideosGraph videosGraph = VideosGraph.INSTANCE;
        // Videos and news each answer to two deep-link keys, while home, matches and teams have
        // one each.
        Set videosKeys = UiUtilsKt.setOf("videos", "latest-videos");
        ClientConfigLambda videosStart = new ClientConfigLambda(8);
        BottomNavTab videosTab = new BottomNavTab(videosNavId, videosGraph, R.drawable.play_circle_fill, "videos", videosKeys, videosStart);
        NavItemKind auctionNavId = NavItemKind.AUCTION;
        AuctionGraph auctionGraph = AuctionGraph.INSTANCE;
        ClientConfigLambda auctionStart = new ClientConfigLambda(9);
        // This one set object is reused as the key set of both the auction and more tabs.
        Set noKeys = ErrorStatus.EMPTY;
        BottomNavTab auctionTab = new BottomNavTab(auctionNavId, auctionGraph, R.drawable.gavel, "auction", noKeys, auctionStart);
        // Sized for exactly seven tabs, and every slot is filled below, so the list holds no null
        // entries.
        BottomNavTab[] bottomNavTabArr = new BottomNavTab[7];
        bottomNavTabArr[0] = homeTab;
        bottomNavTabArr[1] = matchesTab;
        bottomNavTabArr[2] = teamsTab;
        bottomNavTabArr[3] = videosTab;
        bottomNavTabArr[4] = auctionTab;
        NavItemKind moreNavId = NavItemKind.MORE;
        MoreGraph moreGraph = MoreGraph.INSTANCE;
        ClientConfigLambda moreStart = new ClientConfigLambda(10);

        bottomNavTabArr[5] = new BottomNavTab(moreNavId, moreGraph, R.drawable.menu, "more", noKeys, moreStart);
        NavItemKind newsNavId = NavItemKind.NEWS;
        NewsGraph newsGraph = NewsGraph.INSTANCE;
        Set newsKeys = UiUtilsKt.setOf("news", "latest-news");
        ClientConfigLambda newsStart = new ClientConfigLambda(11);
        bottomNavTabArr[6] = new BottomNavTab(newsNavId, newsGraph, R.drawable.news, "news", newsKeys, newsStart);
        // The list keeps array order, which decides the order in which findByRoute checks tabs.
        tabs = MatchesComposables.listOfAll(bottomNavTabArr);
    }

    // First tab whose route equals the given one, or null.
    public static final BottomNavTab findByRoute(Object route) {
        // A null route throws here instead of returning null.
        Intrinsics.checkNotNullParameter(route, "route");
        Iterator it = tabs.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Routes are matched with null-safe equals, so the graph objects' equality decides
                // the match. If two tabs shared a route, the earlier one would win.
                if (Intrinsics.areEqual(((BottomNavTab) next).route, route)) {
                    return (BottomNavTab) next;
                }
            } else {
                // Reached only after every tab has been checked with no match.
                return null;
            }
        }
    }
}
