// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package u1;

public class b_2 {
    public b_2() {
    }
    public float a;
    public float b;
}
