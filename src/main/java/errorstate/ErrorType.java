package errorstate;

/**
 * The error kinds a screen shows that LambdaSwitch names by constant (EMPTY_CONTENT: a list with
 * nothing in it), beside the app/result error kinds that also extend MatchesComposables.
 */
public final class ErrorType extends app.matches.ui.MatchesComposables {
    public static final ErrorType EMPTY_CONTENT = new ErrorType();

    private ErrorType() {
    }
}
