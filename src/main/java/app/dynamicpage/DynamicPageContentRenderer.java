/*
 * Renders an error view for a UI state as a composable lambda that takes the receiver holder, an
 * ErrorState, the Composer and a changed-flags int. classId is fixed at construction and picks one
 * of five branches. Branches 0 to 2 pass error.config to ErrorScreens.renderIcon, each with its
 * own icon. Branch 3 and the default hand the whole ErrorState to
 * MatchesComposables.matchesErrorState. Each branch remembers a callback wrapping onNavigate in
 * the composition, and skips its body when the changed flags show nothing new.
 */
package app.dynamicpage;

import app.content2.CallbackAction;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import com.wplt20.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import fv.Intrinsics;
import app.uistate.ErrorState;
import app.uistate.UiStateHolder;
import androidx.compose.ui.Modifier;
import app.matches.ui.MatchesComposables;
import app.media3.MultiRoleWrapper;
import kotlin.Unit;
import app.match2.ErrorAction;
import app.result.ErrorConfig;
import drawing.IconProvider;
import yx.ErrorScreens;

/**
 * One instance is one branch: classId chooses the body in invoke, and every branch shares the
 * modifier and onNavigate captured here.
 */
public final class DynamicPageContentRenderer implements Function4 {
    public final Function1 $onNavigate;
    /**
     * Values 0 to 3 select their own case; any other value falls to the default branch, which
     * builds an ErrorAction with 20 as its second argument.
     */
    public final int classId;
    public final Modifier $modifier;

    public DynamicPageContentRenderer(Modifier modifier, Function1 onNavigate, int i) {
        this.classId = i;
        this.$modifier = modifier;
        this.$onNavigate = onNavigate;
    }

    @Override // ev.Function4
    public final Object invoke(Object receiverArg, Object stateArg, Object composerArg, Object changedArg) {
        Function1 onNavigate = this.$onNavigate;
        Modifier modifier = this.$modifier;
        // Both casts run before the switch, so a receiverArg or stateArg of another type fails
        // with ClassCastException whatever classId is.
        UiStateHolder receiver = (UiStateHolder) receiverArg;
        ErrorState error = (ErrorState) stateArg;
        switch (this.classId) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                // $dirty starts as the caller's changed flags: bits 16 and 32 describe the error
                // argument, and the low bit is handed on to shouldExecute.
                int $dirty = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$RenderContent");
                Intrinsics.checkNotNullParameter(error, "it");
                // When neither bit of 48 is set, the caller said nothing about error, so the
                // composer is asked: 32 if it differs from the last composition, 16 if it is
                // equal. For example, flags 0 and a new error give $dirty 32.
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changed(error) ? 32 : 16;
                }
                // The body runs unless the bits under 145 equal exactly 144. With $dirty 16|128 =
                // 144 (error unchanged, low bit clear) the group is skipped through
                // skipToGroupEnd, while 32|128 = 160 masks to 128 and runs.
                if ($composer.shouldExecute(($dirty & 145) != 144, $dirty & 1)) {
                    ErrorConfig config = error.config;
                    androidx.compose.ui.graphics.painter.Painter icon = IconProvider.fromResource(R.drawable.cricket_ball);
                    // One CallbackAction is kept across recompositions. A new one is built only on
                    // the first pass, when the slot still holds the ComposerEmpty marker, or when
                    // onNavigate itself changed, so renderIcon gets the same callback instance
                    // otherwise.
                    boolean changed = $composer.changed(onNavigate);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new CallbackAction(onNavigate, 11);
                        $composer.updateRememberedValue(remembered);
                    }
                    ErrorScreens.renderIcon(config, icon, modifier, 0L, null, (Function0) remembered, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                int $dirty = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$RenderContent");
                Intrinsics.checkNotNullParameter(error, "it");
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changed(error) ? 32 : 16;
                }
                if ($composer.shouldExecute(($dirty & 145) != 144, $dirty & 1)) {
                    ErrorConfig config = error.config;
                    // Here the icon is a MultiRoleWrapper around the drawable id rather than a
                    // painter from IconProvider, so renderIcon receives a different icon type than
                    // in branch 0.
                    MultiRoleWrapper icon = new MultiRoleWrapper(12, Integer.valueOf(R.drawable.home), null);
                    boolean changed = $composer.changed(onNavigate);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new CallbackAction(onNavigate, 14);
                        $composer.updateRememberedValue(remembered);
                    }
                    ErrorScreens.renderIcon(config, icon, modifier, 0L, null, (Function0) remembered, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                int $dirty = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$RenderContent");
                Intrinsics.checkNotNullParameter(error, "it");
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changed(error) ? 32 : 16;
                }
                if ($composer.shouldExecute(($dirty & 145) != 144, $dirty & 1)) {
                    ErrorConfig config = error.config;
                    // The call shape is the same as in branch 1; only the drawable and the
                    // CallbackAction's second argument (20 instead of 14) differ.
                    MultiRoleWrapper icon = new MultiRoleWrapper(12, Integer.valueOf(R.drawable.group), null);
                    boolean changed = $composer.changed(onNavigate);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new CallbackAction(onNavigate, 20);
                        $composer.updateRememberedValue(remembered);
                    }
                    ErrorScreens.renderIcon(config, icon, modifier, 0L, null, (Function0) remembered, $composer, 0, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                int $dirty = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$RenderContent");
                Intrinsics.checkNotNullParameter(error, "error");
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changed(error) ? 32 : 16;
                }
                if ($composer.shouldExecute(($dirty & 145) != 144, $dirty & 1)) {
                    // Branch 3 and the default need no icon or config: the remembered callback is
                    // an ErrorAction, and matchesErrorState receives the whole ErrorState.
                    boolean changed = $composer.changed(onNavigate);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ErrorAction(onNavigate, 19);
                        $composer.updateRememberedValue(remembered);
                    }
                    // ($dirty >> 3) & 14 moves the error's change bits into the low slot that
                    // describes matchesErrorState's first argument: $dirty 32 gives 4, 16 gives 2,
                    // and bit 128 drops out.
                    MatchesComposables.matchesErrorState(error, modifier, (Function0) remembered, $composer, ($dirty >> 3) & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                int $dirty = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$RenderContent");
                Intrinsics.checkNotNullParameter(error, "error");
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changed(error) ? 32 : 16;
                }
                if ($composer.shouldExecute(($dirty & 145) != 144, $dirty & 1)) {
                    boolean changed = $composer.changed(onNavigate);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        // This differs from branch 3 only in the ErrorAction's second argument, 20
                        // instead of 19.
                        remembered = new ErrorAction(onNavigate, 20);
                        $composer.updateRememberedValue(remembered);
                    }
                    MatchesComposables.matchesErrorState(error, modifier, (Function0) remembered, $composer, ($dirty >> 3) & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
