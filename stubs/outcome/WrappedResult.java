// Stand-in: kotlin.Result's box (new Result(value)) under the name the Java continuations use: holds the value.
package outcome;

public final class WrappedResult {
    public final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
