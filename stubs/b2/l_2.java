// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package b2;

public class l_2 {
    public l_2() {
    }
    public static Object c;
}
