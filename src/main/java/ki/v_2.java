package ki;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** A merged restart lambda; kind 5 is VideoScreensKt.UpNextHeader's: runs it again with the same arguments (changed | 1). */
public final class v_2 extends kotlinsupport.RawFunction2 {
    private final String title;
    private final int changed;
    private final int kind;

    public v_2(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        app.videodetail.VideoScreensKt.UpNextHeader(title, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
