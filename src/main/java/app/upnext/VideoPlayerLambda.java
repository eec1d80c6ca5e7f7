/*
 * Two-purpose composable call holder. One constructor records the arguments of
 * TeamUiHelpers.paintedBox (kind 1), the other those of UpNextOverlayKt.VideoUpNextOverlay (kind
 * 0). invoke replays whichever call matches kind, using the Composer it is given. The four Object
 * slots hold different types in each mode and are cast back in invoke. This stays consistent
 * because kind is final and set only by the constructor that fills the slots.
 */
package app.upnext;
import androidx.compose.runtime.Composer;

import app.ui.team.TeamUiHelpers;
import kotlin.Unit;

public final class VideoPlayerLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Slot meanings by kind: for 0, obj0 is the config, obj1 and obj2 the two click callbacks, and
     * obj3 the content lambda; for 1, they are painter, alignment, content scale and color filter
     * in that order.
     */
    public final Object obj0;
    public final androidx.compose.ui.Modifier modifier;
    public final Object obj1;
    public final Object obj2;
    public final float alpha;
    public final Object obj3;
    public final int flags;
    public final int extraFlags;

    public VideoPlayerLambda(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, modifier.ContentAlignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int flags, int extraFlags) {
        this.kind = 1;
        this.obj0 = painter;
        this.modifier = modifier;
        this.obj1 = alignment;
        this.obj2 = contentScale;
        this.alpha = alpha;
        this.obj3 = colorFilter;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // In the overlay mode, extraFlags holds the caller's changed word, which gets bit
                // 0 before c1.b_2.C, while flags is passed as the plain int second argument.
                int updatedFlags = c1.b_2.C(this.extraFlags | 1);
                UpNextOverlayKt.VideoUpNextOverlay(
                        (UpNextOverlayConfig) this.obj0,
                        this.flags,
                        this.alpha,
                        (kotlin.jvm.functions.Function0) this.obj1,
                        (kotlin.jvm.functions.Function0) this.obj2,
                        (kotlin.jvm.functions.Function1) this.obj3,
                        this.modifier,
                        composer,
                        updatedFlags
                );
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // In the painted-box mode, flags gets bit 0 before c1.b_2.C and extraFlags is
                // passed raw as the last argument; for example, flags 6 becomes c1.b_2.C(7).
                int updatedFlags = c1.b_2.C(this.flags | 1);
                TeamUiHelpers.paintedBox(
                        (androidx.compose.ui.graphics.painter.Painter) this.obj0,
                        this.modifier,
                        (modifier.ContentAlignment) this.obj1,
                        (androidx.compose.ui.layout.ContentScale) this.obj2,
                        this.alpha,
                        (androidx.compose.ui.graphics.ColorFilter) this.obj3,
                        composer,
                        updatedFlags,
                        this.extraFlags
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public VideoPlayerLambda(
            UpNextOverlayConfig config,
            int flags,
            float alpha,
            kotlin.jvm.functions.Function0 onCancelClick,
            kotlin.jvm.functions.Function0 onPlayNowClick,
            kotlin.jvm.functions.Function1 content,
            androidx.compose.ui.Modifier modifier,
            int changedFlags) {
        this.kind = 0;
        this.obj0 = config;
        this.flags = flags;
        this.alpha = alpha;
        this.obj1 = onCancelClick;
        this.obj2 = onPlayNowClick;
        this.obj3 = content;
        this.modifier = modifier;
        // The changed word lands in extraFlags here, whereas the painted-box constructor stores
        // its own extraFlags there.
        this.extraFlags = changedFlags;
    }
}
