/*
 * Returns the singleton generated serializer for TeamPageDestination.
 */
package app.teams.nav;

import kotlinx.serialization.KSerializer;

public final class TeamPageDestinationCompanion {
    public final KSerializer serializer() {
        return TeamPageDestinationSerializer.INSTANCE;
    }
}
