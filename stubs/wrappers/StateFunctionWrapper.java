// Stand-in: the holder StateActionFunction 2 wraps a state's current function in (unidentified compose piece; plain: keeps it).
package wrappers;

public final class StateFunctionWrapper {
    public final kotlin.jvm.functions.Function1 function;

    public StateFunctionWrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }
}
