package state;

import androidx.compose.runtime.Composer;
import app.update3.UpdateScreens;
import app.update3.UpdateType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable's restart lambda under the R8 name UpdateScreens gives it (the app's own; kind 10, the
 * one it builds: UpdateContent composed again with its captured arguments).
 */
public final class TeamPageState implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TeamPageState(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 10) {
            throw new IllegalStateException("state.TeamPageState kind " + kind);
        }
        UpdateScreens.UpdateContent((UpdateType) first, (Function0) second, (Function0) third, (Composer) composer, c1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
