/*
 * Maps each kind of click event to a navigation outcome and writes three debug log lines per call:
 * one on entry, one after resolving and one with the final result. Page component clicks build a
 * resolution directly from the component id with no url. Every other known event hands its own key
 * (an id, gid or url) to the static NavigationResolver.resolve. The resolution's url and
 * openInExternalBrowser flag then decide between a Navigate and the NoNavigation singleton. An
 * unknown event class, or an unknown page component class, throws NoWhenBranchMatchedException
 * before anything is returned.
 */
package navigation2;

import app.analytics.events.ActionableEvent;
import app.analytics.events.HasAction;
import app.analytics.events.OnButtonClicked;
import app.analytics.events.OnMatchCardClicked;
import app.analytics.events.OnMediaItemClicked;
import app.analytics.events.OnMoreNewsClicked;
import app.analytics.events.OnMoreVideosClicked;
import app.analytics.events.OnNewsArticleClicked;
import app.analytics.events.OnPageComponentClicked;
import app.analytics.events.OnPromoItemClicked;
import app.analytics.events.OnSectionItemClicked;
import app.analytics.events.OnSocialLinkClicked;
import app.analytics.events.OnTileClicked;
import app.analytics.events.OnVideoClicked;
import app.analytics.events.QuickLinkClicked;
import app.analytics.events.SponsorClicked;
import app.analytics.log.AnalyticsLog;
import app.blocks3.BlockAppDetails;
import app.blocks3.BlockFixturesResultsRibbon;
import app.blocks3.BlockLanteTia;
import app.blocks3.BlockMobileMoreMenu;
import app.blocks3.BlockPromoCarousel;
import app.blocks3.BlockQuickLinks;
import app.blocks3.BlockSponsor;
import app.blocks3.CategoryNewsRail;
import app.blocks3.CategoryVideoRail;
import app.blocks3.ContentBlock;
import app.blocks3.HeroCard;
import app.blocks3.PageIntroComponent;
import app.blocks3.Video;
import kotlin.NoWhenBranchMatchedException;
import runtime.Reflection;
import text.ComposeErrorUtil;
import logging.MessageLogger;
import navigation.NavigationResolution;
import navigation.NavigationResolver;

/**
 * Turns an interaction event into a navigation result and logs each step.
 * <p>
 * - Page component clicks on supported blocks carry only the component id and never navigate
 * - Other supported events are resolved through NavigationResolver
 * - Returns Navigate when a url was resolved, NoNavigation otherwise
 */
public final class InteractionHandler {

    /**
     * Reached through its resolver field only to log the second debug line. Resolution itself goes
     * through the static method.
     */
    public final NavigationResolver resolver;
    /**
     * Cast to MessageLogger at each use, so the object passed in must also be a MessageLogger or
     * logging throws ClassCastException.
     */
    public final AnalyticsLog logger;

    public InteractionHandler(NavigationResolver resolver, AnalyticsLog logger) {
        this.resolver = resolver;
        this.logger = logger;
    }

    public NavigationResult handleInteraction(ActionableEvent event) {
        // Stays null for every event except OnPageComponentClicked. When it is null, the first and
        // last log lines get no suffix.
        String debugId = null;
        OnPageComponentClicked pageComponentClicked = event instanceof OnPageComponentClicked ? (OnPageComponentClicked) event : null;
        if (pageComponentClicked != null) {
            ContentBlock component = pageComponentClicked.pageComponent;
            String itemId = component.getId();
            // Uses the runtime class's simple name, so a subclass of a block logs under its own
            // name.
            String itemType = Reflection.getOrCreateKotlinClass(component.getClass()).getSimpleName();
            String itemTitle = component.getTitle();
            debugId = ComposeErrorUtil.labelsToBuilder("itemId=", itemId, ", itemType=", itemType, ", title=").append(itemTitle).toString();
        }
        // The suffix is the debug text prefixed by a comma and space, or empty.
        String debugSuffix = debugId != null ? ", ".concat(debugId) : "";
        String msg = "Handling interaction " + Reflection.getOrCreateKotlinClass(event.getClass()).getSimpleName() + debugSuffix;
        ((MessageLogger) this.logger).logDebug(msg);
        NavigationResolution resolved;
        if (event instanceof OnPageComponentClicked) {
            ContentBlock component = ((OnPageComponentClicked) event).pageComponent;
            // Only these twelve block types are accepted. Adding a new ContentBlock subtype
            // without listing it here makes page clicks on it throw.
            if (component instanceof BlockLanteTia || component instanceof BlockPromoCarousel || component instanceof BlockSponsor || component instanceof HeroCard || component instanceof CategoryNewsRail || component instanceof CategoryVideoRail || component instanceof PageIntroComponent || component instanceof Video || component instanceof BlockMobileMoreMenu || component instanceof BlockAppDetails || component instanceof BlockFixturesResultsRibbon || component instanceof BlockQuickLinks) {
                String key = component.getId();
                // A null url guarantees this branch ends as NoNavigation. The component id is kept
                // only for the log line.
                resolved = new NavigationResolution(null, key, false);
            } else
                throw new NoWhenBranchMatchedException();
        } else if (event instanceof OnMatchCardClicked) {
            String str2 = ((OnMatchCardClicked) event).matchGid;
            // Each branch below picks one field as the key. Most use an id, match cards use
            // matchGid, and buttons and quick links use a url.
            resolved = NavigationResolver.resolve((HasAction) event, str2);
        } else if (event instanceof OnButtonClicked) {
            String key = ((OnButtonClicked) event).config.url;
            resolved = NavigationResolver.resolve((HasAction) event, key);
        } else if (event instanceof OnMediaItemClicked) {
            String key = ((OnMediaItemClicked) event).mediaItem.getId();
            resolved = NavigationResolver.resolve((HasAction) event, key);
        } else if (event instanceof OnNewsArticleClicked) {
            String str2 = ((OnNewsArticleClicked) event).article.id;
            resolved = NavigationResolver.resolve((HasAction) event, str2);
        } else if (event instanceof OnMoreNewsClicked) {
            String key = ((OnMoreNewsClicked) event).rail.id;
            resolved = NavigationResolver.resolve((HasAction) event, key);
        } else if (event instanceof OnVideoClicked) {
            String key = ((OnVideoClicked) event).video.id;
            resolved = NavigationResolver.resolve((HasAction) event, key);
        } else if (event instanceof OnMoreVideosClicked) {
            String key = ((OnMoreVideosClicked) event).rail.id;
            resolved = NavigationResolver.resolve((HasAction) event, key);
        } else if (event instanceof OnPromoItemClicked) {
            String key = ((OnPromoItemClicked) event).promoItem.id;
            resolved = NavigationResolver.resolve((HasAction) event, key);
        } else if (event instanceof SponsorClicked) {
            String str2 = ((SponsorClicked) event).sponsor.id;
            resolved = NavigationResolver.resolve((HasAction) event, str2);
        } else if (event instanceof OnTileClicked) {
            String key = ((OnTileClicked) event).tile.id;
            resolved = NavigationResolver.resolve((HasAction) event, key);
        } else if (event instanceof OnSectionItemClicked) {
            String str2 = ((OnSectionItemClicked) event).item.id;
            resolved = NavigationResolver.resolve((HasAction) event, str2);
        } else if (event instanceof OnSocialLinkClicked) {
            String str2 = ((OnSocialLinkClicked) event).link.id;
            resolved = NavigationResolver.resolve((HasAction) event, str2);
        } else if (event instanceof QuickLinkClicked) {
            String key = ((QuickLinkClicked) event).quickLink.getUrl();
            resolved = NavigationResolver.resolve((HasAction) event, key);
        } else {
            // Any ActionableEvent outside the handled classes fails here, before any result is
            // logged.
            throw new NoWhenBranchMatchedException();
        }

        String eventName = Reflection.getOrCreateKotlinClass(event.getClass()).getSimpleName();
        // Resolve may return null. Both the url and the component id then fall back to the
        // placeholders "none" and "unknown" in the log only.
        String resolvedUrl = resolved != null ? resolved.url : null;
        String urlStr = resolvedUrl != null ? resolvedUrl : "none";
        String cid = resolved != null ? resolved.componentId : null;
        String cidStr = cid != null ? cid : "unknown";
        OnPageComponentClicked onPageComponentClicked = event instanceof OnPageComponentClicked ? (OnPageComponentClicked) event : null;
        String pageComponentDebugInfo = null;
        if (onPageComponentClicked != null) {
            ContentBlock component = onPageComponentClicked.pageComponent;
            String itemType = Reflection.getOrCreateKotlinClass(component.getClass()).getSimpleName();
            String itemTitle = component.getTitle();
            pageComponentDebugInfo = ComposeErrorUtil.labelsToString(", itemType=", itemType, ", title=", itemTitle);
        }
        ((MessageLogger) this.resolver.resolver).logDebug("Resolved navigation url for " + eventName + ": " + urlStr + ", componentId=" + cidStr + (pageComponentDebugInfo != null ? pageComponentDebugInfo : ""));

        // Shared singleton used both as the no-navigation result and for the equality check when
        // building the log text.
        NoNavigation noNavigation = NoNavigation.INSTANCE;
        NavigationResult result;
        // Requires both a non-null resolution and a non-null url. For example, url "x" with
        // openInExternalBrowser true gives Navigate("x", true).
        if (resolved != null && (resolvedUrl = resolved.url) != null) {
            boolean openInExternal = resolved.openInExternalBrowser;
            result = new Navigate(resolvedUrl, openInExternal);
        } else {
            result = noNavigation;
        }

        String eventName2 = Reflection.getOrCreateKotlinClass(event.getClass()).getSimpleName();
        // The log shows only the url of a Navigate, not its external-browser flag.
        String resultStr = result instanceof Navigate ? "Navigate(url=" + ((Navigate) result).url + ")" : result.equals(noNavigation) ? "NoNavigation" : null;
        // Guards the two-way choice above. A result that is neither a Navigate nor equal to
        // NoNavigation throws instead of being logged.
        if (resultStr == null) throw new NoWhenBranchMatchedException();
        String debugSuffix2 = debugId != null ? ", ".concat(debugId) : "";
        String result2 = ComposeErrorUtil.labelsToBuilder("Navigation result for ", eventName2, ": ", resultStr, "").append(debugSuffix2).toString();
        ((MessageLogger) this.logger).logDebug(result2);

        // Logging happens before the return, so a logger failure stops the result from reaching
        // the caller.
        return result;
    }
}
