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
}
