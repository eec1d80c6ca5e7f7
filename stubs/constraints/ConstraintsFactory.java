// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package constraints;

public class ConstraintsFactory {
    public ConstraintsFactory() {
    }
    public static Object create(int a0, Object a1, int a2, Object a3) { return null; }
}
