// Stand-in: the selection manager's menu actions (kind 5 copy, 6 is-everything-selected, 7 select all; plain) under the invented name the code calls.
package selection;

import kotlin.jvm.functions.Function0;

public class SpanAction implements Function0 {
    public final SpanController controller;
    public final int kind;

    public SpanAction(SpanController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
