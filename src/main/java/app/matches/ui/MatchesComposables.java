package app.matches.ui;

/**
 * The kind of failure a screen shows for a failed load (ApiErrorHandler picks it): subclasses are
 * app/result ContentNotFoundError, ApiError and GenericError. ErrorType is the same class under
 * another name.
 */
public abstract class MatchesComposables {
}
