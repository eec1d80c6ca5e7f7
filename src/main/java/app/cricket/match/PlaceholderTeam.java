package app.cricket.match;

/** A not-yet-known match side as the fixtures team row reads it (app/matchcard/TeamCards); PeltaVioStats is the one kind. */
public abstract class PlaceholderTeam extends TeamPaletteSource {
}
