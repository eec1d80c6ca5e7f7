package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda by kind (the app's own; only the kinds the tree builds are written): 3 reruns the
 * home skeleton's ContentContainer with its content and the original flags.
 */
public final class TeamStatsState implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public TeamStatsState(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 3) {
            throw new IllegalStateException("TeamStatsState kind " + kind + " is not written");
        }
        app.home2.HomeSkeletonKt.ContentContainer(content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
