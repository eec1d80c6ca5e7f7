// Stand-in: the section value the unreached section restart lambdas (app.more.ComposableContentLambda 6, 15) pass, under the
// obfuscated name the code calls: plain (nothing in the tree builds one).
package zv;

public class f_2 {
}
