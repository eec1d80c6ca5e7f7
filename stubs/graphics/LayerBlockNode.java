// Stand-in: an R8-renamed piece of androidx.compose.ui.graphics (a graphics-layer block modifier node) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package graphics;

public class LayerBlockNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
