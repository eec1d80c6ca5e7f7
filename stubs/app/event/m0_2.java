// Stand-in: an R8-renamed compose-runtime piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.event;

public class m0_2 {
    public m0_2() {
    }
}
