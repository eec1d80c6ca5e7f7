package displays;

/** A points-table display choice (the page content keeps the selected one and the available ones; nothing else reads it). */
public final class PointsTableDisplay {
}
