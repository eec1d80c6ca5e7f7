// The app's own player listener effect (VideoPlayerScreenKt): republishes the player's state on each player event,
// and removes the listener when the effect leaves.
package listeners;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.Player;

import com.google.android.gms.internal.atv_ads_framework.PlayerStateMapper;

import kotlin.jvm.functions.Function1;

/**
 * Effect body that subscribes to player events and returns the matching dispose handle; kind and
 * the scope argument are not read.
 */
public final class PlayerListenerEffect implements Function1 {
    public final Player player;
    public final State stateHolder;
    public final PlayerStateMapper mapper;
    public final int kind;

    public PlayerListenerEffect(Player player, State stateHolder, PlayerStateMapper mapper, int kind) {
        this.player = player;
        this.stateHolder = stateHolder;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // stateHolder must be a MutableState at runtime, or this cast throws ClassCastException
        // before any listener is added.
        final MutableState holder = (MutableState) stateHolder;
        final Player.Listener listener = new Player.Listener() {
            @Override
            public void onEvents(Player eventPlayer, Player.Events events) {
                player.video.PlayerState previous = (player.video.PlayerState) holder.getValue();
                // The first-frame flag is sticky: once the previous state has it, later event
                // batches without EVENT_RENDERED_FIRST_FRAME still pass true, and a null previous
                // state counts as not yet rendered.
                boolean rendered = events.contains(Player.EVENT_RENDERED_FIRST_FRAME)
                        || (previous != null && previous.hasRenderedFirstFrame);
                // The new state is read from the captured player field, not from the eventPlayer
                // argument.
                holder.setValue(utils.PlayerUtils.readPlayerState(player, previous, mapper, rendered));
            }
        };
        player.addListener(listener);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // Removes the same listener instance that was added, so leaving the effect stops
                // all state updates from this player.
                player.removeListener(listener);
            }
        };
    }
}
