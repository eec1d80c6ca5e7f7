// Stand-in: an R8-renamed coroutines piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package wv;

public class b0_2 {
    public b0_2() {
    }
    public static wv.b0_2 DEFAULT;
}
