/*
 * Holds the arguments of one earlier composable call so the composer can replay that call when its
 * scope restarts. The kind field picks the target: 0 calls TitledDialog, 1 StateScreensKt.SHOW_2,
 * 2 ScreenScaffold, and any other value VideoDetailScreen. Each constructor puts its arguments
 * into the six shared Object fields in the slots invoke reads for that kind, and invoke casts them
 * back to the target's parameter types.
 */
package app.di2;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import app.videodetail.VideoDetailScreenState;
import app.videodetail.VideoScreensKt;

import app.match.MatchItem;

import kotlinx.collections.immutable.ImmutableList;

import app.text.MediaSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import app.button.ButtonConfig;

import videos.VideoDetailPlayerConfig;

import app.states.StateScreensKt;

import app.uistate.UiStateHolder;

import app.common2.SharedUtilsKt;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Object config2;
    public final Object flag;
    public final Object configInternal;
    public final Object secondInternal;
    public final Object thirdInternal;
    public final Object modifier;
    public final int changed3;
    public final int changedFlags;

    /**
     * The general constructor stores kind as given, so any value other than 0, 1 or 2 routes to
     * the VideoDetailScreen branch. Field names do not describe the contents; the target of each
     * kind decides what each field holds.
     */
    public DialogLambda(final Object config2, final Function flag, final Object configInternal, final Object secondInternal, final Object thirdInternal, final Object modifier, final int changed, final int changedFlags, int kind) {
        this.kind = kind;
        this.config2 = config2;
        this.flag = flag;
        this.configInternal = configInternal;
        this.secondInternal = secondInternal;
        this.thirdInternal = thirdInternal;
        this.modifier = modifier;
        this.changed3 = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2. The media source goes into config2 and the action into flag, matching the
     * order case 2 reads them back.
     */
    public DialogLambda(final Function0 action, final Modifier modifier2, final MediaSource mediaSource, final Function2 first, final Function2 second, final Function2 third, final int changed, final int changedFlags) {
        this.kind = 2;
        this.flag = action;
        this.configInternal = modifier2;
        this.config2 = mediaSource;
        this.secondInternal = first;
        this.thirdInternal = second;
        this.modifier = third;
        this.changed3 = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 3. Here changed3 carries an ordinary int argument of VideoDetailScreen, and
     * changedFlags carries that call's change mask.
     */
    public DialogLambda(VideoDetailScreenState config2, MatchItem flag, ImmutableList secondInternal, int changed3, Modifier configInternal, VideoDetailPlayerConfig thirdInternal, Function1 modifier, int changedFlags) {
        this.kind = 3;
        this.config2 = config2;
        this.flag = flag;
        this.secondInternal = secondInternal;
        this.changed3 = changed3;
        this.configInternal = configInternal;
        this.thirdInternal = thirdInternal;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object x) {
        // The second argument must be an Integer or its cast throws; its value is not used in any
        // branch.
        switch (this.kind) {
            case 0: {
                String title2 = (String) this.config2;
                Function0 onButtonClick = (Function0) this.flag;
                Modifier modifier2 = (Modifier) this.configInternal;
                Modifier buttonModifier = (Modifier) this.secondInternal;
                SectionTitleConfig sectionTitleConfig2 = (SectionTitleConfig) this.thirdInternal;
                ButtonConfig buttonConfig2 = (ButtonConfig) this.modifier;
                Composer composer2 = (Composer) composer;

                ((Integer) x).intValue();
                // changed3 | 1 sets the force bit. TitledDialog therefore runs its body and,
                // unless the composer marks defaults invalid, keeps the stored resolved arguments,
                // while the original defaults mask is passed unchanged.
                DialogButtonsKt.TitledDialog(title2, onButtonClick, modifier2, buttonModifier, sectionTitleConfig2, buttonConfig2, composer2, ComposablesKt.updateChangedFlags(this.changed3 | 1), this.changedFlags);
                break;
            }
            case 1: {
                UiStateHolder error = (UiStateHolder) this.config2;
                Function2 leftButtonText = (Function2) this.flag;
                Function2 loadUrl = (Function2) this.configInternal;
                Function2 rightButtonText = (Function2) this.secondInternal;
                Function4 emptyPromo = (Function4) this.thirdInternal;
                Function3 onLoadError = (Function3) this.modifier;
                Composer composer3 = (Composer) composer;

                ((Integer) x).intValue();
                StateScreensKt.SHOW_2(error, leftButtonText, loadUrl, rightButtonText, emptyPromo, onLoadError, composer3, ComposablesKt.updateChangedFlags(this.changed3 | 1), this.changedFlags);
                break;
            }
            case 2: {
                Function0 leftButtonText2 = (Function0) this.flag;
                Modifier rightButtonText2 = (Modifier) this.configInternal;
                MediaSource modifier2 = (MediaSource) this.config2;
                Function2 animateFloatAsState = (Function2) this.secondInternal;
                Function2 onLoadError2 = (Function2) this.thirdInternal;
                Function2 onLoadSuccess = (Function2) this.modifier;
                Composer composer4 = (Composer) composer;

                ((Integer) x).intValue();
                StateScreensKt.ScreenScaffold(leftButtonText2, rightButtonText2, modifier2, animateFloatAsState, onLoadError2, onLoadSuccess, composer4, ComposablesKt.updateChangedFlags(this.changed3 | 1), this.changedFlags);
                break;
            }
            default: {
                VideoDetailScreenState state2 = (VideoDetailScreenState) this.config2;
                MatchItem modifier4 = (MatchItem) this.flag;
                ImmutableList modifier3 = (ImmutableList) this.secondInternal;
                Modifier secondInternal = (Modifier) this.configInternal;
                VideoDetailPlayerConfig videoDetailPlayerConfig = (VideoDetailPlayerConfig) this.thirdInternal;
                Function1 composeFunction = (Function1) this.modifier;
                Composer composer5 = (Composer) composer;

                ((Integer) x).intValue();
                // In this branch the force bit goes into changedFlags, the mask VideoDetailScreen
                // receives last, while changed3 is passed as that call's fourth argument.
                int iUpdateChangedFlags = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                int i2d = this.changed3;
                VideoScreensKt.VideoDetailScreen(state2, modifier4, modifier3, i2d, secondInternal, videoDetailPlayerConfig, composeFunction, composer5, iUpdateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
