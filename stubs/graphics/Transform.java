// Stand-in: an R8-renamed compose-ui piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package graphics;

public class Transform {
    public Transform() {
    }
    public void translate(float a0, float a1) { }
    public void scale(float a0, float a1) { }
}
