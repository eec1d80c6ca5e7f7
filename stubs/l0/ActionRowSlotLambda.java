// Stand-in: the action row's start-aligned measure policy (text and icon side by side; nothing is measured) under the compiled name the code calls.
package l0;

import androidx.compose.ui.layout.NamedMeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class ActionRowSlotLambda extends NamedMeasurePolicy implements l2.p0_2 {
    public final int id;
    public final Function2 text;
    public final Function2 icon;

    public ActionRowSlotLambda(int id, Function2 text, Function2 icon) {
        super("actionRow");
        this.id = id;
        this.text = text;
        this.icon = icon;
    }
}
