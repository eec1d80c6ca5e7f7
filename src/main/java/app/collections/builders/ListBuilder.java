package app.collections.builders;

import java.util.ArrayList;

/** The list a buildList block fills (kotlin's ListBuilder); MatchesComposables.makeReadOnly hands it out read-only. */
public final class ListBuilder extends builders.ListBuilder {
    public ListBuilder() {
    }
}
