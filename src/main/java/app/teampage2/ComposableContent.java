/*
 * Wraps a label and a Function0 as a composable function object that draws FilterDialogHeader with
 * them when invoked with a Composer and a change mask. The constructor fixes kind. The
 * two-argument form may skip when its inputs are reported unchanged. The three-argument form
 * always redraws and forces the header's change flags.
 */
package app.teampage2;

import androidx.compose.runtime.Composer;
import app.event.ComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final Function0 content;
    public final String label;

    public ComposableContent(String label, Function0 content) {
        this.kind = 1;
        this.label = label;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kind 0 unboxes the mask but ignores it. It always runs the header with
        // updateChangedFlags(1), so it never skips.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                FilterDialogKt.FilterDialogHeader(this.label, this.content, composer, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // A mask of 2 gives (2 & 3) == 2, which marks the inputs as unchanged, so false is
                // passed and the Composer may skip. Masks 0, 1 or 3 pass true and the header runs.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    FilterDialogKt.FilterDialogHeader(this.label, this.content, composer2, 0);
                } else {
                    // A skipped body must still close its group, so the Composer's group structure
                    // stays matched.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // The trailing int only selects this overload.
    public ComposableContent(String label, Function0 content, int i) {
        this.kind = 0;
        this.label = label;
        this.content = content;
    }
}
