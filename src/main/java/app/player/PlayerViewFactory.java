/*
 * Supplies the two callbacks of an embedded PlayerView: kind 0 creates the view for a Context, and
 * any other kind updates a view already created. Both read the same player field, so creation and
 * update bind the view to one Player.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;

import jvm.Intrinsics;

import androidx.media3.common.Player;

import kotlin.Unit;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;

// kind 0 creates the player view, any other kind updates an existing one.
public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final Player player;
    public PlayerViewFactory(Player player, int i) {
        this.kind = i;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                PlayerView playerView = new PlayerView(context);
                Player player = this.player;
                // Layout params of -1 by -1 make the view fill its parent in both directions; the
                // built-in controller is then turned off and never shows on its own.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setPlayer(player);
                playerView.setUseController(false);
                playerView.setControllerAutoShow(false);
                playerView.setResizeMode(0);
                return playerView;
            default:
                PlayerView playerView2 = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView2, "playerView");
                // Rebinds only when the view holds a different player, so repeated updates with
                // the same player leave the view untouched.
                if (!Intrinsics.areEqual(playerView2.getPlayer(), this.player)) {
                    playerView2.setPlayer(this.player);
                }
                return Unit.INSTANCE;
        }
    }
}
