// Stand-in: compose's snapshot globals ModuleSetup 13/14 read (the lock c, the observer list i, a; no caller) under the name the code calls: plain.
package m1;

public final class k_2 {
    private k_2() {
    }
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static java.util.List<Object> i = new java.util.ArrayList<>();
    /** The next snapshot id (InteractionForwarder 4 takes one under the lock c for a read-only snapshot). */
    public static long e = 1L;
}
