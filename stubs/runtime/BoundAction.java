// Stand-in: an R8-renamed compose-runtime piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package runtime;

public class BoundAction {
    public BoundAction() {
    }
    public BoundAction(int a0, Object a1, Object a2) { }
}
