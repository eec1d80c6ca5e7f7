// Stand-in: an R8-renamed compose-ui piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package n2;

public class g0_2 {
    public g0_2() {
    }
    public com.bumptech.glide.f_2 V;
    public Object v() { return null; }
}
