// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package b3;

public class g_2 extends b3.j {
    public g_2() {
    }
}
