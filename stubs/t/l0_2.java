// Stand-in: androidx.compose.animation.EnterTransition under the name the code calls (b: None). The
// renderer runs no transition: the value is kept and never applied.
package t;

public class l0_2 {
    public static final l0_2 b = new l0_2("None");

    public final String name;

    public l0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }

    /** enter + enter (exit + exit): both kept, by name. */
    /** plus under the obfuscated name (AppBarContent). */
    public l0_2 a(l0_2 other) {
        return plus(other);
    }

    public l0_2 plus(l0_2 other) {
        return new l0_2(name + " + " + other.name);
    }
}
