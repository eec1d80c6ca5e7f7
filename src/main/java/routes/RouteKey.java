package routes;

import analytics2.AnalyticsEvent;
import analytics2.EventType;
import java.util.Collections;
import kotlin.Pair;

/**
 * Builds the screen-view event a screen reports when it opens (the *Opened routes, DynamicPage's
 * section key). The name is the analytics content type the bottom bar gives each tab ("home",
 * "matches", "news", ...), so it goes out as content_type, the way AppUtils.createEvent sends the
 * other page-level events. AnalyticsTracker restarts its time-on-page clock on Screen_View.
 * Written from its callers; keys/route/routing/app.routing RouteKey and tp.RouteKeyKt hand on here.
 */
public final class RouteKey {
    private RouteKey() {
    }

    public static AnalyticsEvent of(String name) {
        return new AnalyticsEvent("Screen_View", Collections.singletonList(new Pair<>("content_type", name)), EventType.PageLevel);
    }

    public static AnalyticsEvent eventOf(String name) {
        return of(name);
    }

    public static AnalyticsEvent from(String name) {
        return of(name);
    }

    /**
     * The chip section's expand/collapse toggle (ChipFilterBar, as it calls it: changed flags and composer
     * first): an icon whose description says what pressing it does; pressing it runs onToggle.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void expandToggle(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.ui.Modifier modifier, boolean expanded) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Renderer.ImageNode(expanded ? "Show less" : "Show more", null,
                base.then(new androidx.compose.foundation.ClickableElement(true, null, onToggle, null, null)), composer, 0);
    }

    /** Content shown only while visible is true (a team page tab's content, as its lambda calls it): content(composer, 0) in its own group. */
    public static void render(boolean visible, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1190357201);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The team page content ScreenContentRenderer's owner branch draws; nothing builds that branch and its body is not in the first commit: it shows nothing. */
    public static void Content(app.teampage.ActionOwner owner, variant.AppVariant variant, kotlin.jvm.functions.Function0 titleAction,
            app.teampage.ActionSource source, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 contentAction,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFilterClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
