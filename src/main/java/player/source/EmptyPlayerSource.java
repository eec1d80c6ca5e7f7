/*
 * A PlayerSource implementation that declares no fields or methods itself.
 */
package player.source;

import rd.PlayerSource;

public final class EmptyPlayerSource implements PlayerSource {
}
