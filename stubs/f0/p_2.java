// Stand-in: an R8-renamed compose lazy-grid piece (ModuleSetup 17's content type; no caller) under the name the code calls: plain.
package f0;

public final class p_2 {
    private p_2() {
    }
    public static Object r;
}
