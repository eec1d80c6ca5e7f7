/*
 * Returns the shared MatchesDestinationSerializer instance rather than creating a new one.
 */
package app.matches2;

public final class MatchesDestinationCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MatchesDestinationSerializer.INSTANCE;
    }
}
