// Stand-in: an R8-renamed builder (a kotlinx-datetime format structure holder in scorecard2.SerializerProvider; a
// vector path builder in FilterDialogKt) under the name the code calls (plain: only the members the code calls).
package b2;

public class h_2 {
    public final java.util.ArrayList b = new java.util.ArrayList();

    public h_2(int kind) {
    }

    /** lineTo(x, y) (FilterDialogKt's close icon path): accepted, not kept, as the renderer's PathBuilder. */
    public h_2 n(float x, float y) {
        return this;
    }
}
