// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common2/AppHelpers.java, app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package fv;

public class f_2 {
    public f_2() {
    }
    public String b() { return null; }

    /** The class simple name (PolymorphicSerializer descriptor name): plain, none. */
    public String c() { return b(); }
}
