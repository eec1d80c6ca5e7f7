// Stand-in: the type of o3.k_2's `s` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package o3;

public class k_2SPart {
    public k_2SPart() {
    }
    public void k(Object a0) { }
}
