package app.teamsection;

/** The badge variants of a recent match's outcome, one per MatchOutcome, in its order ($VALUES, as the rows read it). */
public final class OutcomeVariant {
    public final MatchOutcome outcome;

    private OutcomeVariant(MatchOutcome outcome) {
        this.outcome = outcome;
    }

    public static final OutcomeVariant[] $VALUES;

    static {
        MatchOutcome[] outcomes = MatchOutcome.values();
        $VALUES = new OutcomeVariant[outcomes.length];
        for (int i = 0; i < outcomes.length; i++) {
            $VALUES[i] = new OutcomeVariant(outcomes[i]);
        }
    }
}
