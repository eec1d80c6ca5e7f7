// Stand-in: kotlin.Triple (its fields read directly) under the name the code calls.
package tuples;

/**
 * Unlike kotlin.Triple, this stub triple is neither final nor Serializable.
 */
public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && java.util.Objects.equals(first, ((ValueTriple) other).first)
                && java.util.Objects.equals(second, ((ValueTriple) other).second) && java.util.Objects.equals(third, ((ValueTriple) other).third);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second)) * 31 + java.util.Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
