/*
 * Builds a NavigationResolution from the DeepLink an object exposes as its action, taking the
 * link's url and external-browser flag plus the given component id; with no action it returns
 * null.
 */
package navigation;

import app.analytics.log.AnalyticsLog;

import app.blocks3.DeepLink;

import app.analytics.events.HasAction;

public final class NavigationResolver {
    public final AnalyticsLog resolver;

    public NavigationResolver(AnalyticsLog resolver) {
        this.resolver = resolver;
    }

    public static NavigationResolution resolve(HasAction hasAction, String componentId) {
        DeepLink deepLink = hasAction.getAction();
        if (deepLink == null) {
            deepLink = null;
        }
        if (deepLink != null) {
            return new NavigationResolution(deepLink.url, componentId, deepLink.openExternalBrowser);
        }
        return null;
    }
}
