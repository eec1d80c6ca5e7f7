// Stand-in: the type of g0.x0_2's `t` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package g0;

public class x0_2TPart {
    public x0_2TPart() {
    }
    public void i(Object a0) { }
}
