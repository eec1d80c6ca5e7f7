// Stand-in: the holder of an unidentified library object (ServiceFactory 25 reads `a` only to load the class).
package s0;

public final class g_2 {
    public static final c1.f0_2 a = new c1.f0_2();

    private g_2() {
    }
}
