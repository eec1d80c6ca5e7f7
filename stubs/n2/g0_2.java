// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package n2;

public class g0_2 {
    public g0_2() {
    }
    public com.bumptech.glide.f_2 V;
    public n2.g0_2 v() { return null; }
}
