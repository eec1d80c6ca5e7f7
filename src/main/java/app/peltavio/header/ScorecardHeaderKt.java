package app.peltavio.header;

/**
 * The match centre's scorecard header under the name its restart lambdas call (ScorecardHeader,
 * ScorecardSummary, ScorecardFooter): the composables of PeltaVioHeaderKt2.
 */
public abstract class ScorecardHeaderKt extends PeltaVioHeaderKt2 {
}
