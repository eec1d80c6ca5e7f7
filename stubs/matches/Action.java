// Stand-in: the matches screen's action type (app.matches.Action, which extends it) under the name ListingSuspendLambda calls.
package matches;

public interface Action {
}
