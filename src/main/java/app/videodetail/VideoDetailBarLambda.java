/*
 * Function object the composer calls with a Composer and a changed-flags value. Each call draws
 * the up-next section from the captured video rail state, modifier and click handler.
 */
package app.videodetail;
import androidx.compose.runtime.Composer;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import video.VideoRailSection;

public final class VideoDetailBarLambda implements Function2 {
    public final int kind;

    public final VideoRailSection videoState;

    public final androidx.compose.ui.Modifier modifier;

    public final Function1 onClick;

    /**
     * The int parameter before kind is not stored; only kind is kept.
     */
    public VideoDetailBarLambda(VideoRailSection videoState, androidx.compose.ui.Modifier modifier, Function1 onClick, int i, int kind) {
        this.kind = kind;
        this.videoState = videoState;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both branches make the same UpNextSection call, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                int iChangedFlags = c1.b_2.C(1);
                VideoScreensKt.UpNextSection(this.videoState, this.modifier, this.onClick, composer, iChangedFlags);
                return Unit.INSTANCE;
            default:
                int iChangedFlags2 = c1.b_2.C(1);
                VideoScreensKt.UpNextSection(this.videoState, this.modifier, this.onClick, composer, iChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
