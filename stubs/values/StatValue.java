// Stand-in: kotlin.UInt (boxed: its 32 bits) under the name the code calls.
package values;

public final class StatValue {
    public final int data;

    public StatValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatValue && ((StatValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
