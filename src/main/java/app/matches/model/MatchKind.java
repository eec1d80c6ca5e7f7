package app.matches.model;

/** FixtureType (a match's kind: international or general) under the name MatchTypeSwitchMaps switches on. */
public final class MatchKind {
    public static final MatchKindCompanion Companion = new MatchKindCompanion();

    private MatchKind() {
    }

    public static FixtureType[] values() {
        return FixtureType.values();
    }
}
