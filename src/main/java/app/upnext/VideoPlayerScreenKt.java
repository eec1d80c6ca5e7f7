/*
 * Composable functions that build the video player screen. VideoPlayerContent shows either the
 * player or an unavailable message, depending on whether the playback URL is blank.
 * VideoPlayerLayout creates and remembers the PlaybackSession, mirrors the player's state into
 * snapshot state, builds the settings menu, runs the up-next countdown and controls-visibility
 * state, then passes everything to PlayerScaffold. PlayerScaffold wraps the overlays in a
 * composable lambda for VideoPlayerSurface. VideoPlayerOverlays shows at most one of the thumbnail
 * transition, the up-next overlay or the controls, and adds a buffering indicator while buffering.
 * Every function packs per-parameter change codes into dirty words, skips its body when they all
 * report unchanged, caches objects through rememberedValue/updateRememberedValue, and, when
 * calling another composable, remaps its dirty slots into that callee's parameter order.
 */
package app.upnext;
import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.MultiCaseContinuation;

import stateactions.StateAction;
import stateactions.StateForwardingCallback;

import references.PlayerFunctionReference;

import app.event.ComposablesKt;
import app.event.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ShowControlsAction;
import runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;

import com.google.android.gms.internal.atv_ads_framework.PlayerStateMapper;
import com.google.android.gms.internal.measurement.AlphaModifiers;
import com.google.android.gms.internal.measurement.ClipModifiers;
import com.google.android.gms.internal.measurement.FloatRanges;
import com.google.android.gms.internal.measurement.KoinResolver;
import com.wplt20.app.R;

import app.theme.colours.AppColours;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import jvminternal.Intrinsics;

import layout.MeasurePolicy;

import platform.CompositionLocals;

import app.player2.PlaybackSession;

import player.video.PlayerState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds only static composables and one constant, so all state these functions share lives in the
 * Composer's remembered slots of each call, not in fields.
 */
public abstract class VideoPlayerScreenKt {
    /**
     * Size passed as the first argument to circularProgress in BufferingIndicator.
     */
    public static final float IconSize = 48;

    // Hides the controls after a period of inactivity while they are shown.
    public static final void PlayNextEffect(boolean autoHideControls, boolean showControls, boolean controlsVisible,
            int interactionCount, boolean hasUpNext, Function0 onHide, Composer composer, int changed) {
        // The integer is this group's key; the matching endRestartGroup below must run on every
        // path, including the skip path, or the Composer's group stack goes out of balance.
        composer.startRestartGroup(963263971);
        // Each parameter owns a 3-bit slot starting at bit 3i+1: 4<<3i means the value changed
        // since the last composition and 2<<3i means it did not. For example, interactionCount is
        // parameter 3, so it sets 2048 if changed and 1024 if not. The caller's changed bits are
        // ORed in, but every slot is also queried here.
        int dirty = changed | (composer.changed(autoHideControls) ? 4 : 2) | (composer.changed(showControls) ? 32 : 16)
                | (composer.changed(controlsVisible) ? 256 : 128) | (composer.changed(interactionCount) ? 2048 : 1024)
                | (composer.changed(hasUpNext) ? 16384 : 8192) | (composer.changedInstance(onHide) ? 131072 : 65536);
        // The mask keeps bit 0 and the low bit of each of the six slots. The body is skipped only
        // when each slot holds the "same" code (74898) and bit 0 is clear; any changed parameter,
        // or a forced recomposition through bit 0, runs it.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Effect keys, in a different order from the parameters. onHide is not a key, so a new
            // onHide alone rebuilds the remembered block below without changing the key set.
            Object[] keys = {autoHideControls, controlsVisible, interactionCount, showControls, hasUpNext};
            // Each term tests one slot for the "changed" code: autoHide (4), hasUpNext (16384),
            // showControls (32), controlsVisible (256) and onHide (131072). interactionCount is
            // left out because the effect block does not capture it; it matters only as a key in
            // the array above.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            // rememberedValue returns ComposerEmpty.VALUE on first composition, which is why each
            // cache check below also compares against it.
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == ComposerEmpty.VALUE) {
                // The block captures five of the six parameters; the trailing null is passed to
                // the constructor as is.
                effect = new AutoHideControlsEffect(hasUpNext, autoHideControls, showControls, controlsVisible, onHide, null);
                composer.updateRememberedValue(effect);
            }
            ComposablesKt.launchedEffectKeys(keys, (Function2) effect, composer);
        } else {
            // With nothing changed, the previous output of this group is reused and no effect is
            // touched.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read state inside this group; otherwise the lambda lets
        // the runtime rerun just this function with the same arguments and the caller's original
        // changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayNextEffectLambda(autoHideControls, showControls, controlsVisible, interactionCount,
                    hasUpNext, onHide, changed));
        }
    }

    /**
     * Launches the remembered block keyed on the session and the active flag, so a new session
     * object or a toggle of isActive cancels the running block and starts a fresh one.
     */
    public static final void ObservePlaybackEffect(boolean isActive, PlaybackSession session, Composer composer,
            int changed) {
        composer.startRestartGroup(-1349369031);
        // The session is compared by identity (changedInstance), and the active flag by value.
        int dirty = (composer.changed(isActive) ? 4 : 2) | changed | (composer.changedInstance(session) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Boolean activeKey = isActive;
            // True only when slot 0 holds the "changed" code 4.
            boolean activeChanged = (dirty & 0xe) == 4;
            // The session is compared again directly instead of reading its slot, so a new session
            // instance always invalidates the cached block even if the caller reported its slot as
            // unchanged.
            boolean invalid = composer.changedInstance(session) | activeChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.VALUE) {
                // The block captures isActive and session; the trailing null is passed to the
                // constructor unchanged.
                effect = new effects.PlaybackContinuation(isActive, session, null);
                composer.updateRememberedValue(effect);
            }
            ComposablesKt.launchedEffectPair(session, activeKey, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses a shared lambda class, which is told by its last argument, 4,
            // which function to call again.
            scope.updateScope(new app.home.PageContentLambda(isActive, session, changed, 4));
        }
    }

    /**
     * Entry composable. It resolves the optional parameters, bundles the flags into a
     * VideoPlayerUiConfig and the click handlers into VideoPlayerCallbacks, emits a top-start box
     * with the given modifier, and inside it either VideoPlayerLayout for a non-blank URL or
     * VideoUnavailableMessage. Bits of defaults mark parameters the caller omitted: 2 for
     * monitoringData, 0x40 for isActive, 0x80 for autoHideControls and 0x2000 for upNext.
     */
    public static final void VideoPlayerContent(String playbackUrl, analytics2.MuxPlayerMonitoringData monitoringData,
            ImmutableList playbackSpeedOptions, Modifier modifier, String videoTitle, boolean isFullscreen,
            boolean isActive, boolean autoHideControls, Function1 onFullscreenChange, boolean showControls,
            boolean showSettings, VideoPlayerActions actions, Function1 onPlayerEvent, UpNextOverlayConfig upNext,
            Composer composer, int changed, int changed1, int defaults) {
        // playbackSpeedOptions is the one parameter checked for null at entry; the others are not
        // checked here.
        Intrinsics.checkNotNullParameter(playbackSpeedOptions, "playbackSpeedOptions");
        composer.startRestartGroup(-529336002);
        int dirty;
        // A non-zero slot from the caller is trusted as is; only a zero ("uncertain") slot is
        // settled by asking the Composer. Example: changed & 6 == 4 means the parent already knows
        // playbackUrl changed, so no comparison runs here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playbackUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults stands for parameter 1 (monitoringData); bit i in defaults maps to
        // parameter i.
        int monitoringDefault = defaults & 2;
        analytics2.MuxPlayerMonitoringData currentMonitoringData;
        if (monitoringDefault != 0) {
            // An omitted parameter gets both bits of its slot (0x30). The skip mask reads that as
            // "unchanged", so a defaulted value never forces the body to run.
            dirty |= 0x30;
            // The value is kept in all three branches; the default null is applied only later,
            // inside the defaults block, so that skipped recompositions keep the previous value.
            currentMonitoringData = monitoringData;
        } else if ((changed & 0x30) == 0) {
            currentMonitoringData = monitoringData;
            dirty |= composer.changedInstance(monitoringData) ? 32 : 16;
        } else {
            currentMonitoringData = monitoringData;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(playbackSpeedOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(videoTitle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(isFullscreen) ? 131072 : 65536;
        }
        // Parameter 6 (isActive) is omitted when defaults has 0x40; its slot gets both bits,
        // 0x180000.
        int activeDefault = defaults & 0x40;
        if (activeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isActive) ? 1048576 : 524288;
        }
        // Parameter 7 (autoHideControls) is omitted when defaults has 0x80.
        int autoHideDefault = defaults & 0x80;
        if (autoHideDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(autoHideControls) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFullscreenChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(showControls) ? 536870912 : 268435456;
        }
        // A second word holds slots for parameters 10 to 13 (showSettings, actions, onPlayerEvent,
        // upNext), because each word fits only ten 3-bit slots after bit 0.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(showSettings) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(actions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onPlayerEvent) ? 256 : 128;
        }
        // 0x2000 is bit 13 of defaults, which is upNext, the fourth slot (0xc00) of dirty1.
        int upNextDefault = defaults & 0x2000;
        if (upNextDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(upNext) ? 2048 : 1024;
        }
        UpNextOverlayConfig currentUpNext;
        // The body runs if any of the ten slots in dirty or the four slots in dirty1 reports
        // anything but "same", or if bit 0 forces it.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // parameter values stay as passed, so the default assignments below do not overwrite
            // them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentUpNext = upNext;
            } else {
                // Defaults resolve to null monitoring data, inactive, no auto-hide and no up-next
                // config.
                if (monitoringDefault != 0) {
                    currentMonitoringData = null;
                }
                if (activeDefault != 0) {
                    isActive = false;
                }
                if (autoHideDefault != 0) {
                    autoHideControls = false;
                }
                if (upNextDefault != 0) {
                    currentUpNext = null;
                } else {
                    currentUpNext = upNext;
                }
            }
            composer.endDefaults();
            // The five flags are grouped here so that the layout and every composable under it
            // compare one value instead of five.
            VideoPlayerUiConfig uiConfig = new VideoPlayerUiConfig(isFullscreen, isActive, autoHideControls, showControls,
                    showSettings);
            // actions is dereferenced directly, so callers must pass a non-null actions; only its
            // three click handlers go on.
            VideoPlayerCallbacks callbacks = new VideoPlayerCallbacks(actions.onCloseClick, actions.onFullscreenClick,
                    actions.onShareClick);
            int shifted = dirty >> 9;
            // The lines through SetModifier emit one layout node. They take a cached top-start box
            // measure policy, the composite key hash and the current composition locals, then
            // either create a new node while inserting or reuse the existing one.
            MeasurePolicy measurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
            node.NodeConstructor constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the value
            // remembered for this node, which avoids a redundant node update on each
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                uikit.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetModifier, materialized);
            // Both branches below close this outer group, so the group nesting stays balanced
            // whichever branch runs.
            composer.startReplaceGroup(-1337778711);
            // A null, empty or whitespace-only URL shows the unavailable message instead of
            // creating a player.
            if (playbackUrl != null && !strings.StringsKt.isBlank(playbackUrl)) {
                composer.startReplaceGroup(-1343317110);
                composer.endReplaceGroup();
                // Slots are moved into VideoPlayerLayout's parameter order. dirty & 0x7e keeps url
                // and monitoring data (slots 0–1). dirty>>6 moves title from slot 4 to 2. dirty<<3
                // moves the speed list from 2 to 3. dirty>>9 moves onFullscreenChange from 8 to 5.
                // dirty1<<15 moves onPlayerEvent and upNext from dirty1 slots 2–3 to slots 7–8.
                // uiConfig and callbacks are new objects, so their slots stay 0 and the callee
                // compares them itself.
                int shifted1 = dirty1 << 15;
                VideoPlayerLayout(playbackUrl, currentMonitoringData, videoTitle, playbackSpeedOptions, uiConfig,
                        onFullscreenChange, callbacks, onPlayerEvent, currentUpNext, composer,
                        dirty & 0x7e | dirty >> 6 & 0x380 | dirty << 3 & 0x1c00 | 0x70000 & shifted
                        | 0x1c00000 & shifted1 | shifted1 & 0xe000000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1337760887);
                // Passing 0 as changed means no slots are known, so the message composable checks
                // for itself whether it must run.
                VideoUnavailableMessage(0, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            currentUpNext = upNext;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the resolved monitoring data and upNext, but the original changed
            // and defaults words, so a restart redoes the defaults logic the same way.
            scope.updateScope(new PlayerScreenLambda(playbackUrl, currentMonitoringData, playbackSpeedOptions, modifier,
                    videoTitle, isFullscreen, isActive, autoHideControls, onFullscreenChange, showControls, showSettings,
                    actions, onPlayerEvent, currentUpNext, changed, changed1, defaults));
        }
    }

    /**
     * Builds all player state and passes it to PlayerScaffold. It resolves the analytics log,
     * remembers a coroutine scope, a tracker and the PlaybackSession, mirrors the player's state
     * through a listener and a polling effect, builds the settings menu from that state, runs the
     * up-next countdown effects, and creates the controls-visibility state. Later objects depend
     * on earlier ones, so the order of the blocks matters: the session needs the tracker, and the
     * menu needs the player state.
     */
    public static final void VideoPlayerLayout(String playbackUrl, analytics2.MuxPlayerMonitoringData monitoringData,
            String videoTitle, ImmutableList playbackSpeedOptions, VideoPlayerUiConfig uiConfig,
            Function1 onFullscreenChange, VideoPlayerCallbacks callbacks, Function1 onPlayerEvent,
            UpNextOverlayConfig upNext, Composer composer, int changed) {
        // Starts as upNext and is set to null further down when the overlay should not show; only
        // this narrowed value reaches the overlay and PlayNextEffect.
        UpNextOverlayConfig shownUpNext = upNext;
        composer.startRestartGroup(-1349806134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playbackUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(monitoringData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(videoTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(playbackSpeedOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(uiConfig) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFullscreenChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(callbacks) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPlayerEvent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(upNext) ? 67108864 : 33554432;
        }
        // Nine parameter slots plus bit 0 are tested; 38347922 is the pattern where each of the
        // nine reports "same".
        if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // urlFlags keeps only slot 0 (playbackUrl), for the up-next checks further down.
            int urlFlags = dirty & 0xe;
            // Keeps slots 0–2 (url, monitoring, title) in place and moves onPlayerEvent from slot
            // 7 (bits 0x1c00000) down to slot 3 (0x1c00), so the tracker and session checks can
            // read them from one word.
            int sessionFlags = dirty >> 12 & 0x1c00 | dirty & 0x3fe;
            Intrinsics.checkNotNullParameter(playbackUrl, "playbackUrl");
            composer.startReplaceGroup(-1168520582);
            // Looks up the current Koin scope and resolves AnalyticsLog from it. The lookup runs
            // again only when the scope changes or nothing is remembered yet.
            org.koin.core.scope.Scope koinScope = koincompose.KoinCompose.currentKoinScope(composer);
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object analyticsValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (scopeChanged || analyticsValue == empty) {
                analyticsValue = KoinResolver.resolve(app.analytics.log.AnalyticsLog.class, koinScope, null, null, composer);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            app.analytics.log.AnalyticsLog analyticsLog = (app.analytics.log.AnalyticsLog) analyticsValue;
            // The Android context is read from the composition locals and passed to
            // PlaybackSession.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The coroutine scope has no keys, so it is created on first composition and kept for
            // as long as this group stays in the composition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposablesKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Slot test used throughout: XOR with the "both bits" pattern leaves a value above the
            // "changed" code only when the slot is uncertain, and only then is the Composer asked.
            // Example for slot 3: 0 ^ 0xc00 = 3072 > 2048, so compare. 0x400 ("same") ^ 0xc00 =
            // 2048, so no comparison. 0x800 ("changed") is caught by the right-hand test. The
            // tracker is rebuilt on a new onPlayerEvent, scope or analytics log.
            boolean trackerChanged = ((sessionFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onPlayerEvent)
                    || (sessionFlags & 0xc00) == 2048) | composer.changed(coroutineScope) | composer.changed(analyticsLog);
            Object trackerValue = composer.rememberedValue();
            if (trackerChanged || trackerValue == empty) {
                trackerValue = new app.player.VideoAnalyticsTracker(onPlayerEvent, coroutineScope, analyticsLog);
                composer.updateRememberedValue(trackerValue);
            }
            app.player.VideoAnalyticsTracker tracker = (app.player.VideoAnalyticsTracker) trackerValue;
            // The session is rebuilt when the url or title slot reports a change, or when
            // monitoring data or the tracker differs. Since a new onPlayerEvent yields a new
            // tracker, it also yields a new PlaybackSession, which in turn resets the
            // session-keyed controls state further down.
            boolean sessionChanged = ((sessionFlags & 0xe ^ 6) > 4 && composer.changed(playbackUrl)
                    || (sessionFlags & 6) == 4) | composer.changed(monitoringData)
                    | ((sessionFlags & 0x380 ^ 0x180) > 256 && composer.changed(videoTitle)
                    || (sessionFlags & 0x180) == 256) | composer.changed(tracker);
            Object sessionValue = composer.rememberedValue();
            if (sessionChanged || sessionValue == empty) {
                PlaybackSession created = new PlaybackSession(context, playbackUrl, monitoringData, videoTitle, tracker);
                composer.updateRememberedValue(created);
                sessionValue = created;
            }
            PlaybackSession session = (PlaybackSession) sessionValue;
            // Shifting by 6 moves the playbackSpeedOptions slot from 3 (0x1c00) to 1 (0x70), for
            // the menu check below.
            int menuFlags = dirty >> 6;
            Intrinsics.checkNotNullParameter(session, "controller");
            Intrinsics.checkNotNullParameter(playbackSpeedOptions, "playbackSpeedOptions");
            androidx.media3.common.Player mediaPlayer = session.player;
            // A new mapper is built on each run of this body and is compared by identity in the
            // two effect checks below, so both effect blocks are rebuilt whenever this body runs.
            PlayerStateMapper stateMapper = new PlayerStateMapper(mediaPlayer, session.qualities);
            boolean playerChanged = composer.changed(mediaPlayer);
            Object stateValue = composer.rememberedValue();
            if (playerChanged || stateValue == empty) {
                // The first value is read from the player right away, so the first frame already
                // has a real state instead of waiting for a listener or polling update.
                stateValue = ComposablesKt.mutableStateOf(
                        utils.PlayerUtils.readPlayerState(mediaPlayer, null, stateMapper, true));
                composer.updateRememberedValue(stateValue);
            }
            State playerStateHolder = (MutableState) stateValue;
            boolean listenerChanged = composer.changed(playerStateHolder) | composer.changedInstance(stateMapper)
                    | composer.changedInstance(mediaPlayer);
            Object listenerValue = composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                // The listener block gets the player, the state holder and the mapper;
                // disposableEffect keys it on the player, so a new player removes the old
                // registration and installs a new one.
                listenerValue = new listeners.PlayerListenerEffect(mediaPlayer, playerStateHolder, stateMapper, 2);
                composer.updateRememberedValue(listenerValue);
            }
            ComposablesKt.disposableEffect(mediaPlayer, (Function1) listenerValue, composer);
            boolean pollingChanged = composer.changed(playerStateHolder) | composer.changedInstance(mediaPlayer)
                    | composer.changedInstance(stateMapper);
            Object pollingValue = composer.rememberedValue();
            if (pollingChanged || pollingValue == empty) {
                // A second, coroutine-based update path for the same state holder, launched keyed
                // on the player.
                pollingValue = new polling.PlayerPollingEffect(playerStateHolder, mediaPlayer, stateMapper, null, 5);
                composer.updateRememberedValue(pollingValue);
            }
            ComposablesKt.launchedEffect(composer, (Function2) pollingValue, mediaPlayer);
            // The localized titles are part of the menu's cache key, so a locale change rebuilds
            // the menu labels.
            String qualityTitle = resources.StringResources.stringResource(R.string.video_player_quality, composer);
            String speedTitle = resources.StringResources.stringResource(R.string.video_player_playback_speed, composer);
            // changed on the state value compares by equality, so each new PlayerState published
            // by the listener or polling rebuilds the menu.
            boolean titlesChanged = composer.changed((PlayerState) playerStateHolder.getValue())
                    | composer.changed(qualityTitle) | composer.changed(speedTitle);
            // menuFlags slot 1 is the speed list: a reported change counts directly, and an
            // uncertain slot falls back to comparing the list.
            boolean menuChanged = ((menuFlags & 0x70 ^ 0x30) > 32 && composer.changed(playbackSpeedOptions)
                    || (menuFlags & 0x30) == 32) | titlesChanged;
            Object menuValue = composer.rememberedValue();
            if (menuChanged || menuValue == empty) {
                // The items are built in a fixed order, quality first and playback speed second,
                // and each item is left out when its data is missing.
                ArrayList menuItems = new ArrayList<>();
                PlayerState playerState = (PlayerState) playerStateHolder.getValue();
                Iterable qualities = playerState.qualities;
                ArrayList qualityOptions = new ArrayList<>();
                for (player.video.VideoQuality quality : (Iterable<player.video.VideoQuality>) qualities) {
                    menu.MenuOption option;
                    // Null entries in the quality list are dropped rather than shown as empty
                    // options.
                    if (quality == null) {
                        option = null;
                    } else {
                        option = new menu.MenuOption(quality.id, quality.label);
                    }
                    if (option != null) {
                        qualityOptions.add(option);
                    }
                }
                ImmutableList qualityOptionList = utils.PlayerUtils.toImmutableList(qualityOptions);
                player.video.VideoQuality selectedQuality = playerState.selectedQuality;
                menu.MenuOption selectedOption;
                if (selectedQuality == null) {
                    selectedOption = null;
                } else {
                    selectedOption = new menu.MenuOption(selectedQuality.id, selectedQuality.label);
                }
                menu.SettingsMenuItem qualityItem;
                // Without a selected quality the first available option is shown as selected.
                if (selectedOption == null
                        && (selectedOption = (menu.MenuOption) collections.CollectionsKt.firstOrNull(qualityOptionList)) == null) {
                    qualityItem = null;
                } else {
                    // The string id, icon, localized title, selected option and full list make up
                    // one settings row.
                    qualityItem = new menu.SettingsMenuItem("quality", R.drawable.tune, qualityTitle, selectedOption,
                            qualityOptionList);
                }
                if (qualityItem != null) {
                    menuItems.add(qualityItem);
                }
                Float speed = ((PlayerState) playerStateHolder.getValue()).playbackSpeed;
                String currentSpeedLabel;
                menu.SettingsMenuItem speedItem;
                // The speed row appears only when the player reports a speed and formatSpeed gives
                // a label for it; otherwise it is left out.
                if (speed != null && (currentSpeedLabel = controls.PlaybackSpeedFormat.formatSpeed(speed)) != null) {
                    // The speed list is filtered with the predicate, each kept element is turned
                    // into a label by the formatter, and the labels are deduplicated through the
                    // selector before being collected.
                    sequences.Sequence speedSequence = collections.CollectionsKt.asSequence(playbackSpeedOptions);
                    predicates.PredicateLambda predicate = new predicates.PredicateLambda(29);
                    sequences.FilteringSequence filtered = new sequences.FilteringSequence(speedSequence, true, predicate);
                    controls.SpeedLabelFormatter labelFormatter = controls.SpeedLabelFormatter.INSTANCE;
                    sequences.MappedSequence mapped = new sequences.MappedSequence(filtered, labelFormatter, 1);
                    selectors.SelectorLambda selector = new selectors.SelectorLambda(11);
                    persistent.SmallPersistentVector emptyVector = persistent.SmallPersistentVector.EMPTY;
                    Intrinsics.checkNotNullParameter(emptyVector, "<this>");
                    persistent.PersistentVectorBuilder builder = emptyVector.builder();
                    Iterator iterator = new distinct.DistinctIterator(new iterators.MappedSequenceIterator(mapped), selector);
                    while (iterator.hasNext()) {
                        String label = (String) iterator.next();
                        Intrinsics.checkNotNullParameter(label, "speedLabel");
                        // Each option uses the label as both id and display text, which is what
                        // lets the search below match options against currentSpeedLabel by id.
                        builder.add(new menu.MenuOption(label, label));
                    }
                    persistent.AbstractPersistentList speedOptions = builder.build();
                    Iterator optionIterator = speedOptions.listIterator(0);
                    Object match;
                    // Linear search that stops at the first option whose id equals the current
                    // label, and yields null when the iterator runs out.
                    do {
                        if (!optionIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = optionIterator.next();
                    } while (!Intrinsics.areEqual(((menu.MenuOption) match).id, currentSpeedLabel));
                    menu.MenuOption matched = (menu.MenuOption) match;
                    // When the player's speed formats to a label none of the options carry, a
                    // one-off option with that label is selected even though it is not in the list
                    // shown.
                    menu.MenuOption selectedSpeed = matched == null
                            ? new menu.MenuOption(currentSpeedLabel, currentSpeedLabel) : matched;
                    speedItem = new menu.SettingsMenuItem("playback_speed", R.drawable.playback_speed, speedTitle,
                            selectedSpeed, speedOptions);
                } else {
                    speedItem = null;
                }
                if (speedItem != null) {
                    menuItems.add(speedItem);
                }
                // Caches the state snapshot together with the items. Code further down reads
                // playerState from this cached pair, so it sees the state as of the last menu
                // rebuild.
                menuValue = ComposablesKt.mutableStateOf(new app.utils.PlayerMenuState(
                        (PlayerState) playerStateHolder.getValue(), utils.PlayerUtils.toImmutableList(menuItems)));
                composer.updateRememberedValue(menuValue);
            }
            State menuState = (MutableState) menuValue;
            // rememberUpdatedState lets the play-next request read the newest upNext without being
            // recreated on each change.
            MutableState upNextState = ComposablesKt.rememberUpdatedState(upNext, composer);
            // These three states have no keys: upNextInfo, the transition source and the
            // transition state start as null and survive every recomposition of this group.
            Object upNextInfoValue = composer.rememberedValue();
            if (upNextInfoValue == empty) {
                upNextInfoValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(upNextInfoValue);
            }
            MutableState upNextInfo = (MutableState) upNextInfoValue;
            Object transitionSourceValue = composer.rememberedValue();
            if (transitionSourceValue == empty) {
                transitionSourceValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(transitionSourceValue);
            }
            MutableState transitionSource = (MutableState) transitionSourceValue;
            Object transitionStateValue = composer.rememberedValue();
            if (transitionStateValue == empty) {
                transitionStateValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(transitionStateValue);
            }
            MutableState transitionState = (MutableState) transitionStateValue;
            boolean upNextChanged = composer.changed(upNextState);
            Object playNextValue = composer.rememberedValue();
            if (upNextChanged || playNextValue == empty) {
                // The play-next request is built over the updated-upNext holder and the three
                // states; it is rebuilt only when that holder object itself changes.
                playNextValue = new playnext.PlayNextRequest(upNextState, upNextInfo, transitionSource, transitionState);
                composer.updateRememberedValue(playNextValue);
            }
            Function0 onPlayNextRequested = (Function0) playNextValue;
            PlayerState playerState = ((app.utils.PlayerMenuState) menuState.getValue()).playerState;
            // upNextFlags keeps the url in slot 0 and moves upNext from slot 8 (0xe000000) to slot
            // 2 (0x380).
            int upNextFlags = urlFlags | dirty >> 18 & 0x380;
            Intrinsics.checkNotNullParameter(playerState, "playerState");
            boolean isEnded = playerState.isEnded;
            Intrinsics.checkNotNullParameter(onPlayNextRequested, "onPlayNextRequested");
            int countdownSeconds;
            // A configured countdown is clamped to at least one second; with no upNext config it
            // is 5. Examples: 0 or -3 become 1, and 10 stays 10.
            if (upNext != null) {
                countdownSeconds = upNext.countdownSeconds;
                if (countdownSeconds < 1) {
                    countdownSeconds = 1;
                }
            } else {
                countdownSeconds = 5;
            }
            String videoId = upNext != null ? upNext.videoId : null;
            int urlCheck = upNextFlags & 0xe ^ 6;
            boolean urlChanged;
            // Same slot test as for the tracker, applied to the url: true when the caller reports
            // the url changed, or reports uncertain and the Composer finds a difference.
            if ((urlCheck <= 4 || !composer.changed(playbackUrl)) && (upNextFlags & 6) != 4) {
                urlChanged = false;
            } else {
                urlChanged = true;
            }
            // The seconds counter restarts from countdownSeconds when the url, the next video id
            // or the countdown length changes.
            boolean countdownChanged = urlChanged | composer.changed(videoId) | composer.changed(countdownSeconds);
            Object remainingValue = composer.rememberedValue();
            if (countdownChanged || remainingValue == empty) {
                remainingValue = new SnapshotMutableIntStateImpl(countdownSeconds);
                composer.updateRememberedValue(remainingValue);
            }
            SnapshotMutableIntStateImpl secondsRemaining = (SnapshotMutableIntStateImpl) remainingValue;
            String progressVideoId = upNext != null ? upNext.videoId : null;
            boolean progressUrlChanged;
            if ((urlCheck <= 4 || !composer.changed(playbackUrl)) && (upNextFlags & 6) != 4) {
                progressUrlChanged = false;
            } else {
                progressUrlChanged = true;
            }
            boolean progressChanged = progressUrlChanged | composer.changed(progressVideoId)
                    | composer.changed(countdownSeconds);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                // The countdown progress animation starts at 0 and is replaced under the same keys
                // as the seconds counter.
                progressValue = animation.AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            animation.Animatable countdownProgress = (animation.Animatable) progressValue;
            String triggeredVideoId = upNext != null ? upNext.videoId : null;
            // The triggered flag resets to false only when the url or the next video id changes; a
            // different countdown length keeps it.
            boolean triggeredUrlChanged = urlCheck > 4 && composer.changed(playbackUrl) || (upNextFlags & 6) == 4;
            boolean triggeredChanged = composer.changed(triggeredVideoId) | triggeredUrlChanged;
            Object triggeredValue = composer.rememberedValue();
            if (triggeredChanged || triggeredValue == empty) {
                triggeredValue = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(triggeredValue);
            }
            MutableState playNextTriggered = (MutableState) triggeredValue;
            String dismissedVideoId = upNext != null ? upNext.videoId : null;
            // The dismissed flag uses the same keys as the triggered flag, so dismissing lasts
            // until a different video or url.
            boolean dismissedUrlChanged = urlCheck > 4 && composer.changed(playbackUrl) || (upNextFlags & 6) == 4;
            boolean dismissedChanged = composer.changed(dismissedVideoId) | dismissedUrlChanged;
            Object dismissedValue = composer.rememberedValue();
            if (dismissedChanged || dismissedValue == empty) {
                dismissedValue = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState dismissed = (MutableState) dismissedValue;
            int upNextVisible;
            // The overlay is visible only when an upNext config exists, playback has ended and the
            // user has not dismissed it.
            if (upNext != null && isEnded && !(Boolean) dismissed.getValue()) {
                upNextVisible = 1;
            } else {
                upNextVisible = 0;
            }
            boolean countdownActive;
            // The countdown runs while the overlay is visible and play-next has not yet fired.
            if (upNextVisible != 0 && !(Boolean) playNextTriggered.getValue()) {
                countdownActive = true;
            } else {
                countdownActive = false;
            }
            Boolean endedKey = isEnded;
            String endedVideoId = upNext != null ? upNext.videoId : null;
            Integer endedCountdownKey = countdownSeconds;
            // The block set up after playback ends is rebuilt when any captured object changes. It
            // is launched keyed on the ended flag, the next video id and the countdown length, so
            // it restarts when playback ends or resumes, or when the next video changes.
            boolean endedChanged = composer.changedInstance(playerState) | composer.changed(countdownSeconds)
                    | composer.changedInstance(countdownProgress) | composer.changed(secondsRemaining)
                    | composer.changed(playNextTriggered) | composer.changed(dismissed);
            Object endedValue = composer.rememberedValue();
            if (endedChanged || endedValue == empty) {
                endedValue = new UpNextEndedEffect(playerState, countdownSeconds, countdownProgress, secondsRemaining,
                        playNextTriggered, dismissed, null);
                composer.updateRememberedValue(endedValue);
            }
            ComposablesKt.launchedEffectTriple(endedKey, endedVideoId, endedCountdownKey, (Function2) endedValue, composer);
            Boolean activeKey = countdownActive;
            String activeVideoId = upNext != null ? upNext.videoId : null;
            Integer activeCountdownKey = countdownSeconds;
            boolean countdownDepsChanged = composer.changed(countdownActive) | composer.changed(countdownSeconds)
                    | composer.changedInstance(countdownProgress) | composer.changed(secondsRemaining)
                    | composer.changed(playNextTriggered);
            // Slot test for upNext (now slot 2 of upNextFlags): the XOR result is above 256 only
            // for an uncertain slot.
            int upNextCheck = upNextFlags & 0x380 ^ 0x180;
            boolean upNextConfigChanged;
            if ((upNextCheck <= 256 || !composer.changed(upNext)) && (upNextFlags & 0x180) != 256) {
                upNextConfigChanged = false;
            } else {
                upNextConfigChanged = true;
            }
            // The countdown block is rebuilt when upNext, any captured state or the play-next
            // request changes, and it is launched keyed on the active flag, video id and countdown
            // length.
            boolean autoPlayChanged = upNextConfigChanged | countdownDepsChanged | composer.changed(onPlayNextRequested);
            Object autoPlayValue = composer.rememberedValue();
            if (autoPlayChanged || autoPlayValue == empty) {
                autoPlayValue = new UpNextCountdownEffect(countdownActive, countdownSeconds, countdownProgress, upNext,
                        onPlayNextRequested, secondsRemaining, playNextTriggered, null);
                composer.updateRememberedValue(autoPlayValue);
            }
            ComposablesKt.launchedEffectTriple(activeKey, activeVideoId, activeCountdownKey, (Function2) autoPlayValue,
                    composer);
            // Hides the overlay config from the UI whenever it is not visible, which also tells
            // PlayNextEffect below that no up-next is shown.
            if (upNext == null || upNextVisible == 0) {
                shownUpNext = null;
            }
            // Reading both values during composition makes this body run again on each tick of the
            // counter and each animation frame.
            int remaining = secondsRemaining.getIntValue();
            float progress = ((Number) countdownProgress.getValue()).floatValue();
            boolean dismissChanged = composer.changed(dismissed);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                // The dismiss callback is built over the dismissed flag and is rebuilt only when
                // that state object changes.
                dismissValue = new StateAction(dismissed, 13);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismissUpNext = (Function0) dismissValue;
            boolean playNowChanged = composer.changed(playNextTriggered)
                    | (upNextCheck > 256 && composer.changed(upNext) || (upNextFlags & 0x180) == 256)
                    | composer.changed(onPlayNextRequested);
            Object playNowValue = composer.rememberedValue();
            if (playNowChanged || playNowValue == empty) {
                // Play-now is built over upNext, the request and the triggered flag, and is
                // rebuilt when any of them changes.
                playNowValue = new runtime.PlayNowAction(upNext, onPlayNextRequested, playNextTriggered, 6);
                composer.updateRememberedValue(playNowValue);
            }
            Function0 onPlayNow = (Function0) playNowValue;
            VideoUpNextOverlayState overlayState = new VideoUpNextOverlayState(shownUpNext, remaining, progress,
                    onDismissUpNext, onPlayNow);
            // Controls start visible and the interaction count starts at 0, and both reset each
            // time a new session object appears.
            boolean visibilitySessionChanged = composer.changed(session);
            Object visibleValue = composer.rememberedValue();
            if (visibilitySessionChanged || visibleValue == empty) {
                visibleValue = ComposablesKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState controlsVisible = (MutableState) visibleValue;
            boolean countSessionChanged = composer.changed(session);
            Object countValue = composer.rememberedValue();
            if (countSessionChanged || countValue == empty) {
                countValue = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(countValue);
            }
            SnapshotMutableIntStateImpl interactionCount = (SnapshotMutableIntStateImpl) countValue;
            boolean showChanged = composer.changed(controlsVisible) | composer.changed(interactionCount);
            Object showValue = composer.rememberedValue();
            if (showChanged || showValue == empty) {
                // The show action holds both the visible flag and the counter and is rebuilt only
                // when either state object is replaced.
                showValue = new ShowControlsAction(29, controlsVisible, interactionCount);
                composer.updateRememberedValue(showValue);
            }
            Function0 onShowControls = (Function0) showValue;
            boolean toggleChanged = composer.changed(controlsVisible) | composer.changed(onShowControls);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                // The toggle is built from the show action and the visible flag, so it changes
                // whenever the show action is rebuilt.
                toggleValue = new ToggleControlsAction(onShowControls, controlsVisible, 0);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggleControls = (Function0) toggleValue;
            boolean visible = (Boolean) controlsVisible.getValue();
            int interactions = interactionCount.getIntValue();
            boolean hideChanged = composer.changed(controlsVisible);
            Object hideValue = composer.rememberedValue();
            if (hideChanged || hideValue == empty) {
                // The hide action works on the visible flag alone; it is what PlayNextEffect calls
                // when auto-hide fires.
                hideValue = new StateAction(controlsVisible, 12);
                composer.updateRememberedValue(hideValue);
            }
            Function0 onHideControls = (Function0) hideValue;
            VideoPlayerControlsState controlsState = new VideoPlayerControlsState(visible, interactions, onShowControls,
                    onToggleControls, onHideControls);
            // changed 0 leaves every slot uncertain, so ObservePlaybackEffect compares its
            // arguments itself.
            ObservePlaybackEffect(uiConfig.isActive, session, composer, 0);
            // hasUpNext is true only while the up-next overlay is shown, and interactions is
            // passed as the value read above so each interaction is visible as a new key.
            PlayNextEffect(uiConfig.autoHideControls, uiConfig.showControls, visible, interactions, shownUpNext != null,
                    onHideControls, composer, 0);
            app.utils.PlayerMenuState currentMenu = (app.utils.PlayerMenuState) menuState.getValue();
            UpNextThumbnailTransitionState currentTransition = (UpNextThumbnailTransitionState) transitionState.getValue();
            // Decided only from slot 5 of dirty (131072 means "changed"); no direct comparison
            // runs, so an uncertain slot keeps the cached callback.
            int fullscreenChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object fullscreenValue = composer.rememberedValue();
            if (fullscreenChanged != 0 || fullscreenValue == empty) {
                // The fullscreen callback wraps onFullscreenChange together with the upNextInfo
                // state.
                fullscreenValue = new StateForwardingCallback(onFullscreenChange, upNextInfo, 1);
                composer.updateRememberedValue(fullscreenValue);
            }
            Function1 onFullscreen = (Function1) fullscreenValue;
            Object sourceSetterValue = composer.rememberedValue();
            if (sourceSetterValue == empty) {
                // The setter and the clear action below have no keys because the state objects
                // they wrap never change for this group.
                sourceSetterValue = new statesetters.StateSetter(transitionSource, 15);
                composer.updateRememberedValue(sourceSetterValue);
            }
            Function1 onTransitionSource = (Function1) sourceSetterValue;
            Object clearTransitionValue = composer.rememberedValue();
            if (clearTransitionValue == empty) {
                clearTransitionValue = new StateAction(transitionState, 11);
                composer.updateRememberedValue(clearTransitionValue);
            }
            // Slots are remapped into PlayerScaffold's order: dirty<<3 moves uiConfig from slot 4
            // to 5, and dirty & 0x380000 keeps callbacks in slot 6. 0x36000000 sets both bits in
            // slots 8 and 9, which marks the two key-less remembered lambdas as never changing.
            // Every other slot is 0, so the callee compares it.
            PlayerScaffold(session, currentMenu, overlayState, currentTransition, controlsState, uiConfig, callbacks,
                    onFullscreen, onTransitionSource, (Function0) clearTransitionValue, composer,
                    0x70000 & dirty << 3 | 0x36000000 | dirty & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda class is shared; its last argument, 3, selects this function.
            scope.updateScope(new app.upnext.PlayerLayoutLambda(playbackUrl, monitoringData, videoTitle, playbackSpeedOptions,
                    uiConfig, onFullscreenChange, callbacks, onPlayerEvent, upNext, changed, 3));
        }
    }

    /**
     * Forwards to PlayerSurface after remapping the flags. Here slot 3 (content) goes to slot 0
     * via >>9, slot 0 (session) to 1 via <<3, and slots 1–2 (fullscreen flag and callback) to 3–4
     * via <<6. Slot 2 of PlayerSurface, which gets the literal null, stays 0.
     */
    public static final void VideoPlayerSurface(PlaybackSession session, boolean isFullscreen,
            Function1 onFullscreenChange, ComposableLambda surfaceContent, Composer composer,
            int changed) {
        composer.startRestartGroup(-2099649823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isFullscreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFullscreenChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(surfaceContent) ? 2048 : 1024;
        }
        // Four slots plus bit 0; 1170 is the pattern where each slot reports "same".
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            int shifted = dirty << 6;
            surface.PlayerSurfaceKt.PlayerSurface(surfaceContent, session, null, isFullscreen, onFullscreenChange, composer,
                    dirty >> 9 & 0xe | dirty << 3 & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new playback.SurfaceRestartLambda(session, isFullscreen, onFullscreenChange, surfaceContent,
                    changed, 3));
        }
    }

    /**
     * Grows the next video's thumbnail from its source bounds towards the target bounds over a
     * full-size background, then fades both out and calls onFinished. Two animatables drive the
     * expansion and the fade, two flags record which phase has finished, and all four are reset
     * whenever a new transition state arrives.
     */
    public static final void UpNextTransition(UpNextThumbnailTransitionState transitionState, boolean isReady,
            Function0 onFinished, Composer composer, int changed) {
        composer.startRestartGroup(1001664989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isReady) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFinished) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Shared slot test for transitionState. It is repeated for each of the four remembered
            // values below, so a new transition resets all of them together.
            int stateCheck = dirty & 0xe ^ 6;
            int expandInvalid = stateCheck > 4 && composer.changed(transitionState) || (dirty & 6) == 4 ? 1 : 0;
            Object expandValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (expandInvalid != 0 || expandValue == empty) {
                expandValue = animation.AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(expandValue);
            }
            animation.Animatable expandProgress = (animation.Animatable) expandValue;
            int fadeInvalid = stateCheck > 4 && composer.changed(transitionState) || (dirty & 6) == 4 ? 1 : 0;
            Object fadeValue = composer.rememberedValue();
            if (fadeInvalid != 0 || fadeValue == empty) {
                fadeValue = animation.AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(fadeValue);
            }
            animation.Animatable fadeProgress = (animation.Animatable) fadeValue;
            int expandedInvalid = stateCheck > 4 && composer.changed(transitionState) || (dirty & 6) == 4 ? 1 : 0;
            Object expandedValue = composer.rememberedValue();
            if (expandedInvalid != 0 || expandedValue == empty) {
                expandedValue = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            int fadedInvalid = stateCheck > 4 && composer.changed(transitionState) || (dirty & 6) == 4 ? 1 : 0;
            Object fadedValue = composer.rememberedValue();
            if (fadedInvalid != 0 || fadedValue == empty) {
                fadedValue = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fadedValue);
            }
            MutableState faded = (MutableState) fadedValue;
            boolean expandEffectChanged = composer.changed(expanded) | composer.changed(faded)
                    | composer.changedInstance(expandProgress) | composer.changedInstance(fadeProgress);
            Object expandEffect = composer.rememberedValue();
            if (expandEffectChanged || expandEffect == empty) {
                // The expand block gets both animatables and both flags and is launched keyed on
                // the transition state, so it starts once per transition.
                expandEffect = new MultiCaseContinuation(expandProgress, fadeProgress, expanded, faded, null, 9);
                composer.updateRememberedValue(expandEffect);
            }
            ComposablesKt.launchedEffect(composer, (Function2) expandEffect, transitionState);
            Boolean expandedKey = (Boolean) expanded.getValue();
            Boolean readyKey = isReady;
            boolean expandedChanged = composer.changed(expanded);
            // The fade block is rebuilt when isReady or onFinished change (slot test first,
            // Composer check if uncertain) or when any captured state changes. It is launched
            // keyed on the transition, the expanded flag and isReady, so it restarts when
            // expansion finishes or the new video becomes ready.
            boolean readyChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(isReady) || (dirty & 0x30) == 32)
                    | expandedChanged | composer.changed(faded) | composer.changedInstance(fadeProgress);
            boolean fadeEffectChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(onFinished)
                    || (dirty & 0x180) == 256) | readyChanged;
            Object fadeEffect = composer.rememberedValue();
            if (fadeEffectChanged || fadeEffect == empty) {
                playercallbacks.DismissAnimation dismissAnimation = new playercallbacks.DismissAnimation(isReady,
                        fadeProgress, onFinished, expanded, faded, null);
                composer.updateRememberedValue(dismissAnimation);
                fadeEffect = dismissAnimation;
            }
            ComposablesKt.launchedEffectTriple(transitionState, expandedKey, readyKey, (Function2) fadeEffect, composer);
            // Reading both animation values here makes this body recompose on every animation
            // frame.
            float expandFraction = ((Number) expandProgress.getValue()).floatValue();
            float fadeFraction = ((Number) fadeProgress.getValue()).floatValue();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.LocalDensity);
            unit.IntRect source = transitionState.sourceBounds;
            unit.IntRect target = transitionState.targetBounds;
            // Scale the thumbnail from its source bounds towards the largest size that fits the target.
            float clamped = FloatRanges.coerceIn(expandFraction, 0.0F, 1.0F);
            float targetWidth = target.getWidth();
            int sourceWidth = source.getWidth();
            float widthScale = targetWidth / (sourceWidth < 1 ? 1 : sourceWidth);
            float targetHeight = target.getHeight();
            int sourceHeight = source.getHeight();
            // maxScale is the smaller of the two target/source ratios minus one, so fraction 0
            // gives scale 1 and fraction 1 gives the fitting scale. Sizes below 1 are treated as 1
            // to avoid dividing by zero. Example: source 160×90 and target 1600×900 give ratios 10
            // and 10, so maxScale is 9, and at fraction 0.5 the scale is 5.5, which makes 880×495.
            float maxScale = Math.min(widthScale, targetHeight / (sourceHeight < 1 ? 1 : sourceHeight)) - 1.0F;
            float scale = FloatRanges.coerceIn(clamped, 0.0F, 1.0F) * maxScale + 1.0F;
            int width = math.MathKt.roundToInt(source.getWidth() * scale);
            int maxWidth = target.getWidth();
            // Rounding can overshoot the target by a pixel, so width and height are capped at the
            // target size.
            if (width > maxWidth) {
                width = maxWidth;
            }
            int height = math.MathKt.roundToInt(source.getHeight() * scale);
            int maxHeight = target.getHeight();
            if (height > maxHeight) {
                height = maxHeight;
            }
            float sourceLeft = source.left;
            // The rectangle grows around the source's centre rather than its top-left corner.
            float centerX = source.getWidth() / 2.0F + sourceLeft;
            float sourceTop = source.top;
            float centerY = source.getHeight() / 2.0F + sourceTop;
            int left = math.MathKt.roundToInt(centerX - width / 2.0F);
            int top = math.MathKt.roundToInt(centerY - height / 2.0F);
            int right = width + left;
            int bottom = height + top;
            // Shift the scaled rectangle back inside the target bounds.
            int minLeft = target.left;
            // Example: target left 0 and a computed left of -40 moves the rectangle right by 40
            // and keeps its width. Because width is capped at the target width, at most one side
            // of each axis needs shifting.
            if (left < minLeft) {
                right += minLeft - left;
                left = minLeft;
            }
            int maxRight = target.right;
            if (right > maxRight) {
                left -= right - maxRight;
                right = maxRight;
            }
            int minTop = target.top;
            if (top < minTop) {
                bottom += minTop - top;
                top = minTop;
            }
            int maxBottom = target.bottom;
            if (bottom > maxBottom) {
                top -= bottom - maxBottom;
                bottom = maxBottom;
            }
            unit.IntRect bounds = new unit.IntRect(left, top, right, bottom);
            // Fade fraction 0 gives alpha 1 (opaque) and fraction 1 gives alpha 0; the same alpha
            // is applied to the background and the thumbnail.
            float alpha = 1.0F - fadeFraction;
            // The rectangle is in pixels; the size modifier takes dp, so width and height are
            // converted with the current density.
            float widthDp = density.toDp(bounds.getWidth());
            float heightDp = density.toDp(bounds.getHeight());
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // A full-size rectangle in the contrast scheme's primary emphasis colour, at the fade
            // alpha, covers the player during the transition.
            Modifier overlayModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.FoundationModifiers.background(fillMaxSize,
                            graphics.Colors.withAlpha(1.0F * alpha,
                                    ((app.theme.colours.DesignSystemContrast) composer.consume(ContrastSchemes.LocalContrastScheme)).darken.primary.emphasis),
                            graphics.RectangleShapeKt.RectangleShape),
                    "video_player_up_next_transition_overlay");
            ui.BiasAlignment topStart = ui.Alignment.TopStart;
            MeasurePolicy measurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, overlayModifier);
            node.NodeConstructor constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
            ComposablesKt.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            node.NodeSetter setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
            ComposablesKt.setNodeValue(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                uikit.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNode.SetModifier;
            ComposablesKt.setNodeValue(composer, setModifier, materialized);
            Modifier alphaModifier = AlphaModifiers.alpha(ui.ModifierCompanion.INSTANCE, alpha);
            boolean boundsChanged = composer.changed(bounds);
            Object offsetValue = composer.rememberedValue();
            if (boundsChanged || offsetValue == empty) {
                // The offset lambda is built from the computed bounds and is replaced whenever
                // those bounds change, so the thumbnail follows each animation frame.
                offsetValue = new app.net.http.DispatchFunction(bounds, 25);
                composer.updateRememberedValue(offsetValue);
            }
            // The thumbnail is faded, offset, sized to the rectangle in dp and clipped to the
            // theme's medium shape.
            Modifier thumbnailModifier = androidx.compose.ui.platform.TestTagKt.testTag(ClipModifiers.clip(
                    androidx.compose.foundation.layout.SizeKt.size(
                            androidx.compose.foundation.layout.LayoutModifiers.offset(alphaModifier, (Function1) offsetValue),
                            widthDp, heightDp),
                    ((app.theme.DesignSystemShapes) composer.consume(app.theme.DesignSystemShapesHolder.LocalShapes)).medium),
                    "video_player_up_next_transition_thumbnail");
            // The thumbnail box is nested inside the overlay node and reuses the setters and node
            // constructor taken for the outer node.
            MeasurePolicy thumbnailMeasurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int thumbnailKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap thumbnailLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier thumbnailMaterialized = ui.ComposedModifierKt.materializeModifier(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, setMeasurePolicy, thumbnailMeasurePolicy);
            ComposablesKt.setNodeValue(composer, setLocals, thumbnailLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                uikit.NodeUpdates.applyKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            ComposablesKt.setNodeValue(composer, setModifier, thumbnailMaterialized);
            // The image fills its box with Fit scaling, so it keeps its aspect ratio inside the
            // animated rectangle.
            image.NetworkImageKt.NetworkImage(transitionState.thumbnailUrl, fillMaxSize, null, null, null, null, null,
                    null, null, null, layout.ContentScales.Fit, 0.0F, 0, false, null, composer, 3120, 48, 129012);
            // The first endNode closes the thumbnail box and the second closes the overlay box, in
            // the reverse order of their start.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new transitions.UpNextTransitionLambda(transitionState, isReady, onFinished, changed, 3));
        }
    }

    /** The unavailable-video message under the name PeltaVioScreenLambda's restart (kind 14, this one's restart kind) calls. */
    public static final void PlayerScreen(int changed, Composer composer) {
        VideoUnavailableMessage(changed, composer);
    }

    /** The buffering indicator under the name PeltaVioScreenLambda's restart (kind 15, this one's restart kind) calls. */
    public static final void PlayerOverlay(int changed, Composer composer) {
        BufferingIndicator(changed, composer);
    }

    /**
     * Full-size box with a centred circular progress. Its semantics carry the localized loading
     * text and it has a test tag.
     */
    public static final void BufferingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1921338280);
        // With no parameters, the body runs only when changed is non-zero or the Composer does not
        // allow skipping.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            String loadingLabel = resources.StringResources.stringResource(R.string.common_loading_state_loading, composer);
            Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, "video_player_buffering_indicator");
            boolean labelChanged = composer.changed(loadingLabel);
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged || semanticsValue == ComposerEmpty.VALUE) {
                // The semantics block is built from the loading label and rebuilt only when the
                // label text changes, for example on a locale change.
                semanticsValue = new app.content.StateUpdater(loadingLabel, 2);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier withSemantics = semantics.SemanticsModifierKt.semantics(tagged, false, (Function1) semanticsValue);
            MeasurePolicy measurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignment.Center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, withSemantics);
            node.NodeConstructor constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                uikit.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetModifier, materialized);
            uikit.ProgressIndicators.circularProgress(IconSize, 48, 5, 0L, composer, null);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new composerestart.ComposableRestartLambda(changed, 15));
        }
    }

    /**
     * Draws the controls layer. When auto-hide is on, a full-size clickable reveal target sits
     * underneath; the controls themselves render unless auto-hide is on and they are hidden. Each
     * playback callback is bound to the session and remembered against it.
     */
    public static final void PlayerControlsOverlay(app.utils.PlayerMenuState menuState, PlaybackSession session,
            boolean controlsVisible, boolean autoHideControls, boolean isFullscreen, boolean showSettings,
            Function0 onCloseClick, Function0 onFullscreenClick, Function0 onShareClick, Function0 onInteraction,
            Function0 onRevealControls, Composer composer, int changed) {
        composer.startRestartGroup(742084161);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses identity comparison for menuState instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(menuState) : composer.changedInstance(menuState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(session) ? 32 : 16;
        }
        // Slots 3 to 9 are compared by the Composer on every call, whatever the caller passed;
        // only slots 0 to 2 honour a caller's known bits.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(controlsVisible) ? 256 : 128) : dirty)
                | (composer.changed(autoHideControls) ? 2048 : 1024)
                | (composer.changed(isFullscreen) ? 16384 : 8192) | (composer.changed(showSettings) ? 131072 : 65536)
                | (composer.changedInstance(onCloseClick) ? 1048576 : 524288)
                | (composer.changedInstance(onFullscreenClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onShareClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onInteraction) ? 536870912 : 268435456);
        // onRevealControls, the eleventh parameter, has a word of its own; 4 means changed and 2
        // means same.
        int dirty1 = !composer.changedInstance(onRevealControls) ? 2 : 4;
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyAll & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier overlayModifier = androidx.compose.ui.platform.TestTagKt.testTag(fillMaxSize,
                    "video_player_controls_overlay");
            MeasurePolicy measurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, overlayModifier);
            node.NodeConstructor constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                uikit.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetModifier, materialized);
            Object empty = ComposerEmpty.VALUE;
            // The reveal target gets its own interaction source, remembered once, and calls
            // onRevealControls when clicked.
            if (autoHideControls) {
                composer.startReplaceGroup(1876439568);
                Modifier revealModifier = androidx.compose.ui.platform.TestTagKt.testTag(fillMaxSize,
                        "video_player_controls_reveal_target");
                Object interactionValue = composer.rememberedValue();
                if (interactionValue == empty) {
                    interactionValue = new interaction.MutableInteractionSourceImpl();
                    composer.updateRememberedValue(interactionValue);
                }
                box.BoxKt.Box(androidx.compose.foundation.FoundationModifiers.clickable(revealModifier,
                        (interaction.MutableInteractionSourceImpl) interactionValue, null, false, null, null,
                        onRevealControls, 28), composer, 0);
            } else {
                // Both branches end at the shared endReplaceGroup below, so each branch must open
                // exactly one group.
                composer.startReplaceGroup(1855075515);
            }
            composer.endReplaceGroup();
            // While controls auto-hide and are hidden, only the reveal target is shown.
            if (autoHideControls && !controlsVisible) {
                composer.startReplaceGroup(1855075515);
                composer.endReplaceGroup();
            } else {
                // Each control callback below is remembered against the session's identity, so a
                // new session replaces all of them and an unchanged session keeps every one.
                composer.startReplaceGroup(1876935537);
                boolean playChanged = composer.changedInstance(session);
                Object playValue = composer.rememberedValue();
                if (playChanged || playValue == empty) {
                    // togglePlay on the session is wrapped as a no-argument function reference.
                    PlayerFunctionReference reference = new PlayerFunctionReference(0, session, PlaybackSession.class,
                            "togglePlay", "togglePlay()V", 0, 0, 8);
                    composer.updateRememberedValue(reference);
                    playValue = reference;
                }
                Function0 onTogglePlay = (Function0) (jvminternal.FunctionReference) playValue;
                boolean skipBackChanged = composer.changedInstance(session);
                Object skipBackValue = composer.rememberedValue();
                if (skipBackChanged || skipBackValue == empty) {
                    // Two callbacks over the same session that differ only in the last argument, 0
                    // and 1.
                    skipBackValue = new StateSetterCallback(session, 0);
                    composer.updateRememberedValue(skipBackValue);
                }
                Function0 onSkipBack = (Function0) skipBackValue;
                boolean skipForwardChanged = composer.changedInstance(session);
                Object skipForwardValue = composer.rememberedValue();
                if (skipForwardChanged || skipForwardValue == empty) {
                    skipForwardValue = new StateSetterCallback(session, 1);
                    composer.updateRememberedValue(skipForwardValue);
                }
                Function0 onSkipForward = (Function0) skipForwardValue;
                boolean muteChanged = composer.changedInstance(session);
                Object muteValue = composer.rememberedValue();
                if (muteChanged || muteValue == empty) {
                    PlayerFunctionReference reference = new PlayerFunctionReference(0, session, PlaybackSession.class,
                            "toggleMute", "toggleMute()V", 0, 0, 9);
                    composer.updateRememberedValue(reference);
                    muteValue = reference;
                }
                Function0 onToggleMute = (Function0) (jvminternal.FunctionReference) muteValue;
                boolean seekChanged = composer.changedInstance(session);
                Object seekValue = composer.rememberedValue();
                if (seekChanged || seekValue == empty) {
                    // seekToFraction takes one float, so it is exposed as a one-argument function.
                    app.dynamicpage.ScreenActionHandler reference = new app.dynamicpage.ScreenActionHandler(1, session,
                            PlaybackSession.class, "seekToFraction", "seekToFraction(F)V", 0, 0, 28);
                    composer.updateRememberedValue(reference);
                    seekValue = reference;
                }
                Function1 onSeek = (Function1) (jvminternal.FunctionReference) seekValue;
                boolean speedChanged = composer.changedInstance(session);
                Object speedValue = composer.rememberedValue();
                if (speedChanged || speedValue == empty) {
                    speedValue = new app.net.http.DispatchFunction(session, 26);
                    composer.updateRememberedValue(speedValue);
                }
                Function1 onSpeedSelected = (Function1) speedValue;
                boolean qualityChanged = composer.changedInstance(session);
                Object qualityValue = composer.rememberedValue();
                if (qualityChanged || qualityValue == empty) {
                    // setVideoQuality takes the chosen option's string id.
                    app.dynamicpage.ScreenActionHandler reference = new app.dynamicpage.ScreenActionHandler(1, session,
                            PlaybackSession.class, "setVideoQuality", "setVideoQuality(Ljava/lang/String;)V", 0, 0, 29);
                    composer.updateRememberedValue(reference);
                    qualityValue = reference;
                }
                Function1 onQualitySelected = (Function1) (jvminternal.FunctionReference) qualityValue;
                controls.VideoPlayerControlCallbacks controlCallbacks = new controls.VideoPlayerControlCallbacks(
                        onCloseClick, onFullscreenClick, onShareClick, onTogglePlay, onSkipBack, onSkipForward,
                        onToggleMute, onSeek, onSpeedSelected, onQualitySelected);
                // Remap into PlayerControls' order: menuState stays in slot 0; >>9 moves
                // isFullscreen from 4 to 1 and showSettings from 5 to 2; >>15 moves onInteraction
                // from 9 to 4. The callbacks bundle in slot 3 is new, so its slot stays 0.
                int shifted = dirtyAll >> 9;
                controlsui.PlayerControlsKt.PlayerControls(menuState, isFullscreen, showSettings, controlCallbacks,
                        onInteraction, null, composer,
                        dirtyAll & 0xe | shifted & 0x70 | shifted & 0x380 | dirtyAll >> 15 & 0xe000);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerControlsOverlayLambda(menuState, session, controlsVisible, autoHideControls,
                    isFullscreen, showSettings, onCloseClick, onFullscreenClick, onShareClick, onInteraction,
                    onRevealControls, changed));
        }
    }

    /**
     * Stacks the overlays in one full-size box. The transition takes precedence over the up-next
     * overlay, and that over the controls, which only show when showControls is set. The buffering
     * indicator is added on top of any of them while buffering and before the end of playback.
     */
    public static final void VideoPlayerOverlays(VideoUpNextOverlayState overlayState,
            UpNextThumbnailTransitionState transitionState, app.utils.PlayerMenuState menuState, PlaybackSession session,
            boolean controlsVisible, VideoPlayerUiConfig uiConfig, VideoPlayerCallbacks callbacks,
            Function1 onTransitionSource, Function0 onTransitionFinished, Function0 onInteraction,
            Function0 onRevealControls, Composer composer, int changed) {
        composer.startRestartGroup(833044750);
        // Each of the ten slots in the first word is compared by the Composer regardless of the
        // caller's bits, and onRevealControls gets a separate word.
        int dirty = changed | (composer.changed(overlayState) ? 4 : 2) | (composer.changed(transitionState) ? 32 : 16)
                | (composer.changed(menuState) ? 256 : 128) | (composer.changedInstance(session) ? 2048 : 1024)
                | (composer.changed(controlsVisible) ? 16384 : 8192) | (composer.changed(uiConfig) ? 131072 : 65536)
                | (composer.changed(callbacks) ? 1048576 : 524288)
                | (composer.changedInstance(onTransitionSource) ? 8388608 : 4194304)
                | (composer.changedInstance(onTransitionFinished) ? 67108864 : 33554432)
                | (composer.changedInstance(onInteraction) ? 536870912 : 268435456);
        int dirty1 = !composer.changedInstance(onRevealControls) ? 2 : 4;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            node.NodeConstructor constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                uikit.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetModifier, materialized);
            if (transitionState != null) {
                composer.startReplaceGroup(530895085);
                // dirty>>3 moves the transition from slot 1 to 0 and dirty>>18 moves
                // onTransitionFinished from slot 8 to 2; isReady in slot 1 stays uncertain.
                UpNextTransition(transitionState, menuState.playerState.isReady, onTransitionFinished, composer,
                        dirty >> 18 & 0x380 | dirty >> 3 & 0xe);
                composer.endReplaceGroup();
            } else if (overlayState.upNext != null) {
                composer.startReplaceGroup(531201923);
                // dirty>>6 moves onTransitionSource from slot 7 (0x1c00000) to slot 5 (0x70000),
                // its position in UpNextOverlay; the other slots stay 0.
                UpNextOverlayKt.UpNextOverlay(overlayState.upNext, overlayState.secondsRemaining, overlayState.progress,
                        overlayState.onDismiss, overlayState.onPlayNow, onTransitionSource, null, composer,
                        dirty >> 6 & 0x70000);
                composer.endReplaceGroup();
            } else {
                if (uiConfig.showControls) {
                    composer.startReplaceGroup(531697241);
                    // dirty>>6 moves menuState, session and controlsVisible from slots 2–4 to 0–2,
                    // and onInteraction keeps slot 9 (0x70000000) because both functions place it
                    // there.
                    PlayerControlsOverlay(menuState, session, controlsVisible, uiConfig.autoHideControls,
                            uiConfig.isFullscreen, uiConfig.showSettings, callbacks.onCloseClick,
                            callbacks.onFullscreenClick, callbacks.onShareClick, onInteraction, onRevealControls,
                            composer, dirty & 0x70000000 | dirty >> 6 & 0x3fe);
                } else {
                    composer.startReplaceGroup(517510990);
                }
                composer.endReplaceGroup();
            }
            PlayerState currentState = menuState.playerState;
            // An ended stream that still reports buffering gets no spinner, so it does not cover
            // the up-next overlay.
            if (currentState.isBuffering && !currentState.isEnded) {
                composer.startReplaceGroup(532438141);
                BufferingIndicator(0, composer);
            } else {
                composer.startReplaceGroup(517510990);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoPlayerOverlaysLambda(overlayState, transitionState, menuState, session,
                    controlsVisible, uiConfig, callbacks, onTransitionSource, onTransitionFinished, onInteraction,
                    onRevealControls, changed));
        }
    }

    /**
     * Passes the session, fullscreen flag and fullscreen callback to VideoPlayerSurface, and wraps
     * all the overlay inputs in a remembered composable lambda that the surface renders as its
     * content.
     */
    public static final void PlayerScaffold(PlaybackSession session, app.utils.PlayerMenuState menuState,
            VideoUpNextOverlayState overlayState, UpNextThumbnailTransitionState transitionState,
            VideoPlayerControlsState controlsState, VideoPlayerUiConfig uiConfig, VideoPlayerCallbacks callbacks,
            Function1 onFullscreenChange, Function1 onTransitionSource, Function0 onTransitionFinished,
            Composer composer, int changed) {
        composer.startRestartGroup(1518576657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects identity comparison for menuState, in the same way as
            // bit 8 does in PlayerControlsOverlay.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(menuState) : composer.changedInstance(menuState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(overlayState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(transitionState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(controlsState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(uiConfig) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(callbacks) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onFullscreenChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onTransitionSource) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onTransitionFinished) ? 536870912 : 268435456) : dirty;
        if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            // The content lambda is remembered under a fixed key and holds every overlay input.
            // Flags: the session keeps slot 0, slot 3 gets both bits (0xc00) because the lambda is
            // treated as unchanging, and >>15 moves onFullscreenChange from slot 7 to 2. The
            // fullscreen flag's slot stays 0.
            VideoPlayerSurface(session, uiConfig.isFullscreen, onFullscreenChange,
                    composables.ComposableLambdaKt.rememberComposableLambda(-1815465319,
                            new overlaycontent.PlayerOverlayContent(overlayState, transitionState, menuState, session,
                                    controlsState, uiConfig, callbacks, onTransitionSource, onTransitionFinished),
                            composer),
                    composer, dirtyAll & 0xe | 0xc00 | dirtyAll >> 15 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VideoPlayerScreenKtLambda(session, menuState, overlayState, transitionState, controlsState,
                    uiConfig, callbacks, onFullscreenChange, onTransitionSource, onTransitionFinished, changed));
        }
    }

    /**
     * A full-width 16:9 box with the theme's tertiary background and a centred, horizontally
     * padded message in the body style with secondary text colour.
     */
    public static final void VideoUnavailableMessage(int changed, Composer composer) {
        composer.startRestartGroup(-593951361);
        // As with BufferingIndicator, the body runs only when changed is non-zero or the Composer
        // does not allow skipping.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            Modifier aspectModifier = androidx.compose.foundation.layout.LayoutModifiers.aspectRatio(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.7777778F);
            ProvidableCompositionLocal coloursLocal = DefaultTheme.LocalAppColours;
            Modifier boxModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.FoundationModifiers.background(aspectModifier,
                            ((AppColours) composer.consume(coloursLocal)).background.tertiary.base,
                            graphics.RectangleShapeKt.RectangleShape),
                    "video_player_unavailable");
            MeasurePolicy measurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignment.Center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            node.NodeConstructor constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                uikit.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.setNodeValue(composer, node.ComposeUiNode.SetModifier, materialized);
            String message = resources.StringResources.stringResource(R.string.videos_video_unavailable, composer);
            TextStyle textStyle = ((app.theme2.DesignSystemTypography) composer.consume(typography.TypographyLocals.LocalTypography)).bodyStyle;
            long textColour = ((AppColours) composer.consume(coloursLocal)).text.secondary.emphasis;
            // The padding uses the theme's screen padding on the horizontal sides only, so the
            // text wraps inside the box edges.
            material.TextKt.Text(message, androidx.compose.foundation.layout.LayoutModifiers.paddingHorizontal(
                    ((designsystem.DesignSystemSpacing) composer.consume(spacing.SpacingLocals.LocalSpacing)).screenPadding,
                    0.0F, 2, modifierCompanion), textColour, 0L, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0,
                    0, textStyle, composer, 0, 0, 65016);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new composerestart.ComposableRestartLambda(changed, 14));
        }
    }
}
