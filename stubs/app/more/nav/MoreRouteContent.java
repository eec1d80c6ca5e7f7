// Stand-in: an R8-renamed unidentified (library or app) piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.more.nav;

public class MoreRouteContent {
    public MoreRouteContent() {
    }
    public MoreRouteContent(int a0, Object a1, Object a2) { }
}
