// Stand-in: an R8-renamed piece of androidx.compose.ui.layout (the four rulers of a display cutout) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.layout;

public class FeatureColors {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;

    public Object getLeft() {
        return left;
    }

    public Object getTop() {
        return top;
    }

    public Object getRight() {
        return right;
    }

    public Object getBottom() {
        return bottom;
    }
}
