// Stand-in: a decorated block's scorecard data (a name of the type) under the name UpdateScopeBlock calls.
package scorecard;

public class ScorecardData {
}
