package app.matches.model;

/** FixtureTypeCompanion under the name MatchKind's companion has: the kind's serializer. */
public final class MatchKindCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FixtureType.Companion.serializer();
    }
}
