// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.lambda;

public class DisposableResult {
    public DisposableResult() {
    }
    public DisposableResult(Object a0, Object a1, Object a2, int a3) { }
}
