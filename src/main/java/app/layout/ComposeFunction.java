// A sheet surface's content (kind 20): header, body and footer composables one after another; written from app.content.ComposeLambda case 13.
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunction implements Function2 {
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final int kind;

    public ComposeFunction(Function2 header, Function2 body, Function2 footer, int kind) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
        footer.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
