/*
 * Holds every argument of one FilterDialogKt.FilterDialog call: title, full and user-selected
 * sections, dismiss and apply callbacks, modifier, sheet state, view model and changed flags. When
 * Compose invokes it, the dialog is rerun with exactly those values, so a recomposition shows the
 * same sections and callbacks. Nothing here reads or changes the dialog's state.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FilterDialogKt.FilterDialog's restart lambda (the app's own): calls FilterDialog again with its captured arguments. */
public final class FilterDialogUpdate implements Function2 {
    private final String title;
    private final kotlinx.collections.immutable.ImmutableList sections;
    private final kotlinx.collections.immutable.ImmutableList userSelectedSections;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function1 onApply;
    private final androidx.compose.ui.Modifier modifier;
    private final y0.q2 sheetState;
    private final app.teampage2.FilterDialogViewModel viewModel;
    /**
     * These are the flags from the first composition; the replay derives its own flags from them
     * rather than from the caller.
     */
    private final int changed;

    public FilterDialogUpdate(String title, kotlinx.collections.immutable.ImmutableList sections,
            kotlinx.collections.immutable.ImmutableList userSelectedSections, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onApply, androidx.compose.ui.Modifier modifier, y0.q2 sheetState,
            app.teampage2.FilterDialogViewModel viewModel, int changed) {
        this.title = title;
        this.sections = sections;
        this.userSelectedSections = userSelectedSections;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in the constructor's order, and the force argument is ignored. Bit 0
        // is set on the stored flags, so 2 replays as 3.
        app.teampage2.FilterDialogKt.FilterDialog(title, sections, userSelectedSections, onDismiss, onApply, modifier, sheetState,
                viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
