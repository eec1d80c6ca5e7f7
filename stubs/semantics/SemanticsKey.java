// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name the code calls.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
