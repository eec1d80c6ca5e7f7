/*
 * Turns three kinds of UI events into analytics events sent to the stored AnalyticsTracker, with
 * type choosing the input kind; the team tile branch also starts navigation to that team's page.
 */
package app.content;

import app.download.DownloadFileInfo;

import app.media.MediaUtils;

import app.navigation2.BottomNavTab;
import app.navigation2.BottomNavTabs;

import app.navigation4.NavigationRoute;
import app.navigation4.NavRouteDefaults;
import app.navigation4.Navigate;

import app.teams.nav.TeamPageDestination;

import app.teampage.TeamTileUiModel;

import app.utils.AppUtils;

import analytics.AnalyticsTracker;

import analytics2.AnalyticsEvent;

import app.webview.WebViewDownloadRequest;

import fv.l_2;

import kotlin.Unit;

// Reports downloads, footer menu clicks and team tile clicks; type selects which.
public final class ContentActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * 0 expects a WebViewDownloadRequest, 1 a NavigationRoute and any other value a
     * TeamTileUiModel; a mismatched argument fails at the cast.
     */
    public final int type;
    public final AnalyticsTracker dispatcher;

    public ContentActionHandler(AnalyticsTracker dispatcher, int type) {
        this.type = type;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (type) {
            case 0: {
                l_2.e((WebViewDownloadRequest) obj, "request");
                // File name and MIME hint come from parsing the request's content disposition and
                // are reported under the fixed "news" value.
                DownloadFileInfo parseContentDisposition = MediaUtils.parseContentDisposition((WebViewDownloadRequest) obj);
                AnalyticsEvent fileDownloadEvent = AppUtils.fileDownloadEvent("news", parseContentDisposition.getFileName(), parseContentDisposition.getMimeHint());
                dispatcher.onEvent(fileDownloadEvent);
                break;
            }
            case 1: {
                l_2.e((NavigationRoute) obj, "item");
                // A route with no matching bottom tab, or a tab whose analyticsContentType is
                // null, is reported as "unknown"; for example an unlisted route yields
                // clickMenuEvent("unknown", name, "Footer", "main").
                BottomNavTab findByRoute = BottomNavTabs.findByRoute(((NavigationRoute) obj).route);
                String str = findByRoute != null ? findByRoute.analyticsContentType : null;
                AnalyticsEvent clickMenuEvent = AppUtils.clickMenuEvent(str == null ? "unknown" : str, ((NavigationRoute) obj).name, "Footer", "main");
                dispatcher.onEvent(clickMenuEvent);
                break;
            }
            default: {
                l_2.e((TeamTileUiModel) obj, "team");
                // The click event is sent first, then a Navigate to the team page built from the
                // tile's id goes out through NavRouteDefaults.defaultOptions.
                AnalyticsEvent clickTeamsEvent = AppUtils.clickTeamsEvent(((TeamTileUiModel) obj).title, "landing_page");
                dispatcher.onEvent(clickTeamsEvent);
                NavRouteDefaults.defaultOptions.send(new Navigate(new TeamPageDestination(((TeamTileUiModel) obj).id), new j0.a_2(3)));
                break;
            }
        }
        // Every branch returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
