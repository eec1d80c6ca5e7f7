package app.state;

/**
 * The value DefinitionFactory case 27 builds as {@code new DelayedValue(1L)} (unidentified; the case has
 * no caller): it only holds the long it is given.
 */
public final class DelayedValue {
    public final long value;

    public DelayedValue(long value) {
        this.value = value;
    }

}
