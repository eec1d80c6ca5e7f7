// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.coroutines;

public class CancellableJob {
    public CancellableJob() {
    }
    public void cancel(Object a0) { }
}
