// Stand-in: the More menu screen's account state as its restart lambda (app.more.nav.RecomposeLambda) passes it, under the name the code calls: plain (nothing in the tree builds one).
package account;

public class AccountState {
}
