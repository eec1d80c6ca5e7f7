/*
 * No-argument action that resolves a named section of the overview through b4_2.o and passes it to
 * onAction. Kind 0 asks for "squad" and any other kind for "matches"; a null section means the
 * action does nothing.
 */
package app.team.overview;

import app.teampage.ActionOwner;

import com.google.android.gms.internal.measurement.b4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverviewSquadAction implements Function0 {
    public final int kind;
    public final ActionOwner overview;
    public final Function1 onAction;

    public OverviewSquadAction(ActionOwner overview, Function1 onAction, int kind) {
        this.kind = kind;
        this.overview = overview;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String section = b4_2.o(this.overview, "squad");
                if (section != null) {
                    this.onAction.invoke(section);
                }
                return Unit.INSTANCE;
            }
            // OverviewMatchSection uses kind 1 for its header link.
            default: {
                String section = b4_2.o(this.overview, "matches");
                if (section != null) {
                    this.onAction.invoke(section);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
