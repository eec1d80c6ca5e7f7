// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package crash;

public class BreadcrumbLog {
    public BreadcrumbLog() {
    }
    public long startTime;
    public crash.BreadcrumbLogWorkersPart workers = new crash.BreadcrumbLogWorkersPart();
}
