// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package tracking;

public class TrackerInfo {
    public TrackerInfo() {
    }
    public Object appSetClient;
    public TrackerInfo(Object a0) { }
}
