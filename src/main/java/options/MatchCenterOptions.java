package options;

/**
 * The match centre screen's options as its restart keeps them (app/selvino/PeltaVioLambda, MatchCenterScreen.show). Nothing in the
 * tree builds one or reads a member of it, so it carries none.
 */
public final class MatchCenterOptions {
}
