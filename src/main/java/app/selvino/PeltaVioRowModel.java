package app.selvino;

/**
 * A row of the match-details tab (broadcasters, competition, generic detail, player award, officials):
 * the type the details list holds and renders by its kind.
 */
public interface PeltaVioRowModel {
}
