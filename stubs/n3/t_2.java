// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package n3;

public class t_2 {
    public t_2() {
    }
    public void setParentCompositionContext(Object a0) { }
    public n3.t_2APart A = new n3.t_2APart();
    public Object E;
    public void c() { }
}
