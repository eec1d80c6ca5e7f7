// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package cells;

public class FlowCollectorJob {
    public FlowCollectorJob() {
    }
    public FlowCollectorJob(Object a0, Object a1, Object a2, int a3) { }
}
