package app.matches.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The state of play of a live match (serial names in ModelFactory case 2). Written from its callers: the constants pair by position with the serial names,
 * and serializerDelegate holds the lazily built enum serializer that ScorecardDtoCompanion hands out.
 */
public enum LiveStatus {
    IN_PLAY, LUNCH, TEA, DINNER, STUMPS, PRE_MATCH, INNINGS_BREAK, DRINKS, END_OF_MATCH, ABANDONED, SUPER_OVER, MATCH_START_DELAYED, RAIN, BAD_LIGHT, CROWD_TROUBLE, PITCH_CONDITION, FLOODLIGHT_FAILURE, PLAY_SUSPENDED, STRATEGIC_TIMEOUT, POSTPONED;

    public static final ScorecardDtoCompanion Companion = new ScorecardDtoCompanion();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelFactory(2));

    /** The status as the matches list shows it: its serial name with a capital first letter ("In play", "Stumps"). */
    public final String displayName = displayNameOf(ordinal());

    private static String displayNameOf(int ordinal) {
        String[] names = {"in play", "lunch", "tea", "dinner", "stumps", "pre-match", "innings break", "drinks", "end of match",
                "abandoned", "super over", "match start delayed", "rain", "bad light", "crowd trouble", "pitch condition",
                "floodlight failure", "play suspended", "strategic timeout", "postponed"};
        String name = names[ordinal];
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
