package app.cricket.match;

/** One side of a match card (TeamPaletteSource implements it: a Team or the to-be-confirmed placeholder). */
public interface MatchSide {
}
