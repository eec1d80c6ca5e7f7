// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package crash;

public class ReportSender {
    public ReportSender() {
    }
    public static void await(Object a0) throws java.util.concurrent.TimeoutException { }
}
