// Stand-in: the type of n3.t_2's `A` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package n3;

public class t_2APart {
    public t_2APart() {
    }
    public void setValue(Object a0) { }
}
