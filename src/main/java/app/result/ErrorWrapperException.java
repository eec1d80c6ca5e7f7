/*
 * Exception carrying an error type, whose string form becomes the message, wrapped around the
 * underlying cause.
 */
package app.result;

import app.matches.ui.MatchesComposables;

public final class ErrorWrapperException extends Exception {

    public final MatchesComposables errorType;

    // explicit constructor
    public ErrorWrapperException(MatchesComposables errorType, Exception cause) {
        super(errorType.toString(), cause);
        this.errorType = errorType;
    }
}
