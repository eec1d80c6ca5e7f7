// Stand-in: the type of crash.BreadcrumbLogWorkersPart's `common` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package crash;

public class BreadcrumbLogWorkersPartCommonPart {
    public BreadcrumbLogWorkersPartCommonPart() {
    }
    public void submit(Object a0) { }
}
