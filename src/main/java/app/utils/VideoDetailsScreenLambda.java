/*
 * Holds two untyped captured arguments and a variant number; invoke casts them to the types that
 * variant needs and calls one composable or update. Most variants read invoke's arguments as a
 * Composer and a changed-flags integer and forward them to a screen or component. Variant 3
 * provides a content color, variant 8 treats both arguments as floats and updates a shared float
 * holder, and variant 9 builds the video details layout. The cast types are fixed per variant, so
 * the constructor caller must pair each variant with matching argument objects.
 */
package app.utils;

import android.util.Rational;

import androidx.compose.foundation.layout.FillElement;

import app.common2.AppHelpers;
import app.common2.SharedUtilsKt;
import app.common2.TeamPageUtils;
import app.composition.ViewModelFactory;
import app.contentblock.ContentBlockActions;
import app.contentblock.ContentBlockState;
import app.contentblock.ui.ContentBlockKt;
import kotlin.Unit;
import app.event.ComposablesKt;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Easing;
import graphics.Color2;
import app.lang.FunctionRef;
import app.lang.Intrinsics;
import app.lang.StatValue;
import latestvideos.LatestVideosPageContent;
import latestvideos.LatestVideosScreenKt;
import app.layout.BoxMeasurePolicy;
import app.lifecycle.ViewModelOwner;
import viewmodel.UpdateViewModel;
import androidx.compose.material3.SnackbarHostState;
import app.material.TextBlock;
import app.material.TopAppBarDefaults;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.paging.PagedContent;
import app.paging.PagedState;
import player.video.PlayerState;
import app.reflect.FixedByteString;
import app.ribbon.animation.TopAppBarContentColors;
import app.ribbon.animation.TopAppBarLayoutConfig;
import app.routes.RouteKey;
import app.squad.SquadPageKt;
import app.teampage.TeamPageSquadContent;
import app.teampage.TeamPageSquadGroupContent;
import app.text.StringsKt;
import app.ui.compose.ColumnLayout;
import app.ui.compose.PlaybackEvent;
import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.VerticalAlignment;
import app.ui.util2.BuilderUtils;
import app.uistate.UiStateHolder;
import app.uistate.screens.UiStateScreens;
import app.update3.AppUpdateHelper;
import app.update3.UpdateScreens;
import app.videodetail.VideoScreensKt;
import videos.VideoDetailPlayerConfig;
import ui.videodetails.PipSupportedCheck;
import ui.videodetails.VideoDetailsCallbacks;
import ui.videodetails.VideoDetailsLaunchParams;

import com.cydeno.foundation.videodetails.VideoDetailsActivity;

import java.util.Collection;
import java.util.List;

public final class VideoDetailsScreenLambda implements Function2 {
    public final Object secondArg;
    public final Object firstArg;
    public final int variant;

    /**
     * General form: firstArg and secondArg must already have the types that the chosen variant
     * casts to in invoke.
     */
    public VideoDetailsScreenLambda(int variant, Object firstArg, Object secondArg) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Same assignment as the first constructor, taking the two objects on either side of the
     * variant number.
     */
    public VideoDetailsScreenLambda(Object obj, int i, int variant, Object obj2) {
        this.variant = variant;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Fixes variant 3: the content colors become firstArg and the factory becomes secondArg, which
     * invoke hands to CompositionLocalProvider.
     */
    public VideoDetailsScreenLambda(TopAppBarContentColors firstArg, TopAppBarLayoutConfig layoutConfig, ViewModelFactory secondArg) {
        this.variant = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                PlayerState playerState = (PlayerState) this.firstArg;
                BottomControlActions actions = (BottomControlActions) this.secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 0 redraws the player's bottom row from the captured state and actions.
                AppHelpers.VideoPlayerBottomRow(playerState, actions, composer, ComposablesKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ContentBlockState contentBlockState = (ContentBlockState) this.firstArg;
                ContentBlockActions contentBlockActions = (ContentBlockActions) this.secondArg;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Draws the content block with the plain Modifier companion as its modifier.
                ContentBlockKt.ContentBlock(contentBlockState, companion, contentBlockActions, composer, ComposablesKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SquadPageKt.SquadGroup((TeamPageSquadGroupContent) this.firstArg, (TeamPageSquadContent) this.secondArg, composer, ComposablesKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                TopAppBarContentColors topAppBarContentColors = (TopAppBarContentColors) this.firstArg;
                ViewModelFactory viewModelFactory = (ViewModelFactory) this.secondArg;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Runs unless the two low flag bits equal 2; for example, intValue 2 skips to the
                // group end, while 0, 1 or 3 provide the color.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : falseValue, intValue & 1)) {
                    ProvidableCompositionLocal seed = TopAppBarDefaults.localContentColor;
                    // The title color is copied at alpha 1.0 and provided as localContentColor to
                    // the content composed inside the provider, here viewModelFactory.
                    long j = Color2.copyWithAlpha(1.0f, topAppBarContentColors.title);
                    ComposablesKt.CompositionLocalProvider(seed.provides(new Color2(j)), viewModelFactory, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((PagedContent) this.firstArg).Content((PagedState) this.secondArg, composer, ComposablesKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RouteKey.Routes((List) this.firstArg, (Collection) this.secondArg, composer, ComposablesKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TeamPageUtils.rememberTeamViewModel((ViewModelOwner) this.firstArg, (ViewModelFactory) this.secondArg, composer, ComposablesKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Latest videos content receives secondArg as a one-argument callback.
                LatestVideosScreenKt.LatestVideosContent((LatestVideosPageContent) this.firstArg, (Function1) this.secondArg, composer, ComposablesKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                StatValue statValue = (StatValue) this.firstArg;
                Easing easing = (Easing) this.secondArg;
                // Variant 8 is not composable: obj is a Float input value, and obj2 is a Float
                // that does not enter the result.
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                float d = statValue.element;
                // Moves the stored value by the eased difference to the input; with an easing that
                // returns its input, element 0.2 and input 0.7 give 0.5 + 0.2 = 0.7.
                statValue.element = easing.transform(floatValue - d) + d;
                return unit;
            }
            case 9: {
                VideoDetailsActivity videoDetailsActivity = (VideoDetailsActivity) this.firstArg;
                SnackbarHostState scaffold = (SnackbarHostState) this.secondArg;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Rational rational = VideoDetailsActivity.PIP_ASPECT_RATIO;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A full-size layout node with the content-alignment measure policy hosts the
                    // player and the snackbar overlay.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    BoxMeasurePolicy d2 = ColumnLayout.measurePolicy(Alignment.contentAlignment, false);
                    // The long composite key hash is folded to an int so it can be compared with
                    // the remembered value below.
                    int j2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
                    Modifier c = ModifierFactory.materialize(composer, fillElement);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    // A node is created when the composer is inserting new content and reused
                    // otherwise; the endNode call after the snackbar closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, ComposeNodeCompanion.setMeasurePolicy, d2);
                    ComposablesKt.updateNode(composer, ComposeNodeCompanion.setLocals, l);
                    NodeSetter nodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is set on a new node, or when it differs from the remembered
                    // one, so an unchanged hash is not written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), j2)) {
                        BuilderUtils.applyCompositeKeyHash(j2, composer, j2, nodeSetter);
                    }
                    ComposablesKt.updateNode(composer, ComposeNodeCompanion.setModifier, c);
                    VideoDetailsLaunchParams videoDetailsLaunchParams = videoDetailsActivity.getVideo();
                    MutableState pipModeState = videoDetailsActivity.isInPictureInPicture;
                    boolean slugBlank = StringsKt.isBlank(videoDetailsLaunchParams.slug);
                    // ComposerEmpty.EMPTY marks a slot with no remembered value yet, and every
                    // cache check below compares against it.
                    Object providerKey = ComposerEmpty.EMPTY;
                    // A direct playback URL is used only when there is no slug to load the video by
                    if (slugBlank && !StringsKt.isBlank(videoDetailsLaunchParams.playbackUrl)) {
                        // Distinct replace-group keys keep the two branches' remembered slots
                        // apart, so switching branches does not reuse the other branch's
                        // callbacks.
                        composer.startReplaceGroup(-2092699827);
                        String str = videoDetailsActivity.getVideo().playbackUrl;
                        String str2 = videoDetailsActivity.getVideo().title;
                        boolean isLandscape = videoDetailsActivity.isLandscape();
                        // The picture-in-picture state is read from its MutableState, so a change
                        // to it recomposes this content.
                        boolean booleanValue = ((Boolean) pipModeState.getValue()).booleanValue();
                        // PiP support comes from the package manager's
                        // android.software.picture_in_picture feature flag.
                        boolean hasSystemFeature = videoDetailsActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
                        // Each callback is cached in the next remembered slot and rebuilt only
                        // when composer.changed reports a different activity or the slot is still
                        // empty. The four lookups must keep this order because slots are read by
                        // position.
                        boolean h = composer.changed(videoDetailsActivity);
                        Object closeRef = composer.rememberedValue();
                        if (h || closeRef == providerKey) {
                            // Bound reference to the activity's finish(), used as the close
                            // action.
                            FixedByteString finishRef = new FixedByteString(0, videoDetailsActivity, VideoDetailsActivity.class, "finish", "finish()V", 0, 0, 16);
                            composer.updateRememberedValue(finishRef);
                            closeRef = finishRef;
                        }
                        Function0 action = (Function0) (FunctionRef) closeRef;
                        boolean h2 = composer.changed(videoDetailsActivity);
                        Object fullscreenRef = composer.rememberedValue();
                        if (h2 || fullscreenRef == providerKey) {
                            // Bound reference to toggleFullscreen(), used as the fullscreen
                            // action.
                            FixedByteString toggleRef = new FixedByteString(0, videoDetailsActivity, VideoDetailsActivity.class, "toggleFullscreen", "toggleFullscreen()V", 0, 0, 17);
                            composer.updateRememberedValue(toggleRef);
                            fullscreenRef = toggleRef;
                        }
                        Function0 action2 = (Function0) (FunctionRef) fullscreenRef;
                        boolean h3 = composer.changed(videoDetailsActivity);
                        Object callback = composer.rememberedValue();
                        if (h3 || callback == providerKey) {
                            callback = new VideoDetailsCallbacks(videoDetailsActivity, 0);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 composeFunction = (Function1) callback;
                        boolean h4 = composer.changed(videoDetailsActivity);
                        Object pipCheck = composer.rememberedValue();
                        if (h4 || pipCheck == providerKey) {
                            pipCheck = new PipSupportedCheck(videoDetailsActivity, 1);
                            composer.updateRememberedValue(pipCheck);
                        }
                        // The direct-URL player receives the URL, title, orientation, PiP state
                        // and support flag, and the four remembered callbacks.
                        SharedUtilsKt.VideoPlayerScreen(str, str2, isLandscape, booleanValue, hasSystemFeature, action, action2, composeFunction, (Function0) pipCheck, null, null, composer, 0, 0, 1536);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2091924982);
                        String str3 = videoDetailsActivity.getVideo().slug;
                        // The config's finish, fullscreen and callback objects are built anew on
                        // every composition, unlike the two remembered callbacks below.
                        VideoDetailPlayerConfig config = new VideoDetailPlayerConfig(videoDetailsActivity.isLandscape(), ((Boolean) pipModeState.getValue()).booleanValue(), videoDetailsActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture"), true, true, true, new FixedByteString(0, videoDetailsActivity, VideoDetailsActivity.class, "finish", "finish()V", 0, 0, 18), new FixedByteString(0, videoDetailsActivity, VideoDetailsActivity.class, "toggleFullscreen", "toggleFullscreen()V", 0, 0, 19), new VideoDetailsCallbacks(videoDetailsActivity, 3), new PipSupportedCheck(videoDetailsActivity, 0));
                        boolean h5 = composer.changed(videoDetailsActivity);
                        Object callback2 = composer.rememberedValue();
                        if (h5 || callback2 == providerKey) {
                            callback2 = new VideoDetailsCallbacks(videoDetailsActivity, 1);
                            composer.updateRememberedValue(callback2);
                        }
                        Function1 composeFunction2 = (Function1) callback2;
                        boolean h6 = composer.changed(videoDetailsActivity);
                        Object callback3 = composer.rememberedValue();
                        if (h6 || callback3 == providerKey) {
                            callback3 = new VideoDetailsCallbacks(videoDetailsActivity, 2);
                            composer.updateRememberedValue(callback3);
                        }
                        // The slug route receives the slug, the config and the two remembered
                        // one-argument callbacks.
                        VideoScreensKt.VideoDetailRoute(str3, null, config, composeFunction2, (Function1) callback3, null, null, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                    VerticalAlignment overlayAlignment = Alignment.overlayAlignment;
                    // The snackbar host is added after either player, aligned by overlayAlignment
                    // within the full-size node, with a PlaybackEvent(1) modifier chained on.
                    TextBlock.Display(scaffold, ModifierFactory.then(androidx.compose.foundation.layout.b_2.a.a(companion, overlayAlignment), new PlaybackEvent(1)), null, composer, 6, 4);
                    // Closes the node started by startReusableNode; both branches reach this call
                    // once.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The update screen is given updateChangedFlags(9) rather than the 1 used by the
                // other forwarding cases.
                UpdateScreens.UpdateScreen((AppUpdateHelper) this.firstArg, (UpdateViewModel) this.secondArg, composer, ComposablesKt.updateChangedFlags(9));
                return unit;
            }
            // Any variant outside 0 to 10 falls here and shows the UI-state screen with the holder
            // and a no-argument callback.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiStateScreens.UiStateScreen((UiStateHolder) this.firstArg, (Function0) this.secondArg, composer, ComposablesKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
