/*
 * Keeps the arguments of one VideoScreensKt.UpNextSection call so that Compose can run it again
 * when its recompose scope is invalidated. Invoke passes the section, modifier and click handler
 * back in the same order, along with the composer Compose supplies.
 */
package app.videodetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** VideoScreensKt.UpNextSection's restart (kind 0 the empty-list path, 1 the normal one): runs it again with the same arguments (changed | 1). */
public final class UpNextLambda implements kotlin.jvm.functions.Function2 {
    private final video.VideoRailSection section;
    private final Modifier modifier;
    private final Function1 onVideoClick;
    private final int changed;
    private final int kind;

    public UpNextLambda(video.VideoRailSection section, Modifier modifier, Function1 onVideoClick, int changed, int kind) {
        this.section = section;
        this.modifier = modifier;
        this.onVideoClick = onVideoClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The lowest bit of the stored flags is set, then RecomposeScopeImplKt.updateChangedFlags
        // rewrites them for this new call.
        VideoScreensKt.UpNextSection(section, modifier, onVideoClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
