// Stand-in: the type of app.ui.compose.i1_2's `F` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.ui.compose;

public class i1_2FPart {
    public i1_2FPart() {
    }
    public Object a(Object a0) { return null; }
}
