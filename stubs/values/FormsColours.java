// Stand-in: kotlin.ULong (boxed: its 64 bits) under the name the code calls.
package values;

public final class FormsColours {
    public final long data;

    public FormsColours(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormsColours && ((FormsColours) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
