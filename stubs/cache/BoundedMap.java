// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package cache;

public class BoundedMap {
    public BoundedMap() {
    }
    public BoundedMap(int a0, float a1, boolean a2) { }
}
