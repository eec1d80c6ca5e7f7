// Stand-in: the playback position watcher (its state, the player read through a delegated property, its scope) under
// the name MediaSuspendLambda case 11 calls.
package playback;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public class PlaybackWatch {
    /** The delegated properties' metadata (PROPERTIES[0]: the player). */
    public static final KProperty[] PROPERTIES = new KProperty[1];

    public final PlaybackState state;
    public final ReadWriteProperty playerRef;
    public final CoroutineScope scope;

    public PlaybackWatch(PlaybackState state, ReadWriteProperty playerRef, CoroutineScope scope) {
        this.state = state;
        this.playerRef = playerRef;
        this.scope = scope;
    }
}
