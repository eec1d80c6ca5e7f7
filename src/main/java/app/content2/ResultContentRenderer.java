/*
 * Renders an error screen inside a Compose composition, with mode choosing one of seven variants
 * that differ in the error view, the icon and the click action. Each variant runs the same steps
 * in order: it checks the receiver and the error for null, works out whether the error changed,
 * and skips when the flags allow. Otherwise it builds or reuses a remembered action wrapping
 * onAction and passes that action with the error's config to the view. Mode 4 and the default case
 * instead hand a remembered content lambda to ContentFrame.show.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import app.match2.ErrorIconContent;
import app.match2.EventDispatcher;
import app.media3.MultiRoleWrapper;
import app.more.AppearanceSettingsKt;
import app.result.ErrorConfig;
import app.uistate.ErrorState;
import app.uistate.UiStateHolder;
import com.google.android.gms.internal.measurement.ContentFrame;
import com.wplt20.app.R;
import kotlin.Unit;
import drawing.IconProvider;
import errorview.ErrorViewKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import intrinsics.Checks;
import lambdas.ComposableLambdas;
import ui.ModifierCompanion;

public final class ResultContentRenderer implements Function4 {
    /**
     * Callback wrapped by every variant's click action; a new wrapper is built only when this
     * reference changes between compositions.
     */
    public final Function1 onAction;
    public final int mode;

    /**
     * The single-argument form fixes mode 3, the variant with the group drawable and an explicit
     * modifier.
     */
    public ResultContentRenderer(Function1 onAction) {
        this.mode = 3;
        this.onAction = onAction;
    }

    public ResultContentRenderer(Function1 composeFunction, int mode) {
        this.mode = mode;
        this.onAction = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        UiStateHolder holder = (UiStateHolder) obj;
        ErrorState errorState = (ErrorState) obj2;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj3;
                // The fourth argument is the caller's change flags, which are updated locally
                // below before the skip test.
                int intValue = (Integer) obj4;
                // The receiver is only checked for null; no variant reads it.
                Checks.checkNotNullParameter(holder, "$this$RenderContent");
                Checks.checkNotNullParameter(errorState, "it");
                // The bits of value 16 and 32 carry whether the error argument changed; when the
                // caller left both clear, the composer is asked and the answer is recorded as 32
                // for changed or 16 for unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(errorState) ? 32 : 16;
                }
                // Masking with 145 keeps the bits of value 128, 16 and 1, and only the result 144
                // skips, meaning 128 and the unchanged bit 16 are set and bit 1 is clear. For
                // example, flags of 128 with an unchanged error become 144 and skip, while a
                // changed error gives 160, which masks to 128, and the view is drawn again.
                if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    ErrorConfig config = errorState.config;
                    Object icon = IconProvider.forDrawable(R.drawable.error_circle_outline);
                    Function1 onAction = this.onAction;
                    // The action is rebuilt when onAction differs from the last composition or
                    // when nothing has been remembered yet, so the view receives the same
                    // Function0 instance for as long as onAction stays the same.
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SuccessStatus(onAction, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorViewKt.ErrorView(config, icon, null, 0L, null, (Function0) remembered, composer, 0, 28);
                } else {
                    // Skipping leaves the previously emitted content of this group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Checks.checkNotNullParameter(holder, "$this$RenderContent");
                Checks.checkNotNullParameter(errorState, "it");
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(errorState) ? 32 : 16;
                }
                if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    ErrorConfig config = errorState.config;
                    Function1 onAction = this.onAction;
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SuccessStatus(onAction, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // This variant draws no icon; it passes only the config and the remembered
                    // action.
                    AppearanceSettingsKt.ErrorState(config, (Function0) remembered, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Checks.checkNotNullParameter(holder, "$this$RenderContent");
                Checks.checkNotNullParameter(errorState, "error");
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(errorState) ? 32 : 16;
                }
                if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    ErrorConfig config = errorState.config;
                    // Wraps the error drawable id in MultiRoleWrapper rather than loading it
                    // through IconProvider, as modes 0 and 5 do.
                    MultiRoleWrapper multiRoleWrapper = new MultiRoleWrapper(12, Integer.valueOf(R.drawable.error_circle_outline), null);
                    Function1 onAction = this.onAction;
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SuccessStatus(onAction, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorViewKt.ErrorView(config, multiRoleWrapper, null, 0L, null, (Function0) remembered, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Checks.checkNotNullParameter(holder, "$this$RenderContent");
                Checks.checkNotNullParameter(errorState, "it");
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(errorState) ? 32 : 16;
                }
                if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    ErrorConfig config = errorState.config;
                    MultiRoleWrapper multiRoleWrapper = new MultiRoleWrapper(12, Integer.valueOf(R.drawable.group), null);
                    Function1 onAction = this.onAction;
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SuccessStatus(onAction, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Unlike the other ErrorView calls, this one supplies a modifier, and its last
                    // mask is 24 instead of 28; the two masks differ only in the bit of value 4,
                    // which lines up with the third argument now being given.
                    ErrorViewKt.ErrorView(config, multiRoleWrapper, ModifierCompanion.INSTANCE, 0L, null, action, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Checks.checkNotNullParameter(holder, "$this$RenderContent");
                Checks.checkNotNullParameter(errorState, "error");
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(errorState) ? 32 : 16;
                }
                if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    // Builds the content through ErrorIconContent with index 0, remembered under a
                    // fixed key, and shows it inside ContentFrame.
                    ContentFrame.show(48, 1, composer, ComposableLambdas.rememberLambda(779484777, new ErrorIconContent(errorState, this.onAction, 0), composer), null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Checks.checkNotNullParameter(holder, "$this$RenderContent");
                Checks.checkNotNullParameter(errorState, "it");
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(errorState) ? 32 : 16;
                }
                if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    ErrorConfig config = errorState.config;
                    Object icon = IconProvider.forDrawable(R.drawable.error_circle_outline);
                    Function1 onAction = this.onAction;
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Otherwise identical to mode 0, but wraps onAction in an EventDispatcher
                        // instead of a SuccessStatus.
                        remembered = new EventDispatcher(onAction, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorViewKt.ErrorView(config, icon, null, 0L, null, (Function0) remembered, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                Checks.checkNotNullParameter(holder, "$this$RenderContent");
                Checks.checkNotNullParameter(errorState, "error");
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(errorState) ? 32 : 16;
                }
                if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
                    // Same layout as mode 4, but with a different lambda key and ErrorIconContent
                    // index 1.
                    ContentFrame.show(48, 1, composer, ComposableLambdas.rememberLambda(-1072665665, new ErrorIconContent(errorState, this.onAction, 1), composer), null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
