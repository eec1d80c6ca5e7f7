// Stand-in: a composed-modifier factory (o1.a_2.a's Modifier.composed block; kind 1 the bottom sheet row's insets padding)
// under the name ContentLambda constructs; the renderer pads nothing, so it hands the modifier back.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class d2_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public d2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
