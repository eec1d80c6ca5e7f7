// Stand-in: an R8-renamed piece of androidx.compose.ui (the zIndex modifier node) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.modifier;

public class ZIndexNode {
    public float zIndex;
}
