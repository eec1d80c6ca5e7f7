/*
 * Restart lambda that Compose invokes to recompose VideoScreensKt.DetailImage. It keeps the video,
 * modifier and first-call flags so it can replay the same call.
 */
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A merged restart lambda; kind 24 is VideoScreensKt.DetailImage's: runs it again with the same arguments (changed | 1). */
public final class DetailImageLambda implements kotlin.jvm.functions.Function2 {
    private final app.content3.Video video;
    private final int changed;
    private final int kind;
    private final Modifier modifier;

    public DetailImageLambda(app.content3.Video video, int changed, int kind, Modifier modifier) {
        this.video = video;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The incoming changedObj is ignored and the stored flags get bit 0 set, so stored 4
        // replays as 5 before updateChangedFlags.
        app.videodetail.VideoScreensKt.DetailImage(video, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
