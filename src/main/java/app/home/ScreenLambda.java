/*
 * Captures up to seven objects, a callback, a modifier slot and a flags value. When invoked with a
 * Composer, it calls one screen-level composable chosen by kind: HomeScreen (0), SocialLinkCard
 * (1), ActionScreen (2) or VideoPlayerLayout (any other kind). The changed value passed to invoke
 * is unboxed and then discarded. Each branch instead passes the flags captured at construction,
 * with bit 0 set, through c1.b_2.C. Constructors must place each argument where its branch casts
 * it, otherwise invoke throws ClassCastException.
 */
package app.home;
import androidx.compose.runtime.Composer;

import app.teampage.ActionOwner;
import app.teampage.ActionSource;

import kotlin.Unit;

import w7.z_2;

// Composable lambda whose body is picked by kind; flags holds the caller's changed bits.
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0, 1 and 2 each select their own branch; every other value reaches the VideoPlayerLayout
     * branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Read as a Modifier by kinds 0 to 2, but cast to VideoPlayerCallbacks by the default branch.
     */
    public final Object modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The one callback slot with a fixed type; every branch passes it straight to its callee.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object seventh;
    /**
     * Change bits captured when the lambda was built. invoke ORs in bit 0 before use, so for
     * example 6 becomes 7.
     */
    public final int flags;

    /**
     * Generic constructor: the caller supplies kind, and the parameter order (onAction before
     * modifier, flags before kind) differs from the field order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, kotlin.jvm.functions.Function1 onAction, Object modifier, Object sixth, Object seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onAction = onAction;
        this.modifier = modifier;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. The second Function0 goes into fifth and the last two callbacks into sixth and
     * seventh, which is where the ActionScreen branch reads them.
     */
    public ScreenLambda(ActionOwner actionOwner, variant.AppVariant appVariant, kotlin.jvm.functions.Function0 action, ActionSource actionSource, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 sixthCallback, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 seventhCallback, int flags) {
        this.kind = 2;
        this.first = actionOwner;
        this.second = appVariant;
        this.third = action;
        this.fourth = actionSource;
        this.onAction = onAction;
        this.fifth = secondAction;
        this.sixth = sixthCallback;
        this.modifier = modifier;
        this.seventh = seventhCallback;
        this.flags = flags;
    }

    /**
     * Fixes kind 1. The five strings fill second to sixth in order, matching the order
     * SocialLinkCard receives them.
     */
    public ScreenLambda(il.TeamPageHeaderUiModel teamPageHeaderUiModel, androidx.compose.ui.Modifier modifier, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 seventhCallback, int flags) {
        this.kind = 1;
        this.first = teamPageHeaderUiModel;
        this.modifier = modifier;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.fifth = fifthText;
        this.sixth = sixthText;
        this.onAction = onAction;
        this.seventh = seventhCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                MainViewState mainViewState = (MainViewState) this.first;
                MainPageContent mainPageContent = (MainPageContent) this.second;
                z_2 scrollState = (z_2) this.third;
                ui.topbar.TopBarState topBarState = (ui.topbar.TopBarState) this.fourth;
                appearance.AppearanceMode appearanceMode = (appearance.AppearanceMode) this.fifth;
                androidx.compose.ui.Modifier screenModifier = (androidx.compose.ui.Modifier) this.modifier;
                analytics.AnalyticsTracker analyticsTracker = (analytics.AnalyticsTracker) this.sixth;
                zalledex.AppConfig navigationHost = (zalledex.AppConfig) this.seventh;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // HomeScreen's changed argument comes only from c1.b_2.C applied to this.flags |
                // 1; the bits passed to invoke in p1 play no part.
                int updatedFlags = c1.b_2.C(this.flags | 1);
                HomeScreenKt.HomeScreen(mainViewState, mainPageContent, scrollState, topBarState, appearanceMode, this.onAction, screenModifier, analyticsTracker, navigationHost, composer, updatedFlags);
                break;
            case 1:
                il.TeamPageHeaderUiModel teamPageHeaderUiModel = (il.TeamPageHeaderUiModel) this.first;
                androidx.compose.ui.Modifier headerModifier = (androidx.compose.ui.Modifier) this.modifier;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                String fifthText = (String) this.fifth;
                String sixthText = (String) this.sixth;
                kotlin.jvm.functions.Function1 seventhCallback = (kotlin.jvm.functions.Function1) this.seventh;
                Composer headerComposer = (Composer) p0;
                ((Integer) p1).getClass();
                // Same flag handling as kind 0, so SocialLinkCard sees the captured bits with bit
                // 0 set.
                int headerFlags = c1.b_2.C(this.flags | 1);
                app.teamcard.LinkComponentsKt.SocialLinkCard(teamPageHeaderUiModel, headerModifier, secondText, thirdText, fourthText, fifthText, sixthText, this.onAction, seventhCallback, headerComposer, headerFlags);
                break;
            case 2:
                ActionOwner actionOwner = (ActionOwner) this.first;
                variant.AppVariant appVariant = (variant.AppVariant) this.second;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                ActionSource actionSource = (ActionSource) this.fourth;
                kotlin.jvm.functions.Function1 onAction = this.onAction;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.fifth;
                kotlin.jvm.functions.Function1 sixthCallback = (kotlin.jvm.functions.Function1) this.sixth;
                androidx.compose.ui.Modifier actionModifier = (androidx.compose.ui.Modifier) this.modifier;
                kotlin.jvm.functions.Function1 lastCallback = (kotlin.jvm.functions.Function1) this.seventh;
                Composer actionComposer = (Composer) p0;
                ((Integer) p1).getClass();
                // Same flag handling again; ActionScreen gets its nine captured arguments in the
                // order they were stored.
                int actionFlags = c1.b_2.C(this.flags | 1);
                tp.RouteKey.ActionScreen(actionOwner, appVariant, action, actionSource, onAction, secondAction, sixthCallback, actionModifier, lastCallback, actionComposer, actionFlags);
                break;
            default:
                String firstArg = (String) this.first;
                analytics2.MuxPlayerMonitoringData muxPlayerMonitoringData = (analytics2.MuxPlayerMonitoringData) this.second;
                String thirdArg = (String) this.third;
                kotlinx.collections.immutable.ImmutableList contentList = (kotlinx.collections.immutable.ImmutableList) this.fourth;
                app.upnext.VideoPlayerUiConfig videoPlayerUiConfig = (app.upnext.VideoPlayerUiConfig) this.fifth;
                app.upnext.VideoPlayerCallbacks videoPlayerCallbacks = (app.upnext.VideoPlayerCallbacks) this.modifier;
                kotlin.jvm.functions.Function1 playerCallback = (kotlin.jvm.functions.Function1) this.sixth;
                app.upnext.UpNextOverlayConfig upNext = (app.upnext.UpNextOverlayConfig) this.seventh;
                Composer playerComposer = (Composer) p0;
                ((Integer) p1).intValue();
                // This branch unboxes p1 with intValue() where the others call getClass(), but the
                // result is discarded in the same way.
                int playerFlags = c1.b_2.C(this.flags | 1);
                app.upnext.VideoPlayerScreenKt.VideoPlayerLayout(firstArg, muxPlayerMonitoringData, thirdArg, contentList, videoPlayerUiConfig, this.onAction, videoPlayerCallbacks, playerCallback, upNext, playerComposer, playerFlags);
                break;
        }
        // Every branch breaks out to this point, so invoke returns Unit whatever the kind.
        return Unit.INSTANCE;
    }
}
