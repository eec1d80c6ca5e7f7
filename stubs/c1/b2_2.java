// Stand-in: an R8-renamed compose-runtime piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package c1;

public class b2_2 {
    public b2_2() {
    }
    public static c1.b2_2 ShutDown;
}
