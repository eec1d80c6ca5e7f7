// Stand-in: an R8-renamed unidentified piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package crash;

public class ReportTask {
    public ReportTask() {
    }
    public ReportTask(Object a0, long a1, Object a2, Object a3, Object a4) { }
}
