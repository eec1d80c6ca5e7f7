// Stand-in: an R8-renamed compose-ui piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package drawing;

public class DrawTarget {
    public DrawTarget() {
    }
    public graphics.Transform transform() { return null; }
    public long size() { return 0L; }
    public void setSize(long a0) { }
}
