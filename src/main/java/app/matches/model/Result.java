package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The result of a match (serial names in ModelFactory case 5). Written from its callers: the constants pair by position with the serial names,
 * and TEAM_OR_PLAYER holds the lazily built enum serializer that FixturesPageLazyCompanion hands out.
 */
public enum Result {
    WON, LOST, TIED, DRAWN, NO_RESULT, ABANDONED, CANCELLED;

    public static final FixturesPageLazyCompanion Companion = new FixturesPageLazyCompanion();
    public static final Lazy TEAM_OR_PLAYER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(5));
}
