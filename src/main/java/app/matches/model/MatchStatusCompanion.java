package app.matches.model;

import kotlinx.serialization.KSerializer;

/** MatchStatus's companion (FixtureEnumMappings names its type): hands out the enum serializer. */
public final class MatchStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MatchStatus.TEAM_OR_PLAYER.getValue();
    }
}
