package app.matches.model;

/**
 * One of a fixture's competitions as MatchConverter reads it (FixtureClassDto sets them): its id and
 * its type as a number (the FixtureType ordinal).
 */
public abstract class CompetitionDto {
    public Integer id;
    public Integer typeId;
    /** The competition's type and its number of entries (UiUtilsKt.findCompetition reads them as type and count). */
    public FixtureType type;
    public Integer count;

    /**
     * A fixture's competition for a match class (MatchConverter), chosen as UiUtilsKt.findCompetition chooses a fixture
     * category: "international" and "domestic" (case and surrounding spaces ignored) pick the first competition of that
     * type, or none; otherwise the first known one with entries, then any known one, then any with entries and an id,
     * then any with an id.
     */
    public static CompetitionDto find(String type, java.util.List competitions) {
        String normalized = type == null ? null : type.trim().toLowerCase(java.util.Locale.ENGLISH);
        FixtureType wanted = "international".equals(normalized) ? FixtureType.INTERNATIONAL
                : "domestic".equals(normalized) ? FixtureType.GENERAL : null;
        java.util.List<CompetitionDto> all = new java.util.ArrayList<>();
        if (competitions != null) {
            for (Object item : competitions) {
                if (item instanceof CompetitionDto) all.add((CompetitionDto) item);
            }
        }
        if (wanted != null) {
            for (CompetitionDto c : all) if (c.type == wanted) return c;
            return null;
        }
        for (CompetitionDto c : all) if (hasEntries(c) && known(c)) return c;
        for (CompetitionDto c : all) if (known(c)) return c;
        for (CompetitionDto c : all) if (hasEntries(c) && c.id != null) return c;
        for (CompetitionDto c : all) if (c.id != null) return c;
        return null;
    }

    private static boolean hasEntries(CompetitionDto c) {
        return c.count == null || c.count != 0;
    }

    private static boolean known(CompetitionDto c) {
        return categories.CategoryRegistry.INSTANCE.find(c.id == null ? null : String.valueOf(c.id)) != null;
    }
}
