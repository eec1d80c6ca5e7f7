// Stand-in: an SDK singleton the merged provider hands out (e: its instance) under the obfuscated name the code calls (plain).
package or;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 e() {
        return INSTANCE;
    }
}
