// Stand-in: an R8-renamed piece of androidx.compose.ui.graphics (a simple graphics-layer modifier node: its layer block) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package graphics;

public class PeltaVioStats {
    public kotlin.jvm.functions.Function1 layerBlock;
}
