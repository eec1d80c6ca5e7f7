// Stand-in: an R8-renamed compose-runtime piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.event;

public class g2_2 {
    public g2_2() {
    }
    public Object b;
    public Object d;
    public Object t;
}
