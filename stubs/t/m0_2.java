// Stand-in: androidx.compose.animation.ExitTransition under the name the code calls (b: None). The
// renderer runs no transition: the value is kept and never applied.
package t;

public class m0_2 {
    public static final m0_2 b = new m0_2("None");

    public final String name;

    public m0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }

    /** enter + enter (exit + exit): both kept, by name. */
    /** plus under the obfuscated name (AppBarContent). */
    public m0_2 a(m0_2 other) {
        return plus(other);
    }

    public m0_2 plus(m0_2 other) {
        return new m0_2(name + " + " + other.name);
    }
}
