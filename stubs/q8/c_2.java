// Stand-in: the R8-outlined helpers the code calls as q8.c_2 (string building, data-class hash steps, and the
// composite-key-hash step of a Layout: composer.updateRememberedValue(hash); composer.apply(hash, setter)).
package q8;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Layout's SetCompositeKeyHash step. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void v(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void u(StringBuilder sb, int a, Object b, int c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String l(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String j(Object a, Object b) {
        return "" + a + b;
    }

    /** (hash + field.hashCode()) * multiplier */
    public static int c(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
