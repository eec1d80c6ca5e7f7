// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package a8;

public class g_2 {
    public g_2() {
    }
    public g_2(Object a0, Object a1, Object a2) { }
    public Object z(Object a0, String a1) { return null; }
}
