/*
 * Two-argument composable callback that captures up to nine values and, on invoke, forwards them
 * to one screen composable chosen by variant: the team page navigation host, team page content,
 * the video player state content, or the matches route. Each constructor fixes variant and spreads
 * its arguments over the generic fields, and invoke casts those fields back. The field a value
 * lands in differs per variant, so a constructor's assignments and the matching case must change
 * together, or the casts throw ClassCastException. The first invoke argument is the Composer and
 * the second an Integer.
 */
package app.navigation4;

import app.calendar.CalendarViewModel2;
import app.calendar.PageContext;
import app.matches.MatchesRouteParams;
import app.matches.ui.MatchesComposables;
import app.player2.PlaybackSession;
import variant.AppVariant;
import app.screens.TeamPageScreens;
import app.teampage.ActionSource;
import app.teampage.TeamPageState;
import app.upnext.UpNextThumbnailTransitionState;
import app.upnext.VideoPlayerCallbacks;
import app.upnext.VideoPlayerControlsState;
import app.upnext.VideoPlayerScreenKt;
import app.upnext.VideoPlayerState;
import app.upnext.VideoPlayerUiConfig;
import app.upnext.VideoUpNextOverlayState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import w7.z_2;

// Several composable lambdas share this class; the variant picks which one runs
// and how the captured values are read.
public final class MatchDetailsContent implements Function2 {
    /**
     * Ranges over 0 to 3 and is set only by the constructors; the first constructor sets 3, which
     * the default case handles.
     */
    public final int variant;
    /**
     * Fields other than onEvent are typed Object because each variant stores different types in
     * them; e.g. modifier holds a Modifier in variants 0, 1 and 3 but VideoPlayerCallbacks in
     * variant 2.
     */
    public final Object subject;
    public final Object context;
    public final Object extra;
    public final Object config;
    public final Object modifier;
    public final Function1 onEvent;
    public final Object handler;
    public final Object callback;
    public final Object options;

    /**
     * Builds variant 3, the matches route; content lands in handler and viewModel in options.
     */
    public MatchDetailsContent(MatchesRouteParams routeParams, PageContext pageContext, Long id, AppVariant appVariant, Modifier modifier, Function1 onEvent, Function2 content, Function1 callback, CalendarViewModel2 viewModel, int changed) {
        this.variant = 3;
        this.subject = routeParams;
        this.context = pageContext;
        this.extra = id;
        this.config = appVariant;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.handler = content;
        this.callback = callback;
        this.options = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                z_2 navController = (z_2) this.context;
                Modifier modifier = (Modifier) this.modifier;
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) this.options;
                Function1 callback = (Function1) this.callback;
                Function1 extra = (Function1) this.extra;
                Function1 config = (Function1) this.config;
                Function1 handler = (Function1) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variants 0, 1 and 3 read the incoming Integer but do not use its value; the int
                // passed on is computed from a fixed constant through c1.b_2.C instead.
                int changed = c1.b_2.C(3073);
                TeamPageScreens.NavigationHost(this.subject, navController, this.onEvent, modifier, items, callback, extra, config, handler, composer, changed);
                break;
            }
            case 1: {
                TeamPageState state = (TeamPageState) this.subject;
                AppVariant appVariant = (AppVariant) this.context;
                Modifier modifier = (Modifier) this.modifier;
                Function0 firstAction = (Function0) this.config;
                ActionSource actionSource = (ActionSource) this.handler;
                Function0 secondAction = (Function0) this.options;
                Function1 callback = (Function1) this.callback;
                Function1 extra = (Function1) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = c1.b_2.C(14352385);
                TeamPageScreens.TeamPageContent(state, appVariant, modifier, firstAction, actionSource, this.onEvent, secondAction, callback, extra, composer, changed);
                break;
            }
            case 2: {
                VideoUpNextOverlayState overlayState = (VideoUpNextOverlayState) this.subject;
                VideoPlayerState playerState = (VideoPlayerState) this.context;
                UpNextThumbnailTransitionState transitionState = (UpNextThumbnailTransitionState) this.callback;
                PlaybackSession playbackSession = (PlaybackSession) this.extra;
                VideoPlayerControlsState controlsState = (VideoPlayerControlsState) this.config;
                VideoPlayerUiConfig uiConfig = (VideoPlayerUiConfig) this.handler;
                VideoPlayerCallbacks callbacks = (VideoPlayerCallbacks) this.modifier;
                Function0 action = (Function0) this.options;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only variant 2 consults the incoming flags: the first argument to shouldExecute
                // is false when the low two bits equal 2 (e.g. 2 or 6) and true for 0, 1 or 3.
                // When shouldExecute returns false the group is skipped and PlayerStateContent is
                // not called.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The controls state is unpacked so PlayerStateContent receives its visible
                    // flag and its show and hide callbacks as separate arguments.
                    boolean visible = controlsState.visible;
                    Function0 onShow = controlsState.onShow;
                    Function0 onHide = controlsState.onHide;
                    VideoPlayerScreenKt.PlayerStateContent(overlayState, playerState, transitionState, playbackSession, visible, uiConfig, callbacks, this.onEvent, action, onShow, onHide, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // This case returns directly, while the others break to the shared return below;
                // both paths yield Unit.
                return Unit.INSTANCE;
            }
            default: {
                MatchesRouteParams routeParams = (MatchesRouteParams) this.subject;
                PageContext pageContext = (PageContext) this.context;
                Long id = (Long) this.extra;
                AppVariant appVariant = (AppVariant) this.config;
                Modifier modifier = (Modifier) this.modifier;
                Function2 content = (Function2) this.handler;
                Function1 callback = (Function1) this.callback;
                CalendarViewModel2 viewModel = (CalendarViewModel2) this.options;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = c1.b_2.C(24577);
                MatchesComposables.matchesRoute(routeParams, pageContext, id, appVariant, modifier, this.onEvent, content, callback, viewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0; subject is passed untyped to TeamPageScreens.NavigationHost, and the four
     * Function1 arguments are stored in callback, extra, config and handler.
     */
    public MatchDetailsContent(Object subject, z_2 navController, Function1 onEvent, Modifier modifier, kotlinx.collections.immutable.ImmutableList items, Function1 callback, Function1 extra, Function1 config, Function1 handler, int changed) {
        this.variant = 0;
        this.subject = subject;
        this.context = navController;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.options = items;
        this.callback = callback;
        this.extra = extra;
        this.config = config;
        this.handler = handler;
    }

    /**
     * Builds variant 1; the two Function0 actions go to config and options, and actionSource is
     * stored in handler.
     */
    public MatchDetailsContent(TeamPageState state, AppVariant appVariant, Modifier modifier, Function0 firstAction, ActionSource actionSource, Function1 onEvent, Function0 secondAction, Function1 callback, Function1 extra, int changed) {
        this.variant = 1;
        this.subject = state;
        this.context = appVariant;
        this.modifier = modifier;
        this.config = firstAction;
        this.handler = actionSource;
        this.onEvent = onEvent;
        this.options = secondAction;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds variant 2; callbacks is stored in modifier and transitionState in callback, matching
     * the casts in case 2.
     */
    public MatchDetailsContent(VideoUpNextOverlayState overlayState, VideoPlayerState playerState, UpNextThumbnailTransitionState transitionState, PlaybackSession playbackSession, VideoPlayerControlsState controlsState, VideoPlayerUiConfig uiConfig, VideoPlayerCallbacks callbacks, Function1 onEvent, Function0 action) {
        this.variant = 2;
        this.subject = overlayState;
        this.context = playerState;
        this.callback = transitionState;
        this.extra = playbackSession;
        this.config = controlsState;
        this.handler = uiConfig;
        this.modifier = callbacks;
        this.onEvent = onEvent;
        this.options = action;
    }
}
