package app.state;

/** A long value held for later (team.page.dto.DefinitionFactory case 27 builds it with 1L; no caller reads it). */
public final class DelayedValue {
    public final long value;

    public DelayedValue(long value) {
        this.value = value;
    }
}
