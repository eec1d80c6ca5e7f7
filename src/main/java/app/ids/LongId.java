package app.ids;

/** A boxed long id (a Kotlin value class as the worker's callback passes it). */
public final class LongId {
    public final long value;

    public LongId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongId && ((LongId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongId(value=" + value + ")";
    }
}
