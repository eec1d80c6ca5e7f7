// Stand-in: the type of crash.BreadcrumbLog's `workers` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package crash;

public class BreadcrumbLogWorkersPart {
    public BreadcrumbLogWorkersPart() {
    }
    public crash.BreadcrumbLogWorkersPartCommonPart common = new crash.BreadcrumbLogWorkersPartCommonPart();
}
