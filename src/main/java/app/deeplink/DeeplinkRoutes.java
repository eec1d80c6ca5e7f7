/*
 * Turns a destination string into a navigation action and builds the NavDeepLink patterns that a
 * deep-link provider registers. route checks, in order, for known top-level paths, absolute
 * http(s) URLs and other root-relative paths. Anything else is treated as a ready-made deep link.
 * navDeepLinks takes one provider's custom-scheme URI and emits it both as is and rewritten under
 * the HTTPS scheme's prefix.
 */
package app.deeplink;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkScheme;
import app.matches.ui.MatchesComposables;
import app.navigation4.BackgroundColours;
import app.navigation4.NavigateWithDeeplink;
import app.navigation4.OpenWebUrl;
import fv.Intrinsics;
import nv.StringsKt;
import nv.StringsKt__StringsJVMKt;
import app.ui3.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import bw.DeepLinkBuilder;

import kotlin.NoWhenBranchMatchedException;

import app.media3.DeepLinkDslBuilder;

import w7.NavDeepLink;

public abstract class DeeplinkRoutes {

    /**
     * A path matches only exactly or when followed directly by a query. "/news?page=2" matches
     * "/news", but "/news/abc" does not.
     */
    public static final List<String> topLevelPaths = MatchesComposables.listOfAll(new String[]{
            "/matches",
            "/news",
            "/latest-news",
            "/latest-videos",
            "/videos",
            "/teams",
            "/gallery-list",
            "/points-table"
    });

    public static final BackgroundColours route(String destinationUrl, boolean isExternalAllowed) {
        Intrinsics.checkNotNullParameter(destinationUrl, "url");
        boolean startsWithCustomScheme = StringsKt__StringsJVMKt.startsWith(destinationUrl, "cricketapp://deeplink", false);
        boolean startsWithRootSlash = StringsKt__StringsJVMKt.startsWith(destinationUrl, "/", false);
        boolean isExternalUrl = StringsKt__StringsJVMKt.startsWith(destinationUrl, "https://", false) || StringsKt__StringsJVMKt.startsWith(destinationUrl, "http://", false);

        List<String> allowedTopLevelPaths = topLevelPaths;
        if (allowedTopLevelPaths != null) {
             if (!allowedTopLevelPaths.isEmpty()) {
                 for (Object element : allowedTopLevelPaths) {
                     String path = (String) element;
                     if (destinationUrl.equals(path) || StringsKt__StringsJVMKt.startsWith(destinationUrl, path.concat("?"), false)) {
                         // WebDeeplink kind 0 removes every slash and appends the rest to the
                         // scheme root.
                         return new NavigateWithDeeplink(new WebDeeplink(destinationUrl, 0), false, 6);
                     }
                 }
             }
        }

        // This check runs after the top-level paths, so an http(s) string never reaches the
        // root-slash branches. isExternalAllowed is passed on to the web opener unchanged.
        if (isExternalUrl && !startsWithRootSlash) {
            return new OpenWebUrl(destinationUrl, isExternalAllowed);
        }

        if (startsWithRootSlash) {
            // A root-relative path that is not top-level goes to the dynamic route, with its
            // slashes removed.
            return new NavigateWithDeeplink(new NavDeeplink(destinationUrl, 0), false, 6);
        } else {
            return new NavigateWithDeeplink(new NavDeeplink(destinationUrl, isExternalAllowed), !startsWithCustomScheme, 4);
        }
    }

    /**
     * Returns one NavDeepLink per scheme, in the order CUSTOM, WEB_HTTPS.
     */
    public static final ArrayList navDeepLinks(DeepLinkProvider deepLinkProvider) {
        DeepLinkScheme[] schemes = {DeepLinkScheme.CUSTOM, DeepLinkScheme.WEB_HTTPS};
        List<DeepLinkScheme> schemesList = MatchesComposables.listOfAll(schemes);
        ArrayList<String> nativeUris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(schemesList, 10));
        for (DeepLinkScheme scheme : schemesList) {
            int ordinal = scheme.ordinal();
            String uriStr;
            // The branches depend on CUSTOM having ordinal 0 and WEB_HTTPS ordinal 1. Any other
            // ordinal throws NoWhenBranchMatchedException.
            if (ordinal == 0) {
                uriStr = deepLinkProvider.getUri().uri;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                String stripped = StringsKt.removePrefix(deepLinkProvider.getUri().uri, "cricketapp://deeplink");
                uriStr = scheme.prefix.concat(stripped);
            }
            nativeUris.add(uriStr);
        }

        ArrayList<String> nativeUriList = nativeUris;
        ArrayList<NavDeepLink> navDeepLinks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nativeUriList, 10));
        int size = nativeUriList.size();
        int idx = 0;
        while (idx < size) {
            Object item = nativeUriList.get(idx);
            idx++;
            String uri = (String) item;
            DeepLinkDslBuilder builder = new DeepLinkDslBuilder(13);
            builder.uriPattern = uri;
            DeepLinkBuilder navDeepLink = (DeepLinkBuilder) builder.builder;
            String uriStr = (String) builder.uriPattern;
            // uriPattern was assigned just above, so this fails only when the URI string itself is
            // null, and then it throws IllegalStateException.
            if (uriStr != null) {
                navDeepLink.uriPattern = uriStr;
                navDeepLinks.add(new NavDeepLink(navDeepLink.uriPattern));
            } else {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
        }

        return navDeepLinks;
    }
}
