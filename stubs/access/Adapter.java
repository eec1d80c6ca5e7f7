// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package access;

public class Adapter {
    public Adapter() {
    }
    public Adapter(Object a0) { }
}
