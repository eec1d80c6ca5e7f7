// Stand-in: the type of f9.o_2's `a` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package f9;

public class o_2APart {
    public o_2APart() {
    }
    public Object entrySet() { return null; }
}
