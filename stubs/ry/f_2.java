// Stand-in: an R8-renamed unidentified piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package ry;

public class f_2 {
    public f_2() {
    }
    public static void d(String a0) { }
    public static void a(String a0) { }
}
