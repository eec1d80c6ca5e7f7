/*
 * Holds the arguments of a button row and, when Compose calls invoke with a Composer, forwards
 * them to one of two composables chosen by kind. isFullscreen, the two click callbacks and
 * modifier go to either target in the same order. The flags handed on are built from the stored
 * flags word, not from the second invoke argument.
 */
package app.upnext;
import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class PlayerActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the target: 0 calls UpNextOverlayKt.UpNextButtons, and every other value calls
     * UpdateScreens.UpdateButtons.
     */
    public final int kind;
    public final boolean isFullscreen;
    public final kotlin.jvm.functions.Function0 onCloseClick;

    public final kotlin.jvm.functions.Function0 onPictureInPictureClick;

    public final androidx.compose.ui.Modifier modifier;

    public final int flags;
    public PlayerActionLambda(
            boolean isFullscreen,
            kotlin.jvm.functions.Function0 onCloseClick,
            kotlin.jvm.functions.Function0 onPictureInPictureClick,
            androidx.compose.ui.Modifier modifier,
            int flags,
            int kind) {
        this.kind = kind;
        this.isFullscreen = isFullscreen;
        this.onCloseClick = onCloseClick;
        this.onPictureInPictureClick = onPictureInPictureClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set before c1.b_2.C, so stored flags of 6 reach the target as c1.b_2.C(7).
        int updatedFlags = c1.b_2.C(flags | 1);
        switch (kind) {
            case 0: {
                app.upnext.UpNextOverlayKt.UpNextButtons(
                        isFullscreen,
                        onCloseClick,
                        onPictureInPictureClick,
                        modifier,
                        composer,
                        updatedFlags
                );
                break;
            }
            default: {
                app.update3.UpdateScreens.UpdateButtons(
                        isFullscreen,
                        onCloseClick,
                        onPictureInPictureClick,
                        modifier,
                        composer,
                        updatedFlags
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
