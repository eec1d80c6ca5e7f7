// Stand-in: a compiled composable slot wrapper (runs the wrapped content lambda with its own changed flags) under the compiled name the code calls.
package l1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotLambda implements Function2, Function3 {
    public final int id;
    public final Function2 content;

    public SlotLambda(int id, Function2 content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
