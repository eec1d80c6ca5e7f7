// Stand-in: an R8-merged holder of a value and the density (plain) under the name the code calls.
package foundation;

public class SourceHolder {
    public final Object value;
    public final androidx.compose.ui.unit.Density density;

    public SourceHolder(Object value, androidx.compose.ui.unit.Density density) {
        this.value = value;
        this.density = density;
    }
}
