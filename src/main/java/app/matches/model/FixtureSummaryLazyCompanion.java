/*
 * Returns the serializer held by the lazy value stored in MatchStatus.TEAM_OR_PLAYER.
 */
package app.matches.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class FixtureSummaryLazyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MatchStatus.TEAM_OR_PLAYER).getValue();
    }
}
