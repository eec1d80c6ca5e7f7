// Stand-in: an R8-renamed coroutines piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package teammatches;

public class RefreshConfigJob {
    public RefreshConfigJob() {
    }
    public RefreshConfigJob(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { }
}
