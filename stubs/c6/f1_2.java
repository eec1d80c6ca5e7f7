// Stand-in: an R8-renamed media3 player piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package c6;

public class f1_2 {
    public f1_2() {
    }
    public void a(int a0, Object a1) { }
}
