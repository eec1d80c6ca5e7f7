// Stand-in: androidx.compose.ui.draw.DrawResult (the kept draw block) under the invented name the code calls.
package rendering;

import kotlin.jvm.functions.Function1;

public class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
