// Stand-in: ExoPlayerImplInternal's release condition (kind 2: is the playback thread released)
// under the name the code calls.
package exotasks;

import java.util.function.Supplier;

import exo.InternalPlayer;

public final class PlayerTask implements Supplier<Boolean> {
    public final InternalPlayer player;
    public final int kind;

    public PlayerTask(InternalPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Boolean get() {
        return player.released;
    }
}
