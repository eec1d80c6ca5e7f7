// Stand-in: an app scaffold's state as its restart lambda (app.more.nav.RecomposeLambda) passes it, under the name the code calls: plain (nothing in the tree builds one).
package scaffold;

public class ScaffoldState {
}
