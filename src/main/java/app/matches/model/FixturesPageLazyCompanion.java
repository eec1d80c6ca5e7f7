/*
 * Returns the serializer held by the lazy value stored in Result.TEAM_OR_PLAYER.
 */
package app.matches.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class FixturesPageLazyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Result.TEAM_OR_PLAYER).getValue();
    }
}
