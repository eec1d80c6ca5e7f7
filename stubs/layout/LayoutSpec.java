// Stand-in: a page screen's layout spec as its restart lambda (app.more.nav.RecomposeLambda) passes it, under the name the code calls: plain (nothing in the tree builds one).
package layout;

public class LayoutSpec {
}
