// Stand-in: an R8-renamed media-player piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package h7;

public class d_2 {
    public d_2() {
    }
    public long e(int a0) { return 0; }
    public java.util.List k(long a0) { return null; }
    public float p() { return 0; }
    public Object a(long a0) { return null; }
}
