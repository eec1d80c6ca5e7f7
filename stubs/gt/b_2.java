// Stand-in: HttpCache's pipeline interceptors (kind 3 send, 4 receive) under the obfuscated name the code calls
// (plain: intercepts nothing, the pipeline goes on).
package gt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    public final Object plugin;
    public final Object scope;
    public final int kind;

    public b_2(Object plugin, Object scope, Object continuation, int kind) {
        this.plugin = plugin;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
