// Stand-in: an R8-renamed AndroidX piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package e4;

public class h_2 {
    public h_2() {
    }
    public int a;
    public java.util.List b;
}
