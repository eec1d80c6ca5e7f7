// Stand-in: androidx.compose.ui.unit.Constraints (boxed: its packed value) under the name the code calls.
package app.unit;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
