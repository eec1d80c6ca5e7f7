// Stand-in: an R8-renamed compose-ui piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package b3;

public class r_2 {
    public r_2() {
    }
    public lt.c_2 a_3;
    public yt.a_2 b;
}
