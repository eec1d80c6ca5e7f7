/*
 * Supplier over a RenderNode: kind 0 returns the current value of its state, and any other kind
 * returns what resolve() gives, read fresh on every invoke call.
 */
package app.calendar;

import app.handlers.RenderNode;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final RenderNode source;

    public ValueProvider(RenderNode renderNode, int kind) {
        this.kind = kind;
        this.source = renderNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.state.getValue();
            default:
                return this.source.resolve();
        }
    }
}
