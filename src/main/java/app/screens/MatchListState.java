package app.screens;

import app.common.HeaderData;

/** The state of a match list (MatchListLambda kind 3): header, header items, rows and whether loading finished. */
public final class MatchListState {
    public final HeaderData header;
    public final java.util.List headerItems;
    public final kotlinx.collections.immutable.ImmutableList rows;
    public final boolean loaded;

    public MatchListState(HeaderData header, java.util.List headerItems, kotlinx.collections.immutable.ImmutableList rows, boolean loaded) {
        this.header = header;
        this.headerItems = headerItems;
        this.rows = rows;
        this.loaded = loaded;
    }
}
