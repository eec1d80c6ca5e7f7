// Stand-in: an R8-renamed kotlinx-serialization piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package ex;

public class f_2 {
    public f_2() {
    }
    public e4.h_2 c(Object a0) { return null; }
    public int f;
    public int g(int a0) { return 0; }
}
