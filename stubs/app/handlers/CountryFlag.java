// Stands in for kotlin.Pair as ScreenActionHandler's player-quality branch reads it (fields first, second: track index, track group).
package app.handlers;

public final class CountryFlag {
    public final Object first;
    public final Object second;

    public CountryFlag(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
