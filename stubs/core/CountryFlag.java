// Stand-in: kotlin.Pair (a key and its text, for DateTimeFormatterBuilder.appendText) under the name the code calls.
package core;

public final class CountryFlag {
    public final Object first;
    public final Object second;

    public CountryFlag(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
