// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package crash;

public class ReportTask {
    public ReportTask() {
    }
    public ReportTask(Object a0, long a1, Object a2, Object a3, Object a4) { }
}
