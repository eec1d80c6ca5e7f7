// Stand-in: a themed colour holder (value: the packed colour, 16 = unspecified) under the name the code calls.
package material;

public class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
