/*
 * Adapts several composable screens to the two-argument (Composer, changed) lambda shape, with
 * kind choosing which screen receives the five stored values. Each kind casts the generic fields
 * to its own types, so the field names do not describe every kind: kinds 0 and 1 call team filter
 * composables, kind 2 the listing route, kind 3 draws the bottom bar surface, and any other kind
 * the all-videos route. Kinds other than 3 read the incoming changed value but pass c1.b_2.C(1)
 * instead, while kind 3 uses it to decide whether to skip.
 */
package app.content2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import androidx.compose.ui.platform.a_2;
import androidx.compose.runtime.MutableState;
import listing.ListingModel;
import listing.ListingScreenKt;
import media.listing.MediaListingTestTags;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.videodetail.VideoFeedSource;
import app.videodetail.VideoScreensKt;

public final class BottomBarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object title;
    public final Object items;
    public final Object overlay;
    public final Object colors;

    /**
     * The third argument is stored in overlay and the fourth in items, the reverse of their
     * declaration order, so callers must pass values in the order each case reads them back.
     */
    public BottomBarContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int kind) {
        this.kind = kind;
        this.state = obj;
        this.title = obj2;
        this.overlay = obj3;
        this.items = obj4;
        this.colors = obj5;
    }

    /**
     * Fixes kind 3, the bottom bar case, with typed parameters that match the casts that case
     * performs.
     */
    public BottomBarContent(kotlinx.collections.immutable.ImmutableList state, String title, MutableState items, kotlin.jvm.functions.Function1 overlay, w7.z_2 colors) {
        this.kind = 3;
        this.state = state;
        this.title = title;
        this.items = items;
        this.overlay = overlay;
        this.colors = colors;
    }

    @Override // ev.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MediaListingPageContent mediaListingPageContent = (MediaListingPageContent) this.state;
                MediaListingTestTags mediaListingTestTags = (MediaListingTestTags) this.title;
                kotlin.jvm.functions.Function1 composeFunction = (kotlin.jvm.functions.Function1) this.overlay;
                kotlin.jvm.functions.Function1 composeFunction2 = (kotlin.jvm.functions.Function1) this.items;
                ComposableLambda composableLambda = (ComposableLambda) this.colors;
                ((Number) obj2).intValue();
                FilterScreenKt.TeamFilterContent(mediaListingPageContent, mediaListingTestTags, composeFunction, composeFunction2, composableLambda, (Composer) obj, c1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                MediaListingPageContent mediaListingPageContent2 = (MediaListingPageContent) this.state;
                MediaListingTestTags mediaListingTestTags2 = (MediaListingTestTags) this.title;
                kotlin.jvm.functions.Function1 composeFunction3 = (kotlin.jvm.functions.Function1) this.overlay;
                kotlin.jvm.functions.Function1 composeFunction4 = (kotlin.jvm.functions.Function1) this.items;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.colors;
                ((Number) obj2).intValue();
                FilterScreenKt.TeamFilterSection(mediaListingPageContent2, mediaListingTestTags2, composeFunction3, composeFunction4, modifier, (Composer) obj, c1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.state;
                String str = (String) this.title;
                analytics.AnalyticsTracker listItems = (analytics.AnalyticsTracker) this.items;
                ListingModel listingModel = (ListingModel) this.colors;
                ((Number) obj2).intValue();
                // The list comes from overlay and the tracker from items, so swapping those two
                // arguments at construction fails here as a ClassCastException rather than at
                // compile time.
                ListingScreenKt.ListingRoute(modifier2, str, (List) this.overlay, listItems, listingModel, (Composer) obj, c1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlinx.collections.immutable.ImmutableList list = (kotlinx.collections.immutable.ImmutableList) this.state;
                String str2 = (String) this.title;
                MutableState mutableState = (MutableState) this.items;
                kotlin.jvm.functions.Function1 composeFunction5 = (kotlin.jvm.functions.Function1) this.overlay;
                w7.z_2 scrollState = (w7.z_2) this.colors;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument to shouldExecute is false only when the low two bits of the
                // changed value equal 2; for example 2 & 3 = 2 gives false, while 0 or 1 give
                // true. When shouldExecute returns false, skipToGroupEnd runs instead of drawing
                // the bar.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The background colour is read from the theme's LocalAppColours, so it
                    // follows whatever colours the surrounding theme provides.
                    long color = ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).app.colors.surface;
                    // The surface wraps a composable lambda that builds
                    // app.bottombar.BottomBarContent from the same five values, so the bar's inner
                    // content sees the list, title, state, callback and scroll value held here;
                    // the outer modifier is given the "app_bottom_bar" string through a_2.a.
                    y0.d_2.a(a_2.a(androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0f), "app_bottom_bar"), color, 0L, 0.0f, null, null, k1.j.d(-1547254674, new app.bottombar.BottomBarContent(list, str2, mutableState, composeFunction5, scrollState, 1), composer), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.Modifier modifier3 = (androidx.compose.ui.Modifier) this.state;
                String str3 = (String) this.title;
                analytics.AnalyticsTracker listItems2 = (analytics.AnalyticsTracker) this.items;
                VideoFeedSource mediaListingModel = (VideoFeedSource) this.colors;
                ((Number) obj2).intValue();
                // Mirrors kind 2 with the same field layout, but colors holds a VideoFeedSource
                // and the call goes to the all-videos route.
                VideoScreensKt.AllVideosRoute(modifier3, str3, (List) this.overlay, listItems2, mediaListingModel, (Composer) obj, c1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
