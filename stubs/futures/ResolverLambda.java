// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package futures;

public class ResolverLambda extends o3.i_2 {
    public ResolverLambda() {
    }
    public ResolverLambda(Object a0, int a1) { }
}
