// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package capabilities;

public class RendererSupport {
    public RendererSupport() {
    }
    public static Object create(int a0, int a1, int a2, int a3) { return null; }
}
