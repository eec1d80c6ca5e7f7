// Stand-in: the type of app.ui.compose.h1_2's `F` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package app.ui.compose;

public class h1_2FPart {
    public h1_2FPart() {
    }
}
