package app.teamsection;

/**
 * The compiled enum-values holder the team section lambdas read before drawing a MatchOutcome
 * (the read only loads the class; no value is used).
 */
public final class OutcomeType {
    public static final OutcomeType[] $VALUES = new OutcomeType[0];

    private OutcomeType() {
    }
}
