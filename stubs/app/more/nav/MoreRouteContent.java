// Stand-in: the More route's body (b3/l_2.java case 12 builds it as (0, nav defaults, content)) under the name the
// code calls; it hands on to app.more.nav.MoreScreenLambda, the same lambda class's route-content branch.
package app.more.nav;

public class MoreRouteContent implements kotlin.jvm.functions.Function4 {
    private final MoreScreenLambda body;

    public MoreRouteContent() {
        this(0, null, null);
    }

    public MoreRouteContent(int a0, Object a1, Object a2) {
        this.body = new MoreScreenLambda(a0, a1, a2);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return body.invoke(scope, entry, composer, changed);
    }
}
