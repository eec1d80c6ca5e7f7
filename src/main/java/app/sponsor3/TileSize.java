package app.sponsor3;

/**
 * Tile size of a sponsor group ("L", "M", "S" in the CMS; SponsorMapper falls back to SMALL).
 * PartnerTileGroupSection sizes by ordinal: 0 one tile per row, 1 two per row, 2 three per row.
 */
public enum TileSize {
    LARGE,
    MEDIUM,
    SMALL;

    /** Tiles per row (PartnerTileGroupSection's flow row: at most this many items in a row): 1, 2, 3. */
    public final int width = ordinal() + 1;
}
