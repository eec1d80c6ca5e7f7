// Stand-in: an R8-renamed kotlinx-coroutines piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package teammatches;

public class RefreshConfigJob {
    public RefreshConfigJob() {
    }
    public RefreshConfigJob(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { }
}
