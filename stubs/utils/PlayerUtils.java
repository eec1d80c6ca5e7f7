// Stand-in: a merged holder under the name the player screen calls. Written: toImmutableList (kotlinx.collections.immutable
// ExtensionsKt.toImmutableList). Not written: readPlayerState (the app's own player-state read; its owner adds it here).
package utils;

import kotlinx.collections.immutable.ImmutableList;

public final class PlayerUtils {
    private PlayerUtils() {
    }

    public static ImmutableList toImmutableList(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }
}
