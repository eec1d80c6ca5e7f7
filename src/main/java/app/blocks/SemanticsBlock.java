package app.blocks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered semantics blocks by id. 3: the chip filter section's title is a heading. */
public final class SemanticsBlock implements Function1 {
    public final int id;

    public SemanticsBlock(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
