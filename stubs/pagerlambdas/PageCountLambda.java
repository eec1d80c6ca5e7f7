// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package pagerlambdas;

public class PageCountLambda {
    public PageCountLambda() {
    }
    public PageCountLambda(int a0) { }
}
