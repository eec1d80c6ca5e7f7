// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.ui;

public class f_2 {
    public f_2() {
    }
    public f_2(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
    public static void a(Object a0, Object a1, Object a2) { }
    public Object b() { return null; }
}
