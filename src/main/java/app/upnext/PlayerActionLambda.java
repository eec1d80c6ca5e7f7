package app.upnext;

import pu.a0_2;

/**
 * Dispatches on kind: 0 calls UpNextOverlayKt.UpNextButtons, and any other value calls
 * UpdateScreens.UpdateButtons. Both get identical arguments.
 */
public final class PlayerActionLambda implements ev.e_2 {
    public final int kind;
    public final boolean isFullscreen;
    public final ev.a_2 onCloseClick;

    public final ev.a_2 onPictureInPictureClick;

    public final o1.p_2 modifier;

    public final int flags;
    public PlayerActionLambda(
            boolean isFullscreen,
            ev.a_2 onCloseClick,
            ev.a_2 onPictureInPictureClick,
            o1.p_2 modifier,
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
    public Object n(Object composerObj, Object changedObj) {
        c1.u_2 composer = (c1.u_2) composerObj;
        ((Integer) changedObj).intValue();
        // Computed once before the switch, so both targets receive the same flags with bit 1
        // forced on; for example, flags 4 becomes 5.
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
        return a0_2.a;
    }
}
