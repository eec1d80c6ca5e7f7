// Stand-in: an R8-renamed compose-runtime piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.event;

public class k1_2 {
    public k1_2() {
    }
    public int g() { return 0; }
}
